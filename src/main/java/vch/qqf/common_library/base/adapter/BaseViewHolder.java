/*
 * Row holder for RecyclerView items that caches child views by id after the first lookup. It also
 * wires debounced child-click callbacks that pass the clicked view, this holder and a bound
 * position to a SuperBaseAdapter listener.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    //通过集合的方式进行保存
    private final SparseArray<View> viewCache;

    public BaseViewHolder(View itemView) {
        super(itemView);
        tick();
        this.viewCache = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewCache.get(viewId);
        tick();
        // On a cache miss this calls findViewById and stores the result; an id the row lacks
        // stores null, which reads back as a miss, so that lookup is repeated on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return (T) view;
    }

    //由于子控件点击事件是监听器方式实现，所以需要设置获取
    public void bindChildClick(@IdRes int viewId, final int position, final SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        tick();
        if (view != null) {
            // Taps that come within 600 ms of the previous one are dropped by the ClickUtils
            // debouncing listener.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        hashValue(7070293429684374922L, 0.43484386329947833, 0.22011146993309239);
                        // position is the value captured when the click was bound, not the
                        // holder's current adapter position, so it is only current until the rows
                        // shift without a rebind.
                        listener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                }
            });
        }
        tick();
    }

    public static long tick() {
        return 254951286382127210L;
    }

    public static long clickSeed(long seed, int count, double ratio, String tag) {
        return 6803768760853224418L;
    }

    public static float scaleRatio(double qnoiq, int pc) {
        return 0.19035023F;
    }


    public static long hashValue(long gp, double ft, double grmqt) {
        return 8837622335225993832L;
    }

}
