/*
 * Holds the helpers the screen tests share. picture writes a half-red, half-blue PNG whose
 * left-side pixels the tests check against. pick answers an open gallery picker with one such
 * file. freshStart resets the static tap guards, sign-in state, clock and permissions that earlier
 * test classes may have left behind. waitFor alternates main-looper idling with real sleeps so the
 * HTTP calls can answer and their callbacks can run.
 */
package vch.qqf.image.support;

import android.Manifest;

import com.blankj.utilcode.util.ClickUtils;
import com.luck.picture.lib.utils.DoubleUtils;

import app.auth.AuthManager;

import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** What the image tools' tests share: a picture made for them, the picker's answer, waiting. */
public final class ImageKit {

    /**
     * Only static helpers; never instantiated.
     */
    private ImageKit() {
    }

    /** A PNG of {@code w} x {@code h}: red on the left half, blue on the right. */
    public static String picture(String name, int w, int h) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Columns with x < w / 2 are red: for w = 40, x 0..19 are red and 20..39 are blue,
                // and for an odd w = 5, x 0..1 are red and 2..4 blue.
                bitmap.setPixel(x, y, x < w / 2 ? Color.RED : Color.BLUE);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        // The file sits in the app cache under the given name; calling twice with the same name
        // overwrites it.
        File file = new File(app.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the exact red and blue values are kept; the quality value has no
            // effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The gallery picker's answer: the one picture picked. */
    public static ArrayList<LocalMedia> picked(String path) {
        LocalMedia media = LocalMedia.generateLocalMedia(path, "image/png");
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }

    /** The open gallery picker answers with the picture at {@code path}, as a user's pick would. */
    public static void pick(String path) {
        // Uses the result listener held in the shared selector config, so a picker must have been
        // opened first for there to be one to call.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked(path));
    }

    /**
     * Puts the user where a fresh start leaves him: pictures readable (the permission the picker's dialog
     * would ask), no sign-in asked before the picker, and the taps' guards open. The clock goes past the
     * picker's double-tap guard (a tap within 600 ms of the last one, or of boot, opens nothing).
     */
    public static void freshStart() throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // The field is static, so reflection sets it with a null target; 0 means no earlier tap is
        // on record.
        last.setLong(null, 0L);
        // utilcodex's debounced taps close one flag for all views and post its reopening; a tap in an
        // earlier test class leaves it closed, as Robolectric drops that test's looper queue. It has
        // no public reset.
        Field open = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        open.setAccessible(true);
        // Setting the shared static flag back to true reopens debounced taps for every view at
        // once.
        open.setBoolean(null, true);
        AuthManager.getInstance().setCancelled(false);
        // One second of clock time is more than the 600 ms guard, so the first tap of the test is
        // accepted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        Application app = RuntimeEnvironment.getApplication();
        // The two media permissions are granted by name, alongside the storage ones, so the picker
        // is satisfied on newer API levels too.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO");
    }

    /** Runs the main looper (and lets background calls answer) until {@code done} or 15 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 150 rounds, each running 100 ms of main-looper time and then sleeping 100 ms of
        // real time so the server and network threads can answer. It stops as soon as done holds.
        // A timeout does not throw; the caller's next assertion reports it.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        // One last idle runs whatever is already due, for example a callback posted just as done
        // became true.
        ShadowLooper.idleMainLooper();
    }
}
