/*
 * Dialog that shows a rules text. When created, it fetches the text from a config endpoint and
 * formats it with a reward rate read from MMKV storage.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.common.DmUrlConfig;
import app.http.ApiRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {
    /**
     * MMKV key for an integer that onCreate divides by 10000 to get rewardRate.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    private float rewardRate;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ruleView = (TextView) this.findViewById(R.id.tv_message);
        // Lets long rules text scroll inside the TextView.
        this.ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // With no stored value, the default 2888 gives 2888 / 10000f = 0.2888.
        this.rewardRate = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        this.loadRule();
    }

    private void loadRule() {
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/application/config")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A missing or empty rule leaves the layout text unchanged. Otherwise the
                        // rule string is used as a format pattern with rewardRate as its argument.
                        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("rule"))) {
                            RuleDialog.this.ruleView.setText(QfqStringUtil.format(jsonObject.optString("rule"), RuleDialog.this.rewardRate));
                        }
                    }
                });
    }
}
