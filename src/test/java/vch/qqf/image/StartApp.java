/*
 * Runs the app end to end with native graphics as a screenshot tour rather than a check. It starts
 * LocalServer, launches the manifest's launcher activity, answers the splash's agreement request
 * and then builds whatever activity the splash starts next. Each screen goes through show, which
 * lays the decor view out at 1080×2340, prints its visible text and writes a PNG. If the main
 * activity fails to build, the root cause is printed and showTabPager fills a TabPagerView in a
 * plain FragmentActivity instead. waitFor keeps the main looper moving while network answers
 * arrive.
 */
package vch.qqf.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.home.AppResources;
import app.home.TabPagerView;
import app.module.TabManager;
import server.LocalServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not part of the test run; its name matches no test pattern):
 * {@code mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 * Starts the server stand-in, boots the app from its manifest, goes through the splash and the
 * privacy agreement (handing the splash the agreement's result: the agreement screen itself cannot be
 * shown, see below) to the main screen, opens each tab, prints what each screen shows and saves
 * its picture under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    /**
     * A path relative to the working directory; mkdirs creates it each run, and pictures with the
     * same name are overwritten.
     */
    private final File screens = new File("target/screens");

    @Test
    public void start() throws Exception {
        LocalServer.start();
        screens.mkdirs();
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The launcher class is taken from the manifest's launcher intent, not fixed in code, so
        // the tour starts where a device would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        show(splash, "1-splash");

        // The splash asks for the agreement (request code 70). Its screen cannot be shown here: its
        // title colour is a hidden string, empty in the first commit, and Color.parseColor("") throws
        // in its onCreate. The start hands the splash the screen's "agree" as Android would.
        ShadowActivity.IntentForResult agreement = shadowOf(splash).getNextStartedActivityForResult();
        System.out.println("== 2-privacy (" + agreement.intent.getComponent().getClassName()
                + ", request code " + agreement.requestCode + ")\n  not shown: its title colour is a hidden"
                + " string (empty bytes), and Color.parseColor(\"\") throws in PrivacyActivity.onCreate");
        // What the agreement screen's "agree" does before it returns RESULT_OK with no data.
        QfqBaseInitializer.notifyPrivacyConfirm();
        // receiveResult delivers RESULT_OK with the recorded intent to the splash's
        // onActivityResult, as returning from that screen would.
        shadowOf(splash).receiveResult(agreement.intent, Activity.RESULT_OK, null);

        // A one-element array lets the lambda below store the intent it finds, since a lambda
        // cannot assign a local variable.
        Intent[] mainIntent = new Intent[1];
        // Each check pops one started intent and ignores one equal to the agreement's, so only a
        // different screen ends the wait. If the wait runs out, mainIntent[0] may be null or the
        // agreement intent.
        waitFor(() -> (mainIntent[0] = shadowOf(splash).getNextStartedActivity()) != null
                && !mainIntent[0].filterEquals(agreement.intent));
        Activity main;
        try {
            main = Robolectric.buildActivity(
                    Class.forName(mainIntent[0].getComponent().getClassName()).asSubclass(Activity.class),
                    mainIntent[0]).setup().get();
        } catch (RuntimeException e) {
            // Build failures arrive wrapped in several RuntimeExceptions; walking to the innermost
            // cause prints the exception that actually stopped creation.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("== 3-main (" + mainIntent[0].getComponent().getClassName() + ")\n  not shown: "
                    + cause + "\n  at " + cause.getStackTrace()[0]
                    + "\n  (DragView reads the screen width through a hidden system-service name, empty"
                    + " in the first commit: getSystemService(\"\") is null)");
            // The return skips the main-screen tour below, which needs the built activity.
            showTabPager();
            return;
        }
        TabPagerView pager = main.findViewById(AppResources.id.tab_pager);
        // The tab pages come from the server's config, so the pager stays empty until that answer
        // has been handled on the main looper.
        waitFor(() -> pager.getPageSize() > 0);
        show(main, "3-main");
        for (int i = 0; i < pager.getPageSize(); i++) {
            // Selecting a page and then idling lets that tab's fragment attach before the picture;
            // the file name takes the tab's name from its module config.
            pager.setCurPage(i);
            ShadowLooper.idleMainLooper();
            String name = pager.getModule(i).getConfig().getName();
            show(main, "4-tab" + i + "-" + name);
        }
    }

    /**
     * The main screen's tabs without the main screen: the tab pager its layout holds, shown in a plain
     * activity and filled as BaseTabActivity fills it (TabManager loads the server's tab config), then
     * each tab opened in turn.
     */
    private void showTabPager() throws Exception {
        boolean[] loaded = new boolean[1];
        // The load callback sets the flag, and waitFor spins the looper until it fires; init below
        // runs only after that.
        TabManager.getInstance().load(() -> loaded[0] = true);
        waitFor(() -> loaded[0]);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPagerView pager = new TabPagerView(host, null);
        host.setContentView(pager);
        pager.init(host);
        System.out.println("== the main screen's tab pager (the server's tab config, in a plain activity)");
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModule(i);
            String name = "4-tab" + i + "-" + module.getConfig().getName();
            // A module without a fragment has no page to select or draw, so it is only printed and
            // skipped.
            if (module.getFragment() == null) {
                System.out.println("== " + name + ": no page (the main screen puts its camera button here)");
                continue;
            }
            pager.setCurPage(i);
            show(host, name);
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on it), 15 s at most. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round gives 100 ms of looper time and 100 ms of real sleep, and 150 rounds cap the
        // wait at about 15 s. On timeout it returns silently, leaving the caller to fail later.
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private void show(Activity activity, String name) throws IOException {
        // Pending main-looper work runs first so the view tree reflects posted updates.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // The decor view is measured with EXACTLY specs and laid out at a fixed 1080×2340 pixels,
        // whatever the window size, so it matches the bitmap below.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2340);
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.println("== " + name + " (" + activity.getClass().getName() + ")" + text);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // try-with-resources closes the stream even if compress throws; the quality value of 100
        // does not affect lossless PNG.
        try (FileOutputStream out = new FileOutputStream(new File(screens, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectText(View view, StringBuilder text) {
        // A view that is invisible or gone is skipped along with its whole subtree, so hidden text
        // never reaches the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Every TextView subclass with text, such as a button, adds one indented line; empty ones
        // add nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
