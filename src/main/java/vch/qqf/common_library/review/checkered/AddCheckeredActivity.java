/*
 * Edits a titled list of options and hands it back to the caller. It reads an optional existing
 * CheckeredList from the "data" extra, a data type and a per-option length limit, then fills a
 * CheckeredAddDataAdapter with the rows. Saving checks that there is a title and at least one
 * non-blank option, and returns "id", "title" and "list" with RESULT_OK to an activity that
 * started this one for a result.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AppInfoProvider;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Intent key for the per-option character limit; options are limited to 10 characters when the
     * extra is absent.
     */
    public static final String TITLE_MAX_LENGTH_KEY = "ITEM_TITLE_MAX_LENGTH";
    public static final int DEFAULT_TITLE_MAX_LENGTH = 10;
    public static final String DATA_TYPE_KEY = "data_type";

    private final CheckeredAddDataAdapter dataAdapter = new CheckeredAddDataAdapter();
    private EditText titleEditText;
    /**
     * Stays null when no list was passed in, and is returned unchanged as the "id" extra.
     */
    private String checkeredId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoProvider.openPage(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // Only rows bound from now on get this limit, because the adapter applies it as an input
        // filter at bind time.
        dataAdapter.setMaxLength(getIntent().getIntExtra(TITLE_MAX_LENGTH_KEY, DEFAULT_TITLE_MAX_LENGTH));

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(dataAdapter);

        titleEditText = findViewById(R.id.et_title);
        CheckeredList checkeredList = null;
        Intent intent = getIntent();
        if (intent != null) {
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
            // This must run before addItem below. The adapter's row cap starts at 0, and addItem
            // refuses to add while the size is at or above that cap.
            dataAdapter.setDataType(intent.getStringExtra(DATA_TYPE_KEY));
        }
        // A new list starts with one blank row, while an existing list loads its rows and title.
        if (checkeredList == null) {
            dataAdapter.addItem();
        } else {
            checkeredId = checkeredList.getId();
            dataAdapter.setData(checkeredList.getList());
            titleEditText.setText(checkeredList.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        dataAdapter.addItem();
    }

    private void onSaveClick(View view) {
        // The title is trimmed, so a title made only of spaces is rejected like an empty one.
        String title = titleEditText.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> dataList = dataAdapter.getData();
        ArrayList<String> resultList = new ArrayList<>();
        // Options are trimmed, and blank ones are dropped. For example, [" a ", "", "  "] becomes
        // ["a"]. The loop only reads the adapter's live list.
        for (String text : dataList) {
            text = text.trim();
            if (!TextUtils.isEmpty(text)) {
                resultList.add(text);
            }
        }
        if (resultList.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        data.putExtra("id", checkeredId);
        data.putExtra("title", title);
        // The ArrayList goes into the intent as a Serializable extra.
        data.putExtra("list", resultList);
        setResult(RESULT_OK, data);
        finish();
    }
}
