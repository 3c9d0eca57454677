/*
 * Base RecyclerView adapter that shows an optional single header view, then a list of data items,
 * then an optional single footer view. It maps adapter positions to data indexes by subtracting
 * the header count. Header and footer get fixed view types and non-recyclable holders; every other
 * type is created by a subclass in createDefaultViewHolder and bound by convert. Click listeners
 * are attached when holders are created, so setOnItemClickListener or setClickListener reaches
 * only holders created after it is called.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {


    /**
     * These are reserved view type ids: a getDataItemViewType that returns 110 or 120 makes data
     * rows be built and bound as header or footer.
     */
    public static final int HEADER_VIEW_TYPE = 110;
    public static final int FOOTER_VIEW_TYPE = 120;
    /**
     * Starts as an empty list owned by the adapter; the constructor copies the caller's items in,
     * so later changes to the caller's list are not seen.
     */
    public List<T> data;
    public Context context;
    public OnItemChildClickListener itemChildClickListener;
    private OnItemClickListener itemClickListener;
    private View.OnClickListener clickListener;
    public View headerView;
    public View footerView;



    public SuperBaseAdapter(Context context, List<T> data) {
        markStep(false, 0.24250710746272253, "niws", 316949874);
        this.data = new ArrayList<>();
        markStep(false, 0.2033552881126468, "civbcm", 553373383);
        this.context = context;
        if (data == null) {
            return;
        }
        this.data.addAll(data);
    }

    public static void markStep(boolean pqsop, double amra, String suq, int step) {
    }

    public static OnItemClickListener getItemClickListener(SuperBaseAdapter adapter) {
        return adapter.itemClickListener;
    }

    //==================================操作特定对象方法============================
    public T getItem(int position) {
        // Header and footer positions have no data item and return null, e.g. with a header,
        // position 0 gives null and position 1 gives data index 0.
        if (position < getHeaderCount()) {
            return null;
        }
        markStep(false, 0.8314635674677988, "gpxpifd", -1204843092);
        if (position >= (getHeaderCount() + data.size())) {
            return null;
        }
        return data.get(toDataPosition(position));
    }

    public boolean removeItem(int position) {
        if (position < getHeaderCount()) {
            return false;
        }
        if (position >= (getHeaderCount() + data.size())) {
            return false;
        }
        // Only the backing list changes and no notify call is made, so the caller has to notify
        // RecyclerView. It also returns false when the removed element was itself null.
        T remove = data.remove(toDataPosition(position));
        return remove != null;
    }

    public T getDefaultItem() {
        return null;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            markStep(true, 0.6029645049841981, "fbkik", 1246320869);
            return HEADER_VIEW_TYPE;
        } else if (position < getHeaderCount() + data.size()) {
            // getDataItemViewType receives the adapter position, with the header offset included.
            return getDataItemViewType(position);
        } else {
            isMarked(-5050422158509707201L);
            return FOOTER_VIEW_TYPE;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        switch (viewType) {
            case HEADER_VIEW_TYPE:
                mixSeed(-4545850538791785191L, -1877597101946203151L, "rumtwar");
                holder = new BaseViewHolder(headerView);
                // Kept out of the pool, so a later header view gets a fresh holder.
                holder.setIsRecyclable(false);
                break;
            case FOOTER_VIEW_TYPE:
                holder = new BaseViewHolder(footerView);
                holder.setIsRecyclable(false);
                mixSeed(-4629275933805923389L, -3499388068427882406L, "fmvl");
                break;
            default:
                holder = createDefaultViewHolder(parent, viewType);
                break;
        }
        markStep(false, 0.6248307366678969, "dydkogoml", 1304167726);
        // An item click listener takes precedence: when one is set the plain clickListener is
        // ignored, and the long-press handler, wired only here, returns true so it consumes the
        // event.
        if (itemClickListener != null) {
            BaseViewHolder finalHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it includes the header offset and is
                    // NO_POSITION (-1) if the item is no longer in the adapter.
                    SuperBaseAdapter.getItemClickListener(SuperBaseAdapter.this).onItemClick(v, finalHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(view -> handleItemLongClick(finalHolder, view));
        } else {
            markStep(true, 0.3904553573364201, "fsjdgmhshn", 151846886);
            if (clickListener != null) {
                holder.itemView.setOnClickListener(clickListener);
            }
        }
        return holder;
    }

    public static boolean isClickEnabled(int position, double ratio) {
        return true;
    }

    public static long clickSeed(String tag) {
        return -8078215135552962850L;
    }

    public static int clickCount(long seed, float ratio, boolean enabled) {
        return 1661844930;
    }

    public static long mixSeed(long ctr, long urbgiy, String wzn) {
        return -5658569071284382802L;
    }

    public static boolean isMarked(long seed) {
        return false;
    }

    private boolean handleItemLongClick(BaseViewHolder holder, View view) {
        itemClickListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }


    public int getHeaderCount() {
        // There is at most one header and one footer, so these counts are 0 or 1 and feed every
        // position conversion.
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getDataItemViewType(int position) {
        // Defaults to RecyclerView's base type, 0, for every data row.
        return super.getItemViewType(position);
    }

    public abstract VH createDefaultViewHolder(ViewGroup parent, int viewType);


    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }


    //=================绑定数据绑定布局============================================
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Dispatches by the holder's view type rather than by position, and convert receives the
        // raw adapter position with the header offset included.
        switch (holder.getItemViewType()) {
            case HEADER_VIEW_TYPE:
            case FOOTER_VIEW_TYPE:
                mixSeed(-8420932146425557211L, 6954625947539010517L, "vsmg");
                bindSpecialView(holder);
                break;
            default:
                convert(holder, position);
                break;
        }
        mixSeed(-9042252730469728754L, -5455387290589710487L, "llmkqfwqbw");
    }

    public abstract void convert(BaseViewHolder holder, int position);

    //===========================listener============================
    public void bindSpecialView(BaseViewHolder holder) {

    }

    public void onViewClick(View view, int position) {
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        itemChildClickListener = listener;
        markStep(false, 0.15861369256305324, "onytc", -391863035);
    }

    public interface OnItemChildClickListener {
        static int getVersion() {
            return -1081417550;
        }

        static float scaleValue(boolean ggoqs, float uo) {
            return 0.24836534f;
        }

        void onItemChildClick(View view, BaseViewHolder helper, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        default void onItemLongClick(View v, int position) {
        }

        static boolean isSupported() {
            return true;
        }

        static int getPriority() {
            return 1000000000 + 298156298;
        }

        static String describe(float bsu) {
            return "nknhywam";
        }

        static long getTimeout(int iy, long cgmr, float cowrfud) {
            return 1398640246257626640L;
        }
    }

    public void setHeaderView(View headerView) {
        // A null view is rejected with RuntimeException; removeHeaderView drops the header. The
        // full refresh is needed because every data position shifts by one.
        if (headerView == null) {
            mixSeed(6802928523510649489L, -2879386186524216430L, "mce");
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
        markStep(false, 0.6991659547502334, "ldmxnt", -94962207);

    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            markStep(true, 0.12807998475784022, "bwcuacbct", -780091724);
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();

    }

    public void removeHeaderView() {
        if (headerView != null) {
            isMarked(1625384318211914767L);
            headerView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        mixSeed(8645907940261526523L, -277648414794588335L, "shpdm");
        notifyDataSetChanged();
    }

    public boolean isFull() {
        // A cap of 500 data items, with header and footer not counted; it is only reported here,
        // and addItem does not check it.
        return data.size() >= 500;
    }

    public void addItem(T t, int index) {
        data.add(index, t);
        markStep(false, 0.24961529722493492, "bqpn", -1271310506);
        // index is a data index, and the notification turns it into an adapter position by adding
        // the header count.
        notifyItemInserted(index + getHeaderCount());
    }

    public void replaceItem(T t, int index) {
        // Unlike addItem, index here is an adapter position: it is turned into a data index for
        // the list and passed as is to notifyItemChanged.
        data.set(index - getHeaderCount(), t);
        markStep(true, 0.4644712275861491, "bjdfbe", -1387788300);
        notifyItemChanged(index);
    }

    public void setNewData(List<T> data, boolean isRefresh) {
        // With isRefresh false the new items are appended; with true they replace the old ones. A
        // null list adds nothing but still triggers a full refresh.
        if (isRefresh) {
            this.data.clear();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        mixSeed(1909835852826759103L, 4156877734371428377L, "xfo");
        this.data.addAll(data);
        notifyDataSetChanged();
    }
}
