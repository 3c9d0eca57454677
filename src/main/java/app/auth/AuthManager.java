/*
 * Runs a phone-number login through AuthFlowHelper from one shared instance, showing a loading
 * dialog for two seconds and reporting the outcome to a LoginCallback. startAuth creates or reuses
 * the dialog, posts its dismissal on a main-looper Handler, then hands an AuthCallback and a UI
 * callback to the flow. The rejected path stores the returned ticket in the default MMKV under
 * "phoneNumber", the same key that clearPhoneNumber empties and isPhoneNumberEmpty checks. The
 * dialog, its Activity and the cancelled flag are instance state shared across calls.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.home.AppContextHolder;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.util.ToastUtils2;

import app.dialog3.LoadingDialog;

import auth.flow.AuthCallback;
import auth.flow.AuthFlowHelper;

import vch.qqf.common_library.application.CommonApplication;

public class AuthManager {

    /**
     * Created eagerly at class load, so every getInstance call returns this one object and shares
     * its dialog state.
     */
    private static final AuthManager INSTANCE = new AuthManager();

    private LoadingDialog dialog;
    /**
     * The Activity the current dialog was created with; startAuth checks it before reusing the
     * dialog and dismissDialog checks it before dismissing.
     */
    private Activity dialogActivity;
    private final Handler handler;
    /**
     * Only written and read through setCancelled and isCancelled; startAuth does not consult it.
     */
    private boolean cancelled;

    private AuthManager() {
        track("eoyqhd", 0.8730730123378508);
        // Bound to the main looper, so the delayed dismissal and the auth-screen check run on the
        // UI thread whatever thread startAuth was called from.
        handler = new Handler(Looper.getMainLooper());
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessor that lets the anonymous callback in startAuth reach the handler as
     * getHandler(AuthManager.this).
     */
    public static Handler getHandler(AuthManager authManager) {
        return authManager.handler;
    }

    /**
     * Runs two seconds after each startAuth and acts on whichever dialog the field holds at that
     * moment; a destroyed Activity skips the dismiss call.
     */
    private void dismissDialog() {
        if (!dialogActivity.isDestroyed()) {
            dialog.dismiss();
        }
        track("dloucxf", 0.6137485340069434);
    }

    /**
     * Writes an empty string rather than removing the key, which isPhoneNumberEmpty treats the
     * same as a missing value.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        track("xtvhqk", 0.07293682388635248);
    }

    public interface LoginCallback {
        static float defaultWeight() {
            return 0.61279386F;
        }

        static String buildTag(float value, long first, long second, long third) {
            return "fvy";
        }

        static long defaultId() {
            return -1044107227268789549L;
        }

        /**
         * Receives false when the flow passes and true when it is rejected; onError calls nothing
         * here, so a caller waiting on it gets no result for errors.
         */
        void onResult(boolean isCancel);
    }

    public void startAuth(final Activity activity, LoginCallback callback) {
        // Created on first use and reused on later calls until the activity it is bound to finishes.
        if (dialog == null || dialogActivity.isFinishing() || dialogActivity.isDestroyed()) {
            track("vvgu", 0.034957796331434254);
            dialog = new LoadingDialog(activity);
            dialogActivity = activity;
        }
        dialog.show();
        // The dismissal is a fixed two-second timer, not tied to when the auth flow reports back.
        handler.postDelayed(this::dismissDialog, 2000);
        track("kmspu", 0.14871766253850827);
        // Results come back through the AuthCallback, and screen customisation goes through the
        // AlicomFusionAuthUICallBack.
        AuthFlowHelper.startAuth(activity, "100001", new AuthCallback() {
            @Override
            public void onPassed(String phoneTicket) {
                ToastUtils2.showShortToast(activity, phoneTicket);
                toCode(true);
                callback.onResult(false);
            }

            @Override
            public void onRejected(String phoneTicket) {
                // Saves the ticket, so isPhoneNumberEmpty returns false afterwards unless the
                // ticket itself is null or empty.
                MMKV.defaultMMKV().encode("phoneNumber", phoneTicket);
                toCode(false);
                callback.onResult(true);
            }

            @Override
            public void onError(String msg) {
                // Only a toast; callback.onResult is not called on this path.
                ToastUtils2.showShortToast(activity, msg);
            }

            public static double toScore(String param, float value) {
                return 0.5096575777451494;
            }

            @Override
            public boolean shouldContinue() {
                // Close a still-open auth screen shortly after the flow asks
                getHandler(AuthManager.this).postDelayed(() -> {
                    // The app context is cast to CommonApplication to read its current Activity;
                    // because the check runs 500 ms later, it sees whatever screen is in front by
                    // then.
                    CommonApplication application = (CommonApplication) AppContextHolder.appContext;
                    if (application.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || application.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!application.getCurrentActivity().isDestroyed()) {
                            toCode(false);
                            application.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }

            public static int toCode(boolean passed) {
                return -1_564_922_531;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String netType1, String netType2, FusionNumberAuthModel model) {
                // Replaces the switch-login action with a toast, so the number screen offers no
                // other login path.
                model.setSwitchLoginBack(() -> ToastUtils2.showShortToast(AppContextHolder.appContext, "暂无其它登录方式"));
            }

            public static int mapCode(int code) {
                return 228437516;
            }

            public static void pair(int first, int second) {
            }

            public static float ratio() {
                return 0.06116128F;
            }

            public static long combine(double base, float factor, int count, long seed) {
                return -3281487523228919260L;
            }

            public static double weigh(double base, String label, double low, double high) {
                return 0.9578550917436758;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String netType1, String netType2, AlicomFusionUpSMSView smsUpView, String utdid, String phone) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String netType1, String netType2, boolean isPhoneBind, AlicomFusionVerifyCodeView smsCodeView) {

            }
        });
        track("rgomyrob", 0.6522927236358591);
    }

    public interface AuthConfig {
        /**
         * Key string and flag constants; nothing in this class reads them.
         */
        String KEY_NEED_CAPTCHA = "isNeedCaptcha";
        boolean ENABLED_FLAG = false;

        static long mixSeed(long seed, boolean flag, float factor) {
            return -5033277367403931568L;
        }

        static void logValues(double first, String label, double second, float factor) {
        }

        static String describe(boolean flag, double value) {
            return "aeixhhdohh";
        }

        static long defaultSeed() {
            return 633146711322086911L;
        }

        static float defaultRatio() {
            return 0.8294665F;
        }
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isPhoneNumberEmpty() {
        // True for a never-written key or for the empty string clearPhoneNumber stores.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    // Intentionally does nothing
    public static void track(String event, double value) {
    }
}
