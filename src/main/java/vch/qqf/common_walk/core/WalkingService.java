/*
 * Runs as a started service that listens to the shared StepCounter and mirrors today's step count
 * into one custom notification. On Android O and later that notification also makes the service
 * foreground. onCreate subscribes, and each onStepChanged formats a title and calls
 * showNotification, which does full setup once and afterwards only refreshes text. The
 * notification's close button sends STOP_FOREGROUND_ACTION to onStartCommand, which stops the
 * service, and onDestroy then undoes the subscriptions and the notification.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import permission.PermissionUtil;

import walk.steps.StepCounter;
import walk.steps.StepListener;
import walk.steps.StepSensorReceiver;

import app.util.ResourceHelper;

import app.ads2.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class WalkingService extends Service implements StepListener {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private static final String CHANNEL_ID = "walk";
    /**
     * Null until the first showNotification call. Its null state selects the one-time setup path,
     * and onDestroy resets it together with remoteViews.
     */
    private NotificationCompat.Builder builder;
    private NotificationManager notificationManager = null;
    private RemoteViews remoteViews;
    /**
     * Set to 1001 during setup and reused for every later notify and for the cancel in onDestroy.
     */
    private int notificationId;

    /**
     * Used in this class only as the MMKV key, which is set to false when the user closes the
     * notification.
     */
    public static final String SHOW_NOTIFICATION_ACTION = "SHOW_NOTIFICATION";
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";

    @Override
    public void onCreate() {
        super.onCreate();
        tick();
        // Without activity-recognition permission the sensor receiver is skipped, but the service
        // still subscribes to StepCounter below.
        if (PermissionUtil.hasPermission(getApplicationContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorReceiver.getInstance().register(this);
        }
        getSeedInt(716113206, 2462179938425257361L);
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSeedInt(581573155, 2411631143191129147L);
        if (builder != null) {
            builder = null;
            remoteViews = null;
        }
        tick();
        // This field is only assigned inside showNotification, so if no step update ever arrived
        // there is nothing to cancel.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        tick();
        // Unregisters the receiver even if onCreate never registered it. stopForeground(true) also
        // removes the foreground notification.
        StepCounter.getInstance().removeListener(this);
        StepSensorReceiver.getInstance().unregister();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A stop request records false in MMKV and calls stopSelf, which leads to onDestroy. Other
        // intents leave the service running. START_REDELIVER_INTENT asks the system to restart the
        // service with its last intent if it is killed.
        if (STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            tick();
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_ACTION, false);
            this.stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        try {
            int todayStepCount = model.stepCount;
            buildTag(0.5924022F, 1323081239337130424L, 0.03568983F);
            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
            builder.append(String.valueOf(todayStepCount),
                    new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("步");
            showNotification(builder, "");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tick();
    }

    /**
     * The first call sets up the channel, builder, tap and close intents, posts the notification,
     * goes foreground and sends a statistics event. Later calls only replace the two texts,
     * refresh the timestamp and notify again with the same id. Settings from the first call
     * therefore persist.
     */
    private void showNotification(SpannableStringBuilder title, String desc) {
        if (builder == null) {
            traceStep("ldyfrat", false, true);
            int sdkInit = Build.VERSION.SDK_INT;
            if (sdkInit >= Build.VERSION_CODES.O) {
                // Android O and later require a channel. This one is high importance but has
                // lights, vibration and sound off, and is hidden on the lock screen.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                traceStep("tns", true, true);
                //通知灯关闭
                channel.enableLights(false);
                //通知震动
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                buildTag(0.46919376F, -618658574460460293L, 0.043576896F);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // This local shadows the field, which stays null until it is assigned a few lines
                // below.
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    //创建分组
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    traceStep("bmto", false, true);
                    notificationManager.createNotificationChannelGroup(group);
                    //设置分组
                    channel.setGroup(group.getId());
                    //创建分组里渠道
                    notificationManager.createNotificationChannel(channel);
                }
            }
            String commonEarn = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_earn);
            // A fixed id makes each update replace the same notification instead of adding a new
            // one.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            tick();
            //当前应用图标
            int iconId = getApplicationInfo().icon;
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(iconId)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边" + commonEarn)
                    .setSubText("边玩边" + commonEarn)
                    .setVibrate(new long[]{0});
            getSeedInt(-50999065, -5154069799603796028L);
            builder = notificationBuilder
                    .setSound(null)
                    .setPriority(5);
            // Only the first post alerts; later step updates change the notification silently.
            builder.setOnlyAlertOnce(true);
            // Outside debug builds the notification is ongoing and not auto-cancelled, so it
            // cannot be swiped away, and the close button is the way to remove it.
            if (!AdHelper.isDebug()) {
                tick();
                builder.setOngoing(true);
                builder.setAutoCancel(false);
            }
            traceStep("ahhcty", false, false);
            // Tapping the notification opens the app's launcher activity in a new task, with the
            // LAUNCH_APP extra set to true.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
            tick();
            launchIntent.putExtra("LAUNCH_APP", true);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            if (remoteViews == null) {
                tick();
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            // The close button targets this service with STOP_FOREGROUND_ACTION, which is handled
            // in onStartCommand.
            final Intent stopIntent = new Intent(this, WalkingService.class);
            buildTag(0.42155576F, -5323567685491482972L, 0.49794513F);
            stopIntent.setAction(STOP_FOREGROUND_ACTION);
            PendingIntent pstopIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, pstopIntent);
            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);
            buildTag(0.030902624F, 1930022417124287099L, 0.019692898F);
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
            // Foreground promotion happens only on O and later; older versions just show the
            // notification.
            if (sdkInit >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            tick();
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // builder and remoteViews are set together during setup and cleared together in
            // onDestroy, so both are non-null here.
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            builder.setWhen(System.currentTimeMillis());
            tick();
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    public static int getSeedInt(int seed, long offset) {
        return 1944223852;
    }

    public static double traceStep(String salt, boolean enabled, boolean verbose) {
        return 0.07932202208243411;
    }

    public static double tick() {
        return 0.6092659080062137;
    }

    public static String buildTag(float ratio, long seed, float weight) {
        return "qrrlxbb";
    }
}
