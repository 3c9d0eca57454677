/*
 * Downloads a URL over HTTP with OkHttp and writes the body either to a file under the app's
 * external files path or to a new MediaStore video entry, then reports the resulting path to a
 * result callback on the UI thread. download enqueues an asynchronous call and keeps it in
 * activeCall so that cancel can stop it. The body is written on OkHttp's callback thread.
 * Failures, including a non-success HTTP status, show a toast unless the call was cancelled, and
 * then end with onCancel.
 */
package video.download;

import com.luck.picture.lib.utils.PictureFileUtils;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util.ToastUtils2;


import app.ads4.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {

    private final String TAG = VideoDownloader.class.getSimpleName();

    private final String cacheDir;
    /**
     * Holds only the most recently started call: a second download replaces it, so cancel reaches
     * only the latest one.
     */
    private Call activeCall;

    private Context appContext;
    public VideoDownloader(Context context) {
        appContext = context.getApplicationContext();
        cacheDir = appContext.getExternalFilesDir(null).getPath() + "videoCache";
    }

    public void download(String url, String fileNameFlag, boolean toCacheDir, OnResultCallbackListener<String> callback) {

        // A new client is built for each download, so calls share no client state.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();

        activeCall = client.newCall(request);
        activeCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Runs on the UI thread; the toast is skipped for a cancelled call but onCancel
                // still fires, so callers receive the same signal for cancellation and network
                // errors.
                ThreadUtils.runOnUiThread(() -> {
                    if (!call.isCanceled()) {
                        ToastUtils2.showShortToast(appContext, "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5");
                    }
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The suffix comes from the URL, and any query part is cut off, so an
                    // extension read as mp4?x=1 becomes mp4.
                    String fileSuffix = FileUtils.getFileExtension(url);
                    if (fileSuffix.contains("?")) {
                        fileSuffix = fileSuffix.substring(0, fileSuffix.indexOf("?"));
                    }
                    String path;
                    if (toCacheDir) {
                        // Writing runs synchronously on the callback thread; if it fails, the path
                        // is an empty string, and that empty string is still delivered through
                        // onResult.
                        path = saveToFile(response.body(), fileNameFlag, fileSuffix);
                    } else {
                        path = saveToMediaStore(response.body(), fileNameFlag, fileSuffix);
                    }

                    ThreadUtils.runOnUiThread(() -> {
                        if (callback != null) {
                            ArrayList<String> resultList = new ArrayList<>();
                            resultList.add(path);
                            callback.onResult(resultList);
                        }
                    });
                } else {
                    // Closes the unread body, then reuses the failure path so that an HTTP error
                    // is reported like a network error.
                    response.close();
                    onFailure(call, new IOException());
                }
            }
        });

    }

    private String saveToFile(ResponseBody body, String fileNameFlag, String fileSuffix) {
        // The name is built from the current time in milliseconds and the suffix; a non-empty
        // fileNameFlag such as a is prepended as a_.
        String fileNameTxt = QfqStringUtil.format("%s.%s", System.currentTimeMillis(), fileSuffix);
        if (!TextUtils.isEmpty(fileNameFlag)) {
            fileNameTxt = fileNameFlag+"_"+fileNameTxt;
        }
        File dirFile = new File(cacheDir);
        // The mkdirs result is ignored; if the directory is missing, FileOutputStream throws,
        // which is caught, and an empty string is returned.
        dirFile.mkdirs();
        File file = new File(dirFile, fileNameTxt);
        // try-with-resources closes both the body stream and the file stream on success and on
        // failure.
        try (InputStream ins = body.byteStream(); OutputStream ops = new FileOutputStream(file)) {
            int len;
            byte[] buf = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
            while ((len = ins.read(buf)) > -1) {
                ops.write(buf, 0, len);
            }
            ops.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String saveToMediaStore(ResponseBody body, String fileNameFlag, String fileSuffix) {
        long currentTimeSeconds = System.currentTimeMillis();
        String fileTitle = QfqStringUtil.format("%s.%s", currentTimeSeconds, fileSuffix);
        if (!TextUtils.isEmpty(fileNameFlag)) {
            fileTitle = fileNameFlag+"_"+fileTitle;
        }
        ContentResolver resolver = appContext.getContentResolver();
        ContentValues values = buildVideoValues(fileTitle, currentTimeSeconds, 0);

        // The row is created before any bytes exist, so openOutputStream has a content Uri to
        // write into.
        Uri videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream ins = body.byteStream(); OutputStream ops = resolver.openOutputStream(videoUri)) {
            int len;
            byte[] buf = new byte[1024];
            while ((len = ins.read(buf)) > -1) {
                ops.write(buf, 0, len);
            }
            ops.flush();
            // Returns a file path that the picture library resolves from the content Uri, not the
            // Uri itself.
            return PictureFileUtils.getPath(appContext, videoUri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private ContentValues buildVideoValues(String fileTitle, long currentTimeSeconds, long fileSize) {
        ContentValues values = new ContentValues();
        // The same title is used as both the title and the display name, and one timestamp fills
        // all three date columns.
        values.put(MediaStore.Video.Media.TITLE, fileTitle);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileTitle);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.Media.DATE_TAKEN, currentTimeSeconds);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, currentTimeSeconds);
        values.put(MediaStore.Video.Media.DATE_ADDED, currentTimeSeconds);
        // From Android Q onward, the location is given as a relative path under DCIM; on older
        // versions, the absolute DATA path is used, after its directory is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File videoDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            videoDir.mkdirs();
            values.put(MediaStore.Video.Media.DATA, videoDir.getAbsolutePath() + File.separator + fileTitle);
        }
        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }

    /**
     * 取消正在进行的下载
     */
    public void cancel() {
        // Only a call that is still active gets cancelled.
        if (null != activeCall && !activeCall.isCanceled()) {
            // With OkHttp, cancelling an enqueued call makes onFailure run with isCanceled true,
            // which suppresses the toast while onCancel still reaches the callback.
            activeCall.cancel();
            activeCall = null;
        }
    }

}
