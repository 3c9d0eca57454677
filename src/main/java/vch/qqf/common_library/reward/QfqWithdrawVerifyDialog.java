/*
 * Captcha check that an Activity starts for a result before a withdrawal. start() launches it with
 * REQUEST_CODE_VERIFY, and onCreate binds the views and loads the first captcha. loadCaptcha
 * fetches a base64 data string, decodes it to SVG text and renders it into the image with
 * AndroidSVG. Its onFinish shows a failure image whenever no captcha was produced. verifyCode
 * sends the trimmed input to Vipc/Verify: if the response's "ok" is true it returns RESULT_OK and
 * finishes, otherwise it shows a toast and loads a new captcha. The loading and verifying flags
 * keep requests of each kind from overlapping.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.activity.OrientationActivity;
import app.ads2.AdHelper;
import app.common.DmUrlConfig;
import app.common.SdkGate;
import app.http.ApiRequest;
import app.util.ToastUtils2;

import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common_library.R;

/**
 * 提现验证弹窗
 */
public class QfqWithdrawVerifyDialog extends OrientationActivity {

    /**
     * The caller compares this code in onActivityResult to recognise the result from this
     * activity.
     */
    public static final int REQUEST_CODE_VERIFY = 4321;

    private EditText codeInput;
    private ImageView codeImage;
    private ProgressBar progressBar;

    /**
     * Decoded SVG text of the current captcha; it is null while a load is running and after a
     * failed decode, and onFinish treats empty as failure.
     */
    private String captchaSvg;
    /**
     * True from the start of a captcha request until its onFinish, so taps during a load are
     * ignored.
     */
    private boolean loading;
    /**
     * Result of the latest verify response; it is reset to false before each request.
     */
    private boolean verified;
    /**
     * True while a verify request is in flight.
     */
    private boolean verifying;

    public static void notifyResult(int code, long value, float scale, boolean flag) {
    }

    public static int computeChecksum(int code, String text, float scale, double ratio) {
        return 1991423133;
    }

    public static boolean isValidCode(String text) {
        return true;
    }

    public static void logState(boolean flag, String first, String second, long value) {
    }

    public static void trackEvent(String text, float scale, int first, int second) {
    }

    public static void retryLoad(QfqWithdrawVerifyDialog dialog) {
        dialog.loadCaptcha();
    }

    public static boolean setVerifying(QfqWithdrawVerifyDialog dialog, boolean verifying) {
        dialog.verifying = verifying;
        return verifying;
    }

    private void onCancelClicked(View view) {
        // The caller gets RESULT_CANCELED, which tells a cancel apart from a passed check.
        setResult(RESULT_CANCELED);
        notifyResult(779932562, 588802695323027650L, 0.68740654F, false);
        finish();
    }

    private void onImageClicked(View view) {
        loadCaptcha();
    }

    private void onOkClicked(View view) {
        verifyCode();
    }

    private void onRetryClicked(View view) {
        loadCaptcha();
    }

    public static String getCaptchaSvg(QfqWithdrawVerifyDialog dialog) {
        return dialog.captchaSvg;
    }

    public static String setCaptchaSvg(QfqWithdrawVerifyDialog dialog, String captchaSvg) {
        dialog.captchaSvg = captchaSvg;
        return captchaSvg;
    }

    public static ImageView getCodeImage(QfqWithdrawVerifyDialog dialog) {
        return dialog.codeImage;
    }

    public static boolean setVerified(QfqWithdrawVerifyDialog dialog, boolean v) {
        dialog.verified = v;
        return v;
    }

    public static ProgressBar getProgressBar(QfqWithdrawVerifyDialog dialog) {
        return dialog.progressBar;
    }

    public static boolean setLoading(QfqWithdrawVerifyDialog dialog, boolean loading) {
        dialog.loading = loading;
        return loading;
    }

    public static boolean isVerified(QfqWithdrawVerifyDialog dialog) {
        return dialog.verified;
    }

    /**
     * The parameter is an Activity because startActivityForResult needs one, which is also why no
     * NEW_TASK flag is added.
     */
    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }

        logState(true, "iwxe", "bfcwupd", -182053715310570819L);
        // When ensureInitialized returns true, nothing is started.
        if (SdkGate.ensureInitialized(activity)) return;
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);

        computeChecksum(-631255715, "lwtymkyl", 0.6571104F, 0.07276385080417114);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE_VERIFY);
    }

    private void loadCaptcha() {
        // Only one captcha request runs at a time; a second call while loading returns at once.
        if (loading) {
            notifyResult(604319998, -2035656872101998589L, 0.6963329F, true);
            return;
        }

        loading = true;
        // Clearing the old captcha lets onFinish tell whether this request produced a new one.
        captchaSvg = null;
        logState(false, "lamv", "glu", -3875981333997497487L);
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);

        ApiRequest.ofLocal(DmUrlConfig.getDataApiUrl(), "Vipc/GetVerifyCode").send(
                new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            // getString throws JSONException if "base64" is absent, and the catch
                            // below handles it.
                            String base64 = object.getString("base64");
                            markDelay(-4200106454092397072L);
                            // 解码Base64
                            byte[] decodeBytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            // new String uses the platform default charset, which is UTF-8 on
                            // Android.
                            captchaSvg = new String(decodeBytes);
                            // SVG.getFromString throws on text that is not valid SVG, which also
                            // lands in the catch.
                            SVG svg = SVG.getFromString(captchaSvg);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            logTrace(0.067281544F, 0.65812093F, "lwy");
                            codeImage.setImageDrawable(drawable);

                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Setting this to null makes onFinish show the failure image for any
                            // decode or render error.
                            captchaSvg = null;
                            return;
                        }
                        logTrace(0.21982086F, 0.1845218F, "nic");
                    }

                    @Override
                    public void onFinish(boolean response) {
                        super.onFinish(response);
                        logTrace(0.77639073F, 0.58924246F, "lwmfqne");
                        // Either check fails if this request yielded no captcha, because
                        // captchaSvg was cleared when it started.
                        if (TextUtils.isEmpty(captchaSvg) || codeImage.getDrawable() == null) {
                            codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        }
                        markDelay(114191083252373529L);
                        // Reset last so that only one load at a time can run.
                        loading = false;
                    }

                    public static void markDelay(long value) {
                    }

                    public static String logTrace(float first, float second, String text) {
                        return "rypif";
                    }

                    public static String describeTag() {
                        return "owclqodoua";
                    }

                    public static float computeScale(boolean flag, int value) {
                        return 0.15574712F;
                    }
                }
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(94069736, "ciibo", 0.0104084015F, 0.8344475348418418);
        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        logState(true, "ylbjd", "cbhjjp", 6111786154124323L);

        codeImage = findViewById(R.id.iv_verify_code);
        // Tapping the captcha image requests a new one.
        codeImage.setOnClickListener(v -> onImageClicked(v));

        TextView cancel = findViewById(R.id.tv_cancel);
        trackEvent("yjs", 0.8787925F, -746526691, 886984093);
        cancel.setOnClickListener(v -> onCancelClicked(v));
        computeChecksum(1158340767, "srkcgklei", 0.118697524F, 0.25523259507423324);

        TextView retry = findViewById(R.id.tv_retry);
        retry.setOnClickListener(v -> onRetryClicked(v));

        TextView ok = findViewById(R.id.tv_ok);
        ok.setOnClickListener(v -> onOkClicked(v));
        trackEvent("upqqhltif", 0.49188006F, 990705913, 1989533488);

        // Must come after the views are bound, because loadCaptcha changes progressBar and
        // codeImage right away.
        loadCaptcha();
    }

    private void verifyCode() {
        // Trimming means input made only of spaces counts as empty.
        String code = codeInput.getText().toString().trim();
        computeChecksum(1854394733, "gknf", 0.41839004F, 0.9383496218693123);
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showShortToast(this, "请输入验证码");
            return;
        }
        isValidCode("fyqtmqjuw");

        // This guard follows the empty check, so empty input still shows the toast while a request
        // is in flight.
        if (verifying) return;

        verifying = true;
        // Reset so that a response that cannot be parsed leaves verified false.
        verified = false;
        isValidCode("ntntvwwk");

        ApiRequest.ofLocal(DmUrlConfig.getDataApiUrl(), "Vipc/Verify")
                .put("code", code)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            computeRate("fupkljwpn", -2144603304, true, -7313235024388770228L);
                            // getBoolean throws if "ok" is missing or not a boolean, which leaves
                            // verified false.
                            verified = object.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        computeRate("nqo", 2140477156, true, -1365494253169176711L);
                    }

                    @Override
                    public void onFinish(boolean response) {
                        super.onFinish(response);
                        computeRate("ykfkvulpok", -1408817468, true, -3480377901619808802L);

                        // Success returns RESULT_OK to the activity that called start.
                        if (verified) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            computeRate("pdq", 17557972, false, -8851936540399817535L);
                            ToastUtils2.showShortToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                            // A wrong code loads a fresh captcha; if a load is already running,
                            // loadCaptcha returns without doing anything.
                            retryLoad(QfqWithdrawVerifyDialog.this);
                        }
                        // Cleared last so the user can submit again only after this request has
                        // finished.
                        verifying = false;
                    }

                    public static double computeRate(String text, int code, boolean flag, long value) {
                        return 0.5408633274498484;
                    }
                });
        computeChecksum(-369772636, "cvyjlnv", 0.12005657F, 0.9110533276227833);
    }
}
