/*
 * Downloads one preset ad file in the background and keeps it only when its MD5 matches the
 * configured one. scheduleGuide reads the URL and hash from the ad config and hands them to a new
 * thread. download writes to a side file and renames it into place only after the check, so the
 * target never holds a partial or mismatched download.
 */
package app.ad2;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

import ad.model.AdConfigBean;
import app.ads3.AdSdkManager;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the preset ad the ad config names ({@code presetAdUrl}, checked against {@code presetAdMd5}) into
 * the app's files, in the background, so a splash can show it without the network. A file already there with
 * the right MD5 is kept.
 */
public final class GuideDownloader {
    static final String FILE_NAME = "preset_ad";
    private static final GuideDownloader INSTANCE = new GuideDownloader();

    private GuideDownloader() {
    }

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // Without a context, a config or a URL there is nothing to fetch.
        if (context == null || model == null || TextUtils.isEmpty(model.getPresetAdUrl())) {
            return;
        }
        String url = model.getPresetAdUrl();
        String md5 = model.getPresetAdMd5();
        File target = new File(context.getFilesDir(), FILE_NAME);
        // Starts a fresh thread per call, because OkHttp's execute blocks and must not run on the
        // caller's thread.
        new Thread(() -> download(url, md5, target), "preset-ad").start();
    }

    private static void download(String url, String md5, File target) {
        // An empty expected hash skips the check, so any existing file is kept. Otherwise a file
        // whose digest does not match is fetched again.
        if (target.isFile() && (TextUtils.isEmpty(md5) || md5.equalsIgnoreCase(md5Of(target)))) {
            return;
        }
        // The download goes to a ".part" file beside the target first.
        File temp = new File(target.getPath() + ".part");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(temp)) {
                byte[] buf = new byte[8192];
                // The loop ends when read returns -1 at the end of the stream, or returns 0.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            }
            // The download replaces the target only on a match, or when no hash is configured. A
            // mismatch leaves the target as it was.
            if (TextUtils.isEmpty(md5) || md5.equalsIgnoreCase(md5Of(temp))) {
                temp.renameTo(target);
            }
        } catch (Exception ignored) {
        } finally {
            // Runs on every path. After a successful rename the part file is already gone;
            // otherwise the leftover file is removed here.
            temp.delete();
        }
    }

    private static String md5Of(File file) {
        try (InputStream in = new java.io.FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                digest.update(buf, 0, n);
            }
            // Signum 1 keeps the digest positive, and %032x pads with leading zeros to 32
            // lowercase hex digits. equalsIgnoreCase above accepts an uppercase expected hash.
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (Exception e) {
            // Any read error gives "", which matches no non-empty expected hash, so the file is
            // treated as wrong.
            return "";
        }
    }
}
