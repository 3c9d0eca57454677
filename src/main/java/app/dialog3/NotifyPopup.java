/*
 * Top-of-screen notification banner driven by one shared NotifyConfig. Callers fill the config
 * through its chained setters and call showNow. showNow finds the current activity, replaces any
 * existing banner with a new NotifyPopup, binds the config to its views and shows it, or marks the
 * request pending so that flushPending can retry. NotifyPopup waits until the decor view has a
 * window token and dismisses itself after the configured duration. Dismissing clears the handler's
 * callbacks and releases the shared config, so the next getInstance starts from default values.
 */
package app.dialog3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import app.home.AppContextHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    /**
     * Main-looper handler that carries both the deferred show retry and the auto-dismiss task.
     */
    private final Handler handler;
    private View root;
    private PopupHelper popupWindow;
    private ImageView logoView;
    private TextView titleView;
    private TextView contentView;
    private ImageView mainPicView;
    private final String TAG;

    private NotifyPopup(Context context) {
        this.TAG = NotifyPopup.class.getSimpleName();
        this.handler = new Handler(Looper.getMainLooper());
        // Construction failures are caught and logged, which can leave popupWindow null; showNow
        // checks for this before binding.
        try {
            this.popupWindow = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // The banner starts non-focusable and not outside-touchable; bindConfig later applies
            // the config's focusable flag to both settings.
            this.popupWindow.getPopupWindow().setFocusable(false);
            this.popupWindow.getPopupWindow().setOutsideTouchable(false);
            this.popupWindow.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            this.bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T extends View> T findView(@IdRes int viewId) {
        // Valid only once popupWindow exists; views come from the inflated notification layout.
        return this.popupWindow.contentView.findViewById(viewId);
    }

    private void bindViews() {
        this.root = this.findView(R.id.root_view);
        this.logoView = this.findView(R.id.iv_logo);
        this.mainPicView = this.findView(R.id.iv_main_pic);
        this.titleView = this.findView(R.id.tv_title);
        this.contentView = this.findView(R.id.tv_content);
    }

    public void show(Activity activity) {
        View parentView = activity.getWindow().getDecorView();
        // Only one retry is made, and it is dropped if the token is still missing or the activity
        // is finishing.
        if (parentView.getWindowToken() == null) {
            // 窗口尚未就绪，延迟 200ms 后再尝试显示
            this.handler.postDelayed(() -> this.showWhenReady(parentView, activity), 200);
        } else {
            this.popupWindow.showAtTopCenter(parentView, 0, 0);
        }
        // The dismiss timer starts whether the banner was shown now or deferred, and it reads the
        // current shared config. A duration of 0 or less keeps the banner until it is dismissed
        // explicitly.
        long duration = NotifyConfig.getInstance().getDuration();
        if (duration > 0) {
            this.handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenReady(View parentView, Activity activity) {
        if (parentView.getWindowToken() != null && !activity.isFinishing()) {
            this.popupWindow.showAtTopCenter(parentView, 0, 0);
        }
    }

    public void dismiss() {
        if (this.popupWindow != null) {
            this.popupWindow.dismiss();
        }
        // Passing null removes every pending runnable, including the deferred show and the
        // auto-dismiss timer.
        this.handler.removeCallbacksAndMessages(null);
        // Drops the shared config so its settings do not carry into the next notification.
        NotifyConfig.getInstance().release();
    }

    private void onConfigClick(NotifyConfig config) {
        // The listener receives the root view, and the banner closes after the listener returns.
        config.getClickListener().onClick(this.root);
        this.dismiss();
    }

    private void bindConfig(NotifyConfig config) {
        // A resource id of 0 hides the view instead of setting an image.
        if (config.getIconRes() != 0) {
            this.logoView.setImageResource(config.getIconRes());
        } else {
            this.logoView.setVisibility(View.GONE);
        }
        if (config.getNotifyIconRes() != 0) {
            this.mainPicView.setImageResource(config.getNotifyIconRes());
        } else {
            this.mainPicView.setVisibility(View.GONE);
        }
        // buttonText goes into titleView and title into contentView; empty values keep the
        // layout's text.
        if (!TextUtils.isEmpty(config.getButtonText())) {
            this.titleView.setText(config.getButtonText());
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            this.contentView.setText(config.getTitle());
        }
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(this.root, () -> this.onConfigClick(config));
        } else {
            // Clears any earlier handler when no click listener is configured.
            this.root.setOnClickListener(null);
        }
        // The single focusable flag drives both focus and outside-touch behaviour.
        this.popupWindow.getPopupWindow().setFocusable(config.focusable);
        this.popupWindow.getPopupWindow().setOutsideTouchable(config.focusable);
    }

    /**
     * Process-wide settings holder for the banner, obtained through getInstance and discarded by
     * release. It also keeps the popup it last created so that dismiss and showNow can close it.
     */
    public static class NotifyConfig {
        @DrawableRes
        private int iconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int notifyIconRes = R.mipmap.ic_wechat_notify;
        private String buttonText;
        private String title;
        /**
         * Auto-dismiss delay in milliseconds; a value of 0 or less disables it.
         */
        private long duration = 5000;
        private View.OnClickListener clickListener;
        private boolean focusable;
        /**
         * Set when showNow could not display the banner; flushPending uses it to try again.
         */
        private boolean pending;
        private NotifyPopup popup;

        private void reset() {
            this.iconRes = R.mipmap.ic_wechat_logo;
            this.notifyIconRes = R.mipmap.ic_wechat_notify;
            this.buttonText = "";
            this.title = "";
            this.clickListener = null;
        }

        private static NotifyConfig instance;

        /**
         * Lazily creates the shared instance and rechecks inside the lock so that concurrent first
         * calls create only one.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        /**
         * Once instance is cleared, the next getInstance returns a fresh config with the field
         * defaults, such as 5000 ms duration and the default icons.
         */
        public void release() {
            this.popup = null;
            instance = null;
        }

        public NotifyConfig setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public NotifyConfig setNotifyIconRes(int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            return this;
        }

        public NotifyConfig setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyConfig setOnClickListener(View.OnClickListener onClickListener) {
            this.clickListener = onClickListener;
            return this;
        }

        public NotifyConfig setFocusable2(boolean b) {
            this.focusable = b;
            return this;
        }

        public NotifyConfig setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public int getIconRes() {
            return this.iconRes;
        }

        public int getNotifyIconRes() {
            return this.notifyIconRes;
        }

        public String getButtonText() {
            return this.buttonText;
        }

        public String getTitle() {
            return this.title;
        }

        public View.OnClickListener getClickListener() {
            return this.clickListener;
        }

        public long getDuration() {
            return this.duration;
        }

        /**
         * Retries showNow only if an earlier attempt was deferred.
         */
        public void flushPending() {
            if (this.pending) {
                this.showNow();
            }
        }

        public void dismiss() {
            if (this.popup != null) {
                this.popup.dismiss();
            }
        }

        public void showNow() {
            // The current activity comes from the application object, which must be a
            // CommonApplication.
            Activity activity = ((CommonApplication) AppContextHolder.instance).getCurrentActivity();
            if (activity == null) {
                this.pending = true;
                return;
            }
            // Only one banner is kept: the previous one is dismissed first. That dismiss also
            // releases the shared instance, so this object keeps working while later getInstance
            // calls return a new config.
            if (this.popup != null) {
                this.popup.dismiss();
            }
            this.popup = new NotifyPopup(activity);
            // A null popupWindow means construction failed; dismiss then clears the handler
            // callbacks and releases the config.
            if (this.popup.popupWindow == null) {
                this.popup.dismiss();
                return;
            }
            this.popup.bindConfig(this);
            // For a finishing activity the popup is bound but not displayed, and the request stays
            // pending.
            if (activity.isFinishing()) {
                this.pending = true;
            } else {
                this.popup.show(activity);
            }
        }
    }

}
