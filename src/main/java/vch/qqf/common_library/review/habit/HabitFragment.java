/*
 * Shows a habit screen with three habit lists, a seven-day strip for the current week and a
 * running total. Tapping a habit in the selected list calls onHabitSelected. That stores the
 * first-record date in MMKV, adds the habit to the finished list for the chosen day (today if no
 * day was tapped), refreshes the counted list and recounts the total. Tapping a day in the strip
 * reloads the finished list for that day. selectedDate, selectedDayView and emptyView are shared
 * by these paths, and the empty placeholder is re-checked after every change to the finished list.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.DateUtil;
import app.common.StyledTextUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {
    /**
     * All three adapters are built once in the constructor, so they outlive any single inflated
     * view and are attached again on each onCreateView.
     */
    private HabitAdapter selectedAdapter;
    private HabitAdapter finishedAdapter;
    private HabitAdapter countedAdapter;
    private TextView startDateText;
    private TextView totalCountText;
    /**
     * A yyyy-MM-dd string read from a tapped day's tag; it stays null until a day is tapped, and
     * onHabitSelected then falls back to today.
     */
    private String selectedDate;
    /**
     * The label currently drawn in the highlight colour; initWeekView starts it as today's label.
     */
    private TextView selectedDayView;
    /**
     * Assigned in initWeekView, which runs after initSelectedView, hence the null checks wherever
     * it is used.
     */
    private View emptyView;

    public HabitFragment() {
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
        selectedAdapter = new HabitAdapter(1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // The selected list is wired first, while emptyView, startDateText and totalCountText are
        // assigned by the two later calls, which is why onHabitSelected null-checks them.
        initSelectedView(root);
        initWeekView(root);
        initCountedView(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.showSelected();
    }

    private void initCountedView(View root) {
        totalCountText = root.findViewById(R.id.tv_total);
        // Must follow the lookup above, since updateTotalCount writes into totalCountText.
        updateTotalCount();

        MMKV mmkv = MMKV.defaultMMKV();
        // Null until a habit has ever been selected, which leaves the start-date label empty.
        String createDate = mmkv.decodeString("m_start_record_habit");
        startDateText = root.findViewById(R.id.tv_start_date);
        startDateText.setText(createDate);

        RecyclerView rvCounted = root.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    private void initWeekView(View root) {
        LinearLayout ll_week = root.findViewById(R.id.ll_week);
        Calendar cal = Calendar.getInstance();
        // Clears the time of day so that today's formatted date can be compared by string with
        // each strip day.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String currentDate = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
        // Step back to the Sunday on or before today, whatever the default locale's first day
        // of the week, and the strip then runs seven days forward from it.
        cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            String dayString = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateString = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
            // Only today's label reads 今天 in the highlight colour and becomes the initial
            // selectedDayView; other days show their short Chinese weekday name in grey.
            if (dateString.equals(currentDate)) {
                selectedDayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099FF"));
            } else {
                textView.setText(dayString);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the day's yyyy-MM-dd string, which selectDay reads back into
            // selectedDate.
            textView.setTag(dateString);
            // Zero width with weight 1 splits the strip's width equally among the seven labels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            textView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(textView, () -> {
                selectDay(textView);
            });
            ll_week.addView(textView);
            cal.add(Calendar.DATE, 1);
        }

        RecyclerView rvFinished = root.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.loadHabits();
        emptyView = root.findViewById(R.id.ll_empty);
        // The placeholder shows only when the finished list has no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initSelectedView(View root) {
        RecyclerView rvSelected = root.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setListener(this::onHabitSelected);
        selectedAdapter.loadHabits();
    }

    private void selectDay(TextView day) {
        if (null != selectedDayView) {
            // Greys the previous day first; on the first tap this is today's label set up in
            // initWeekView.
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        day.setTextColor(Color.parseColor("#6099FF"));
        selectedDate = day.getTag().toString();
        // The finished list is reloaded for the tapped date before the placeholder is checked
        // against its new item count.
        finishedAdapter.loadFinishedOn((selectedDate));

        if (null != emptyView) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = day;
    }

    private void onHabitSelected(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only on the first selection ever, as a formatted phrase; later
        // selections leave it unchanged.
        if (!mmkv.contains("m_start_record_habit")) {
            String createTime = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", createTime);
            if (null != startDateText) {
                startDateText.setText(createTime);
            }
        }
        if (null == selectedDate) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // Adds the habit under the chosen date, then refreshes the counted list and the total so
        // all views agree.
        finishedAdapter.addFinishedHabit(selectedDate, habit);
        if (null != emptyView) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        countedAdapter.showCompleted();
        updateTotalCount();
    }

    private void updateTotalCount() {
        // allKeys can be null, as guarded below; the total is the number of keys starting with
        // m_habit:, so three such keys among other keys display as 3天.
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        int totalCount = 0;
        if (null != allKeys) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    totalCount++;
                }
            }
        }
        StyledTextUtil.setPrefixHighlight(totalCountText,"累计记录好习惯 ",totalCount + "天","#e83c3c",16);
    }
}
