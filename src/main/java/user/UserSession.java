/*
 * Answers the image tools' questions about the current user: login comes from AdHelper's state,
 * membership from FeatureGate's paid flag, and today's free-use record from one MMKV key holding
 * JSON. A successful payment sets FeatureGate, raises pendingRefresh and posts a member-changed
 * event. Whoever performs the refresh reads and lowers pendingRefresh through its accessors. Every
 * caller goes through the single instance.
 */
package user;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads2.AdHelper;
import app.event.ActivityCallback;
import feature.FeatureGate;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * The signed-in user as the image tools see it: signed in or not (the SDK's login state),
 * membership (held by {@link FeatureGate}, set only by a paid order), today's count of free tool
 * uses (kept in MMKV, a new day starts from 0), and the free pass a watched reward video gives.
 */
public class UserSession {
    private static final String KEY_FREE_COUNT = "camera_free_count";
    private static final UserSession INSTANCE = new UserSession();

    /**
     * Only notifyPay raises it and nothing here lowers it, so it stays true until
     * setPendingRefresh(false) is called.
     */
    private boolean pendingRefresh;

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        // Any state other than 1 counts as signed out.
        return AdHelper.getLoginState() == 1;
    }

    public boolean isMember() {
        return FeatureGate.getInstance().isPaid();
    }

    /** Today's free uses; a count saved on another day reads as a fresh one. */
    public CameraFreeCountBean getFreeCount() {
        CameraFreeCountBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_FREE_COUNT), CameraFreeCountBean.class);
        // Days are compared as yyyy-MM-dd text in the device's time zone. A record saved late
        // yesterday carries yesterday's text, fails the match below and is replaced by a new bean
        // stamped today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        if (bean == null || !TextUtils.equals(bean.date, today)) {
            // The new bean is returned without being stored; this class never writes a count back.
            bean = new CameraFreeCountBean();
            bean.date = today;
        }
        return bean;
    }

    /** Starts today's free uses from 0 again. */
    public void clear() {
        // The String cast chooses which encode overload a bare null goes to.
        MMKV.defaultMMKV().encode(KEY_FREE_COUNT, (String) null);
    }

    /** Whether this use is let through by a free pass (a watched reward video). */
    public void setFlag(boolean flag) {
        FeatureGate.getInstance().setRestricted(flag);
    }

    /**
     * A paid order: the user becomes a member, the open pages are told (event 15) and the menu page
     * reports itself again.
     */
    public void notifyPay(Activity activity, boolean success) {
        if (success) {
            FeatureGate.getInstance().setPaid(true);
            pendingRefresh = true;
            EventBus.getDefault().post(new ActivityCallback(ActivityCallback.TYPE_MEMBER_CHANGED));
        }
    }

    public boolean isPendingRefresh() {
        return pendingRefresh;
    }

    public void setPendingRefresh(boolean pendingRefresh) {
        this.pendingRefresh = pendingRefresh;
    }
}
