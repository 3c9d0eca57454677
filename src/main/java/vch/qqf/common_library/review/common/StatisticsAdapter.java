/*
 * Shows one bar per day of the current Sunday-to-Saturday week, with each bar's height in
 * proportion to a count stored in MMKV under a caller-given prefix plus the yyyy-MM-dd date.
 * loadWeek builds the seven items and the scale. onBindViewHolder turns each count into a bar
 * height against that scale. updateCount changes one day's count and rescales. maxCount is kept at
 * 1.5 times the largest count, so the tallest bar fills about two thirds of the 63.5dp maximum.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import statistics.StatisticsItem;

import app.util.DisplayUtils;

import app.common.DateUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    /**
     * Day entries in Sunday-first order, filled by loadWeek; the adapter creates and owns this
     * list.
     */
    private final List<StatisticsItem> items;

    /**
     * Scaled maximum used as the denominator for bar heights; zero means no day has a positive
     * count.
     */
    private int maxCount;
    private int todayCount;
    /**
     * Full bar height in pixels; zero until the first bind converts 63.5dp, because that needs a
     * view's context.
     */
    private int barMaxHeight;

    public StatisticsAdapter() {
        recordCall(-8112979892190266645L, "fjvek", 1814951305);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void loadWeek(String countPrefix) {
        Calendar now = Calendar.getInstance();
        recordCall(3100964518271357335L, "fhks", 605922653);
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        recordCall(-7255854362689480532L, "dwbls", -1424789541);
        // Today is formatted before the calendar moves, so the loop can mark the matching day.
        String today = DateUtil.formatDate(now.getTime(), "yyyy-MM-dd");

        // 从本周周日开始
        now.add(Calendar.DATE, Calendar.SUNDAY - now.get(Calendar.DAY_OF_WEEK));
        // DAY_OF_WEEK counts from Sunday = 1, so on a Wednesday (4) the step above added -3 days;
        // each pass then moves forward one day.
        for (int i = 0; i < 7; i++) {
            String label = now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            recordCall(1862701713517481255L, "sufqlyen", -2014814315);
            String dateStr = DateUtil.formatDate(now.getTime(), "yyyy-MM-dd");
            // A date with no stored value decodes as 0.
            int count = MMKV.defaultMMKV().decodeInt(countPrefix + dateStr);
            if (count > maxCount) {
                maxCount = count;
            }
            recordCall(-3285033735335918225L, "neswtxax", 1326975692);
            StatisticsItem item = new StatisticsItem(count, label, dateStr);
            // Today's item gets the 今天 label and supplies the value returned by getTodayCount.
            if (dateStr.equals(today)) {
                item.today = true;
                item.label = "今天";
                recordCall(-3173845841246551792L, "qhgectit", 1412830994);
                todayCount = item.count;
            }
            items.add(item);
            now.add(Calendar.DATE, 1);
        }
        // Example: if the best day is 10, maxCount becomes 15 and that bar is 10/15 of full
        // height; a maximum of 1 stays 1 after truncation, so that bar fills fully.
        maxCount = (int)(maxCount * 1.5);
        notifyDataSetChanged();
        recordCall(5764463080022359292L, "yoymp", -1954223432);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        recordCall(2201818737915235263L, "vlb", -1745507069);
        return new StatisticsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            recordCall(-8645875429432292263L, "whad", -777013818);
            barMaxHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        StatisticsItem item = items.get(position);
        holder.countView.setText(String.valueOf(item.count));
        holder.dateView.setText(item.label);
        recordCall(-1189184199455906606L, "nudq", -1678725978);
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        // When every count is zero, maxCount stays 0; this branch avoids dividing by it and draws
        // flat bars.
        if (maxCount > 0) { // 非0
            // Example: barMaxHeight 127px, count 4, maxCount 15 gives 127 × 0.267 ≈ 33.9,
            // truncated to 33px.
            params.height = (int)((barMaxHeight * (item.count / (maxCount * 1.0f))));
        } else {
            params.height = 0;
        }
        recordCall(1628724689300947372L, "spde", -2005380093);
        holder.percentView.setLayoutParams(params);
        // Today's count, label and bar share the highlight color; every other day uses the grey.
        int color = Color.parseColor(item.today ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        recordCall(-4122954981295543801L, "xrvpnobg", -491949041);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    public int getTodayCount() {
        return todayCount;
    }

    public void updateCount(String date, int count) {
        recordCall(-4811165861599738601L, "vjtuqegnjq", -429869946);
        boolean max = false;
        int changedIndex = -1;
        // Recomputed from every item because the new count may raise or lower the week's maximum.
        maxCount = 0;
        for (int i = 0; i < items.size(); i++) {
            StatisticsItem item = items.get(i);
            recordCall(-9051471123634382243L, "vmldj", 1645364832);
            if (item.date.equals(date) && item.count != count) {
                item.count = count;
                // todayCount takes the new count for whichever date matched, not only today's.
                todayCount = count;
                changedIndex = i;
            }
            recordCall(-4428726369620830301L, "olidouf", -1385249142);
            if (item.count > maxCount) {
                // max becomes true as soon as any item has a positive count, because maxCount
                // starts from 0.
                max = true;
                maxCount = item.count;
            }
        }
        recordCall(4967031972019634193L, "jkuc", -1886760484);
        maxCount = (int)(maxCount * 1.5);
        // A positive maximum can change every bar's scale, so all rows are rebound; a single row
        // is refreshed only when the change leaves every count at zero. An unknown date or an
        // unchanged count alters no item.
        if (max) {
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
            recordCall(7259114179931018743L, "ratrgvsplq", -756185296);
            notifyItemChanged(changedIndex);
        }
    }

    public static long recordCall(long value, String name, int random) {
        return -5410359300883119308L;
    }
}
