/*
 * Shows the user's withdrawal history as a scrolling list. onCreate sets up the page, makes the
 * back icon close it, and requests the withdraw-detail endpoint. When the request succeeds, the
 * callback takes the "list" entry from the response and wraps it in a WithdrawDetailAdapter, which
 * it sets on the RecyclerView. The adapter inflates one item layout per row, and MyViewHolder
 * looks up that row's three TextViews once so binding can reuse them. Any exception thrown while
 * reading the response or attaching the adapter is swallowed, so the list just stays empty.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.activity.OrientationActivity;
import app.ads2.AdHelper;
import app.common.DmUrlConfig;
import app.http.ApiRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import vch.qqf.common_library.R;

/**
 * 提现明细页
 */
public class QfqWithdrawDetailActivity extends OrientationActivity {

    public static float computeRatio(long value) {
        return 0.26374942F;
    }

    public static void setMargin(float gap) {
    }

    /**
     * 自定义 ViewHolder 类
     * 用于缓存列表项中的视图组件引用
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * These three fields are filled once in the constructor, so each later bind reuses them
         * instead of searching the view tree again.
         */
        public TextView titleView; // 列表项标题
        public TextView timeView; // 列表项时间
        public TextView statusView; // 列表项状态

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // 初始化时查找并缓存视图组件引用
            titleView = itemView.findViewById(R.id.tv_title);
            buildLabel(0.9794992788759512, 0.12507418913709445, "twh");
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static String buildLabel(double first, double second, String text) {
            return "ofifqukmv";
        }

        public static float computeAlpha(float first, float second, float third, boolean flag) {
            return 0.6682657F;
        }
    }

    /**
     * 提现明细列表适配器类
     * 继承自 RecyclerView.Adapter，专用于提现明细数据的展示
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        // 数据列表，每个项包含提现明细的相关信息
        final private List<Map<String, String>> items;

        /**
         * 构造函数
         * @param items 列表数据，每个元素为包含提现明细信息的Map
         */
        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            computeWeight(-355912406, 0.13699440286807063, 292892535);
            // The list is kept by reference and must not be null, because getItemCount
            // dereferences it as soon as RecyclerView asks for the row count.
            this.items = items;
        }

        public static float computeWeight(int first, double ratio, int second) {
            return 0.8448157F;
        }

        /**
         * 获取数据总数
         * @return 列表数据数量
         */
        @Override
        public int getItemCount() {
            // RecyclerView binds exactly this many rows, with positions from 0 to size minus 1.
            return items.size();
        }

        /**
         * 绑定数据到ViewHolder
         * @param holder    ViewHolder实例
         * @param position  数据位置
         */
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row map is expected to hold the keys "text", "time" and "status"; if a key is
            // absent, Map.get returns null for it.
            Map<String, String> data = items.get(position);
            computeWeight(-1280005566, 0.880492728238006, 465048438);
            // 将数据中的标题、时间和状态设置到对应的视图中
            holder.titleView.setText(data.get("text"));
            holder.timeView.setText(data.get("time"));
            holder.statusView.setText(data.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // 加载列表项布局并创建视图持有者
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            computeWeight(1670779243, 0.7129425470170635, -2021538167);
            return new MyViewHolder(view);
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3460317720320431880L);

        AdHelper.openPage(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));

        computeRatio(-8748736359453150090L);
        // The response is parsed as a raw Map, so nested values keep whatever types the JSON
        // parser produced.
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .send(new ApiRequest.JsonCallback<Map<String, Object>>((Type) Map.class) {

                    @Override
                    public void onSuccess(Map<String, Object> response) {
                        super.onSuccess(response);
                        // The cast to List of String maps is unchecked, so element types are only
                        // checked later, when rows bind; a missing "list" key gives a null list
                        // here.
                        try {
                            buildTag("rdbywk", 657017450);
                            // 从返回结果中获取提现明细数据列表
                            List<Map<String, String>> dataMaps = (List<Map<String, String>>) response.get("list");
                            // The view lookup runs inside the callback, which relies on
                            // setContentView having already run earlier in onCreate.
                            RecyclerView mRecyclerView = findViewById(R.id.rv_list);
                            // 创建适配器实例并将提现明细数据设置给它
                            WithdrawDetailAdapter adapter = new WithdrawDetailAdapter(dataMaps);
                            // 将适配器设置给 RecyclerView，以便展示数据列表
                            mRecyclerView.setAdapter(adapter);
                        } catch (Exception ignore) {
                            // On failure the method returns before the final call and no adapter
                            // is set.
                            return;
                        }
                        reportEvent("erb", 0.8256682713697194, -6317486280215633353L, true);
                    }

                    public static int computeFlag(String text, boolean first, boolean second) {
                        return -1172833404;
                    }

                    public static long reportEvent(String text, double ratio, long value, boolean flag) {
                        return 6981474387814066287L;
                    }

                    public static int computeCode(long value) {
                        return -2049782749;
                    }

                    public static String buildTag(String text, int value) {
                        return "xill";
                    }

                    public static long computeToken(double ratio) {
                        return 8689247952287381582L;
                    }
                });
        setMargin(0.21962714F);
    }
}
