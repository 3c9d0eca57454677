/*
 * Lets the user pick, add and edit the lists stored under one key. The key comes from the
 * data_type extra, falling back to KEY_DATA when that is absent or empty. Lists are loaded on a
 * new thread and handed to CheckeredDataAdapter on the UI thread, and the adapter's selected index
 * at that moment is remembered. Adding and editing both open AddCheckeredActivity, whose result is
 * merged into the adapter by id and saved at once. finish saves again and returns a dataChange
 * flag that is true when a list was edited or the selection moved.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdHelper;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    private String type = CheckeredList.KEY_DATA;
    /**
     * Set once an edited list comes back; finish also sets it when the selection moved.
     */
    private boolean change;
    /**
     * Selected index at load time, compared in finish with the adapter's current index.
     */
    private int position;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setListener(this::editItem);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        loadFromIntent();
    }

    private void editItem(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The chosen list travels as a Serializable extra; when the result carries an id,
        // onActivityResult replaces the row with that id instead of appending.
        intent.putExtra("data", data);
        // The title length limit is passed through from this activity's own extra, defaulting to
        // 10.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", type);
        startActivityForResult(intent, 0);
    }

    private void loadFromIntent() {
        String dataType = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(dataType)) {
            type = dataType;
        }
        // Storage is read off the main thread, and runOnUiThread brings the result back before the
        // adapter is touched.
        Thread thread = new Thread(() -> loadItems());
        thread.start();
    }

    private void loadItems() {
        List<CheckeredList> list = CheckeredList.getAllData(type);
        runOnUiThread(() -> showItems(list));
    }

    private void showItems(List<CheckeredList> list) {
        adapter.setData(list);
        // Read after setData so it reflects the first selected list just loaded.
        position = adapter.getSelectedPosition();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", type);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without a title or with an empty list are dropped without saving.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            List<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            // Without an id the new instance keeps its fresh UUID, so updateItem finds no match
            // and appends it; with an id it replaces that row.
            CheckeredList checkeredList = new CheckeredList();
            if (!TextUtils.isEmpty(id)) {
                checkeredList.setId(id);
            }
            checkeredList.setTitle(title);
            checkeredList.setList(list);
            adapter.updateItem(checkeredList);
            // An edited list (one with an id) counts as a change until the editor closes.
            change |= !TextUtils.isEmpty(id);
            //保存数据
            CheckeredList.saveData(type, adapter.getData());
        }
    }

    @Override
    public void finish() {
        if (!change) {
            // A selection change alone also counts, e.g. loaded at index 0 and now at 2; a newly
            // added list does not, since onActivityResult has already saved it.
            change = position != adapter.getSelectedPosition();
        }
        if (change) {
            CheckeredList.saveData(type, adapter.getData());
        }
        Intent intent = new Intent();
        // RESULT_OK is always set, so the caller relies on dataChange to decide whether to reload.
        intent.putExtra("dataChange", change);
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
