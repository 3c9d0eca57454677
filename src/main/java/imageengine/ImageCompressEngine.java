/*
 * Acts as the picker's compress step: each picked URI is answered with its string and either the
 * path of a downscaled JPEG in the cache directory or null. The whole picture is decoded at full
 * size, scaled by one factor so the aspect ratio holds, and written at quality 90; any exception
 * also gives null.
 */
package imageengine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Shrinks a picked picture so that its longer side is at most {@code maxSide} pixels (the limit of
 * the AI call it goes to). A limit of 0, or a picture already small enough, keeps the original:
 * the picker is then handed back a null path for it.
 */
public class ImageCompressEngine implements CompressFileEngine {
    private final int maxSide;

    public ImageCompressEngine(int maxSide) {
        this.maxSide = maxSide;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // Answers once per source URI, in order, on the calling thread, before this method
        // returns.
        for (Uri uri : source) {
            call.onCallback(uri.toString(), compress(context, uri));
        }
    }

    private String compress(Context context, Uri uri) {
        if (maxSide <= 0) {
            return null;
        }
        try (InputStream in = open(context, uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // A stream that does not decode gives a null bitmap, which is treated like a picture
            // that is already small enough.
            if (bitmap == null || Math.max(bitmap.getWidth(), bitmap.getHeight()) <= maxSide) {
                return null;
            }
            // Example: 4000x3000 with maxSide 1024 gives scale 0.256 and a 1024x768 result, so the
            // longer side lands exactly on the limit.
            float scale = (float) maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight());
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            // Files are named by the current millisecond and are not removed here.
            File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static InputStream open(Context context, Uri uri) throws Exception {
        // A URI without a scheme is read as a plain file path, like a file URI; anything else goes
        // through the content resolver.
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return new java.io.FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }
}
