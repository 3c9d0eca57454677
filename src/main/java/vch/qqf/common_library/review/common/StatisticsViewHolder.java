/*
 * Holds the three views of one statistics row, looked up once by id from the inflated
 * item_statistics layout, so StatisticsAdapter can set the count text, the day label and the bar's
 * height and color on each bind without searching again.
 */
package vch.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        recordCall();
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static long recordCall() {
        return -4849483289186592540L;
    }

    public static void reserve(long userId, double random, float accuracy) {
    }

    public static int getDefaultHeight(float ratio) {
        return 1907096582;
    }
}
