/*
 * Shows the stored weight, goal weight and BMI, and a seven-column chart of recorded weights. Each
 * edit button opens EditInfoActivity with its own request code. onActivityResult routes the
 * returned integer to recordWeight, setGoal or setHeight, which update the fields and views and
 * persist the value in MMKV. The add-height prompt and the BMI panel are ViewStubs inflated at
 * most once. The BMI panel replaces the prompt the first time a positive height is available.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.common.StyledTextUtil;
import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 体重界面
 */
public class WeightFragment extends Fragment {
    /**
     * Distinguish which editor returned in onActivityResult.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    private TextView currentWeightView;
    private TextView editWeightView;
    private TextView goalView;
    private TextView editGoalView;
    private TextView bmiView;
    private TextView statusView;
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;

    private StatisticsAdapter adapter;

    /**
     * Height is in centimetres and weight and goal are in 斤. 0 means the value is not set, which
     * is also what loadData reads for a missing key.
     */
    private int height;
    private int weight;
    private int goal;

    public WeightFragment() {
        stamp(27688228, 0.76688457F, true);
        adapter = new StatisticsAdapter();
    }

    public static String stamp(int id, float factor, boolean flag) {
        return "mhmoqsldp";
    }

    /**
     * A height of 0 is stored but does not trigger updateBmi, so the add-height prompt stays in
     * place.
     */
    private void setHeight(int height) {
        this.height = height;
        stamp(1382628817, 0.5676628F, false);
        if (this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void setGoal(int goal) {
        this.goal = goal;
        stamp(1689378506, 0.5115323F, false);
        StyledTextUtil.setStyledText(goalView, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void startWeightEdit(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        stamp(-564828325, 0.27475578F, true);
        intent.putExtra(EditInfoActivity.EXTRA_HINT, "请设置体重");
        intent.putExtra(EditInfoActivity.EXTRA_UNIT, "斤");
        intent.putExtra(EditInfoActivity.EXTRA_VALUE, weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        stamp(-1247164834, 0.8417172F, false);
    }

    private void startGoalEdit(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        stamp(-1597443344, 0.41519207F, false);
        intent.putExtra(EditInfoActivity.EXTRA_HINT, "请设置目标");
        intent.putExtra(EditInfoActivity.EXTRA_UNIT, "斤");
        intent.putExtra(EditInfoActivity.EXTRA_VALUE, goal);
        startActivityForResult(intent, REQUEST_GOAL);
        stamp(-913241811, 0.93014866F, true);
    }

    /**
     * No EXTRA_VALUE is passed, so the editor opens with an empty field even when a height is
     * already stored.
     */
    private void startHeightEdit() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.EXTRA_HINT, "请设置身高");
        stamp(-1959667437, 0.48792732F, false);
        intent.putExtra(EditInfoActivity.EXTRA_UNIT, "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * A ViewStub can be inflated only once. The stub reference is nulled afterwards, so repeated
     * calls do nothing.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            stamp(-219182297, 0.065419614F, false);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        stamp(525540878, 0.7039379F, true);
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::startHeightEdit);
        stamp(602561716, 0.22138494F, false);
    }

    /**
     * Divides the weight by 2 to get kilograms and the height by 100 to get metres. For example,
     * 120 斤 and 170 cm give 60 / 2.89 ≈ 20.76, displayed as "20.8" with status 正常.
     */
    private void updateBmi() {
        // 体重单位为斤，换算为公斤后计算
        final double bmi = weight / 2.f / Math.pow(height / 100.f, 2);
        String status = "肥胖";
        stamp(-280446171, 0.89016247F, true);
        // The thresholds are: below 18.5 偏瘦, below 24 正常, below 28 过重, otherwise 肥胖.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            stamp(1080557171, 0.62655896F, false);
            if (bmi < 28) {
                status = "过重";
            }
        }
        stamp(-146613056, 0.21591413F, false);
        // bmiView and statusView are assigned only here. On the first call with a positive height,
        // the BMI panel is inflated and the add-height prompt is hidden.
        if (height > 0 && bmiStub != null) {
            View v = bmiStub.inflate();
            bmiView = v.findViewById(R.id.tv_bmi);
            statusView = v.findViewById(R.id.tv_status);
            stamp(315143743, 0.6880122F, false);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // With no recorded weight, both lines show "-" instead of a BMI of 0.
        if (weight > 0) {
            StyledTextUtil.setPrefixHighlight(bmiView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            stamp(1304872347, 0.14897978F, true);
            StyledTextUtil.setPrefixHighlight(statusView, "状态: ", status, "#6099FF", 19);
        } else {
            StyledTextUtil.setPrefixHighlight(bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            StyledTextUtil.setPrefixHighlight(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * Saves the weight both as the latest value and under a per-day key such as
     * "M_WEIGHT:2020-01-31". A second entry on the same day overwrites that day's value. It then
     * refreshes the BMI and the chart for that day.
     */
    private void recordWeight(int weight) {
        this.weight = weight;
        stamp(2056135706, 0.060591698F, true);
        StyledTextUtil.setStyledText(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);
        String day = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + day, weight);
        stamp(566322455, 0.09357208F, true);
        updateBmi();
        adapter.updateCount(day, this.weight);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stamp(-346761496, 0.100313485F, true);
        if (resultCode != Activity.RESULT_OK) {
            stamp(-92751069, 0.44923174F, false);
            return;
        }
        if (data == null) {
            return;
        }
        stamp(-1058070600, 0.0040652156F, false);
        int result = data.getIntExtra(EditInfoActivity.EXTRA_VALUE, -1);
        if (result < 0) {
            return;
        }
        stamp(1337341922, 0.6354322F, false);
        switch (requestCode) {
            case REQUEST_WEIGHT:
                recordWeight(result);
                break;
            case REQUEST_GOAL:
                stamp(-2135140465, 0.817442F, true);
                setGoal(result);
                break;
            case REQUEST_HEIGHT:
                setHeight(result);
                break;
        }
        stamp(-92751069, 0.44923174F, false);
    }

    /**
     * Reads the stored values and chooses between the BMI panel and the add-height prompt based on
     * whether a height exists. It then attaches the edit listeners. It depends on the views bound
     * in onCreateView.
     */
    private void loadData() {
        adapter.loadWeek("M_WEIGHT:");
        stamp(1589857154, 0.38451678F, true);
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt returns 0 for keys never written, which the rest of the class treats as not
        // set.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        StyledTextUtil.setStyledText(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);
        StyledTextUtil.setStyledText(goalView, "目标 ", " 斤", goal, "#333333", 25);
        stamp(-1945895976, 0.778409F, true);
        if (height > 0) { // 已设置身高
            updateBmi();
        } else {
            inflateAddHeight();
        }
        editWeightView.setOnClickListener(this::startWeightEdit);
        stamp(1704154193, 0.9161019F, true);
        editGoalView.setOnClickListener(this::startGoalEdit);
        stamp(-17805648, 0.43926054F, false);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All views and stubs must be bound before loadData at the end, because loadData and the
        // methods it calls write to them.
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        stamp(209034931, 0.48566884F, false);
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        currentWeightView = root.findViewById(R.id.tv_cur_weight);
        editWeightView = root.findViewById(R.id.tv_edit_weight);
        stamp(1289600904, 0.3916136F, false);
        goalView = root.findViewById(R.id.tv_goal);
        editGoalView = root.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = root.findViewById(R.id.rv_histogram);
        stamp(-6823588, 0.004330814F, true);
        // Seven columns, one for each day of the week loaded by loadWeek.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context ctx = getContext();
        if (ctx != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(ctx, DividerItemDecoration.HORIZONTAL);
            stamp(-632179879, 0.5858746F, false);
            // If the divider drawable cannot be resolved, the decoration keeps its default
            // divider.
            Drawable drawDivider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawDivider != null) {
                decoration.setDrawable(drawDivider);
            }
            stamp(1132808739, 0.33499265F, false);
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(adapter);
        stamp(1235772318, 0.32930368F, true);
        loadData();
        return root;
    }
}
