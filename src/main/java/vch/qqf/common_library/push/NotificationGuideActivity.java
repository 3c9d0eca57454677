/*
 * Shows a full-width, non-focusable panel along the bottom edge of the screen with a large
 * notification icon, then closes itself five seconds after it is created. The static start method
 * launches it in a new task and keeps it out of the recents list.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity){
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        // Bottom-left gravity plus the MATCH_PARENT width set below pins the panel across the
        // whole bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Plain assignment replaces every existing window flag. NOT_FOCUSABLE leaves input focus
        // with the window beneath, and NOT_TOUCH_MODAL passes touches outside the panel to the
        // windows behind it.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        ImageView imageView = findViewById(R.id.notification_large_icon);
        // The icon is resolved by resource name at runtime rather than through R.
        int notificationLargeIcon = QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon");
        imageView.setImageResource(notificationLargeIcon);
        // The no-argument Handler binds to the looper of the calling thread, which is the main
        // thread in onCreate, so finish runs there after 5000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationGuideActivity.this.finish();
            }
        },5000);
    }
}
