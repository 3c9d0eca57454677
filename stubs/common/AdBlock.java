package common;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in support (no SDK of its own): the plain block marked "AD" that the ad SDK stand-ins (GDT, AnyThink,
 * Noah, vivo, Huawei) show in place of an ad, in each SDK's own colours.
 */
public final class AdBlock {
    private AdBlock() {
    }

    public static TextView of(Context context, int color, int textColor) {
        TextView view = new TextView(context);
        view.setBackgroundColor(color);
        view.setTextColor(textColor);
        view.setGravity(Gravity.CENTER);
        view.setText("AD");
        view.setMinHeight(Math.round(120 * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
