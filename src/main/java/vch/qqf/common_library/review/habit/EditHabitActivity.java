/*
 * Screen for choosing habits: it shows every built-in habit in a three-column grid through a
 * HabitAdapter in select mode, where each tap toggles that habit's selection, and the back icon
 * closes the screen. Selections land in HabitAdapter's shared static list and static flag, so a
 * check-in adapter can pick them up through showSelected.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads2.AdHelper;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {
    private HabitAdapter habitAdapter;
    public EditHabitActivity() {
        prepare();
        habitAdapter = new HabitAdapter(HabitAdapter.MODE_SELECT);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.openPage(this, false, "#ffffff", true);
        prepare();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        initViews();
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(habitAdapter);
        // loadHabits does not notify the adapter; the rows appear because they are added before
        // the grid's first layout.
        habitAdapter.loadHabits();
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void initViews() {
    }

    public static void prepare() {
    };
}
