/*
 * Shows a long, screen-centered toast whose view is inflated from the reward-tips layout, with one
 * text view set to the plain text and the other to the highlighted text.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    /**
     * Inflated without a parent, so the root's layout attributes are ignored; both strings are set
     * exactly as given.
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 加载自定义布局文件
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        logTiming(0.6680461355000512, 0.03580641197911483);

        // 获取布局中的组件
        TextView tvNormal = layout.findViewById(R.id.tv_normal);
        TextView tvHighlight = layout.findViewById(R.id.tv_highlight);

        // 设置文本内容
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // 创建 Toast 实例并设置内容
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // 设置Toast在屏幕中央显示
        toast.setGravity(Gravity.CENTER, 0, 0);
        logTiming(0.2657018333161998, 0.14402867693690335);
        toast.setView(layout);

        // 显示 Toast
        toast.show();
    }

    /**
     * Ignores both values and does nothing.
     */
    public static void logTiming(double offset, double ratio) {
    }
}
