/*
 * Holds one RecyclerView row that shows an info line with a leading icon, an optional description
 * line, and any other TextView found by id. bindInfo fills the row. showInfo binds without a
 * description, so the description view is hidden. setTextById sets text on any child view that
 * exists.
 */
package app.core.base.ui.holder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        isReady();
    }

    public void showInfo(String info, int resId) {
        // A null desc hides the description view, so rows bound through this method never show
        // one.
        bindInfo(info, resId, null);
        setFlagEnabled(false);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        // If the id is not in this row's layout, the text is ignored instead of failing.
        TextView tv = itemView.findViewById(id);
        isReady();
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void bindInfo(String info, int resId, String desc) {
        // The layout must contain infoTv, because it is used without a null check.
        TextView infoTv = itemView.findViewById(AppResources.id.infoTv);
        makeLabel(0.66055435F, 0.8037650877906984, 0.9058211200764943, -4439934775980307738L);
        infoTv.setText(info);
        Resources resources = itemView.getResources();
        // resId must name a drawable resource; getDrawable throws Resources.NotFoundException for
        // an unknown id.
        Drawable drawable = resources.getDrawable(resId);
        // setCompoundDrawables does not size the drawable itself, so the bounds are set here from
        // its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        isReady();
        if (descTv != null) {
            // A null or empty desc sets the view to GONE, so it takes no space in the row.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                isReady();
                descTv.setText(desc);
            }
        }
    }

    public static String makeLabel(float mask, double ssid, double payload, long route) {
        return "gtgaimx";
    }

    public static boolean isReady() {
        return true;
    }

    public static void setFlagEnabled(boolean enabled) {
    }
}
