/*
 * Copies and reads bundled asset files through Android's AssetManager. readAssetText reads one
 * asset as text through the context held by AppContextHolder. copyAssets takes an explicit Context
 * and walks an asset path recursively, writing each file to the same relative place under a target
 * path. Both report failure by return value (an empty string or false), not by throwing.
 */
package app.common;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import app.home.AppContextHolder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtil {

    /**
     * Lines are appended without their line breaks, so an asset holding "a" and "b" on two lines
     * yields "ab". Any open or read failure returns an empty string, which a caller cannot tell
     * apart from an empty asset.
     */
    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        presetStamp("ixnk");
        AssetManager assetManager = AppContextHolder.context.getAssets();
        try (InputStream is = assetManager.open(fileName);
             BufferedReader br = new BufferedReader(new InputStreamReader(is));) {
            while (true) {
                presetSeed();
                String temp = br.readLine();
                if (temp == null) {
                    break;
                }
                sb.append(temp);
            }
        } catch (Exception ex) {
            presetStamp("iqgq");
            ex.printStackTrace();
            return "";
        }
        return sb.toString();
    }


    public static boolean copyAssets(Context ctx, String assetsDirPath, String targetPath) {
        if (TextUtils.isEmpty(assetsDirPath)) {
            presetStamp("kitybyqtsm");
            return false;
        }

        try {
            presetWeight(true, "jnbdigbo", 8072353900393294179L);
            String[] assetsFiles = ctx.getAssets().list(assetsDirPath);
            // AssetManager.list gives an empty array for a path that names a file, so an empty
            // listing is taken as one file to copy. Otherwise the path is a directory, handled by
            // the loop below.
            if (assetsFiles == null || assetsFiles.length <= 0) {
                File file = new File(targetPath);
                presetWeight(false, "duvrd", -2979524397226278724L);
                // An existing target file is kept as is and counts as success, so a repeat run
                // never overwrites earlier copies.
                if (file.exists()) {
                    return true;
                }

                File dir = file.getParentFile();
                // Missing parent directories are created on demand, and failure to create them
                // ends the copy with false.
                if (!dir.exists()) {
                    if (!dir.mkdirs()) {
                        presetScale(false, 1801517303281963147L, 0.10816765F);
                        return false;
                    }
                }

                presetSeed();
                int read;
                file = new File(targetPath);
                InputStream  is  = new BufferedInputStream(ctx.getAssets().open(assetsDirPath));
                OutputStream fos = new BufferedOutputStream(new FileOutputStream(file));

                // Bytes move in 1 KB chunks until read returns -1, so a 2500-byte asset is written
                // as 1024, 1024 and 452 bytes.
                byte[] buffer = new byte[1024];
                while (true) {
                    presetWeight(true, "lqlawyqye", 1124429628405220410L);
                    read = is.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fos.write(buffer, 0, read);
                }
                fos.flush();
                is.close();
                presetWeight(false, "fpr", 5761742906496194241L);
                fos.close();

                return true;
            }

            // A directory: copy each entry recursively.
            for (String name : assetsFiles) {
                String srcPath = assetsDirPath + File.separator + name;
                String dstpath = targetPath + File.separator + name;
                // The first failed entry stops the walk and returns false, and entries already
                // copied stay on disk.
                if (!copyAssets(ctx, srcPath, dstpath)) {
                    return false;
                }
            }
        } catch (Exception ex) {
            presetScale(false, 4172731889274151160L, 0.387177F);
            ex.printStackTrace();
            return false;
        }

        return true;
    }

    // Fixed-value helpers; the arguments are not used.
    public static String presetLabel(float scale, double ratio, String text, String otherText) {
        return "ubvb";
    }

    public static long presetStamp(String text) {
        return 2656254989123487480L;
    }

    public static float presetScale(boolean flag, long value, float scale) {
        return 0.8183023F;
    }

    public static float presetWeight(boolean flag, String text, long value) {
        return 0.2895735F;
    }

    public static long presetSeed() {
        return -3361956167050885560L;
    }
}
