/*
 * Works around Android 8.0 (API 26), which throws when an activity with a translucent theme
 * requests a fixed orientation. On that version, when reflection detects a translucent theme,
 * onCreate clears the orientation stored in the activity's ActivityInfo and later
 * setRequestedOrientation calls are ignored. On other versions the activity is locked to portrait.
 */
package app.ads.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 修复透明主题在 Android 8.0 上设置屏幕方向的问题
 */
public class OrientationActivity extends AppCompatActivity {

    /**
     * Reads a private Activity field by reflection and sets its screenOrientation to unspecified;
     * it logs and returns false if the field cannot be read or written.
     */
    private boolean clearFixedOrientation() {
        try {
            Field valueF = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            valueF.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) valueF.get(this);
            // 取消固定方向
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            valueF.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Passes a styleable attribute array, looked up by reflection, to a static ActivityInfo
     * method; any reflection failure is logged and counts as not translucent.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method isTranslucentM = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentM.setAccessible(true);
            isTranslucent = (boolean) isTranslucentM.invoke(null, typedArray);
            isTranslucentM.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The clearing happens before super.onCreate so the platform's orientation check inside
        // that call finds no fixed orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        //设置默认竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Re-checks the theme on every call; on API 26 with a translucent theme the request is
        // dropped, including the portrait request from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // 透明主题下忽略方向设置
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void overrideExitAnimation() {
        // Takes effect only when called right after finish or startActivity, as
        // overridePendingTransition requires.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

}
