/*
 * Static image chores for the photo tools, with no shared state. They cover opening the picker
 * behind an auth and storage-permission gate, turning picked media into a readable path, and
 * measuring an image with its EXIF rotation. They also save bitmaps or downloaded images into the
 * gallery, copy a view's pixels, fit an image in a PhotoView and prune old cache files. Each save
 * runs on RxJava's io scheduler and reports on the main thread through the picker's
 * OnResultCallbackListener, where onResult carries a one-element path list and onCancel stands for
 * failure. All gallery saves go through insertBitmapToMediaStore and buildImageContentValues.
 */
package imageengine;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.util.ToastUtils2;

import app.common.DateUtil;


import dialog.ConfirmDialog;

import app.auth.AuthManager;

import app.ads4.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class PhotoPickerUtils {

    /**
     * Deletes files older than three days from a subfolder of the external cache directory, on the
     * ThreadUtils executor so the caller does not wait. A file's age is taken from the timestamp
     * in its name, not from its modification time, so only names that carry a parseable timestamp
     * can be deleted.
     */
    public static void clearOldCacheFiles(Context context, String dir) {
        ThreadUtils.execute(() -> {
            try {
                File dirfile = new File(context.getExternalCacheDir(), dir);
                // A missing folder, or a plain file with that name, ends the task without deleting
                // anything.
                if (dirfile.exists() && dirfile.isDirectory()) {
                    // listFiles gives null when the folder cannot be read, which skips the loop.
                    File[] files = dirfile.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            String fileName = file.getName();
                            // The name must have the form prefix_yyyyMMddHHmmssSSS.ext, and the
                            // time is read between the first "_" and the first ".". A name without
                            // "." makes substring throw, and the catch below then ends the scan
                            // for all remaining files.
                            String timeStr = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                            // If parseTimeMillis returns null for the middle part of the name, the
                            // file is kept.
                            Long createTime = DateUtil.parseTimeMillis(timeStr, "yyyyMMddHHmmssSSS");
                            // 验证是否超过3天
                            if (createTime != null && System.currentTimeMillis() - createTime > 72 * 60 * 60 * 1000) {
                                // Reached when the name's time lies more than 72 * 60 * 60 * 1000
                                // = 259,200,000 ms back. That product fits in an int, so it cannot
                                // overflow before the long subtraction. A failed delete is
                                // ignored.
                                file.delete();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Turns a picked LocalMedia into a path to read from. It starts with the picker's available
     * path, replaces it with a resolved file path when it is a content URI of an unedited picture,
     * and checks that the file exists before returning it.
     */
    public static String resolveRealPath(Context context, LocalMedia media) {
        String realPath = media.getAvailablePath();
        // Content URIs are converted to file paths only for originals; cropped or compressed
        // results are used as returned.
        if (PictureMimeType.isContent(realPath) && !media.isCut() && !media.isCompressed()) {
            realPath = PictureFileUtils.getPath(context, Uri.parse(realPath));
        }
        try {
            // A null path makes new File throw. The exception is swallowed and null is returned,
            // whereas a missing file returns "" after a toast.
            File file = new File(realPath);
            if (!file.exists()) {
                ToastUtils2.showShortToast(context, "文件不存在，请重新选择！");
                realPath = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realPath;
    }

    /**
     * Builds a PNG name from a tool number and the current time: templates 1, 2, 3, 4 and 1001
     * each have a fixed label, giving label_<millis>.png. Two calls in the same millisecond with
     * the same template give the same name.
     */
    public static String createFileName(int template) {
        String prefix = "";
        switch (template) {
            case 1:
                prefix = "背景替换";
                break;
            case 2:
                prefix = "换发型";
                break;
            case 3:
                prefix = "变老变年轻";
                break;
            case 4:
                prefix = "卡通人像";
                break;
            case 1001:
                prefix = "老照片修复";
                break;
        }
        // An unknown template leaves the prefix empty, giving "_<millis>.png".
        return QfqStringUtil.format("%s_%d.png", prefix, System.currentTimeMillis());
    }

    /**
     * 获取图片size<br>
     */
    public static Size getImageSize(String filePath) {
        int w = 0, h = 0;
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        // Reads only the header, so no pixel memory is allocated. If decoding fails, outWidth and
        // outHeight stay at -1.
        opts.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, decodeFile returns null by design, so only opts is read
        // afterwards.
        BitmapFactory.decodeFile(filePath, opts);
        w = opts.outWidth;
        h = opts.outHeight;
        // Any other orientation, including the normal value returned when the EXIF cannot be read,
        // keeps width and height as stored.
        final int orientation = getExifOrientation(filePath);
        // EXIF orientations 6 and 8 are 90° and 270° rotations, so the displayed width and height
        // are swapped. For example, 4000x3000 stored with orientation 6 returns 3000x4000.
        if (orientation == 6 || orientation == 8) {
            return new Size(h, w);
        }
        return new Size(w, h);
    }

    /**
     * Writes bmp as a PNG at a new path from PictureFileUtils.createFilePath and passes that path
     * to callback.onResult as a one-item list. A null callback is allowed, and the file is still
     * written.
     */
    public static void saveBitmapAsPng(Context context, Bitmap bmp, OnResultCallbackListener<String> callback) {
        Observable<String> observable = Observable.create(emitter -> {
            String fileName = PictureFileUtils.createFilePath(context, "image/png", "");
            // ImageUtils.save reports failure by returning false, which is turned into an error so
            // that the callback's onCancel runs.
            if (ImageUtils.save(bmp, fileName, Bitmap.CompressFormat.PNG)) {
                emitter.onNext(fileName);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });
        // The PNG is written on the io scheduler and the callback runs on the main thread. Failure
        // only calls onCancel, without the error.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileName -> {
                    if (callback != null) {
                        ArrayList<String> mediaList = new ArrayList<>();
                        mediaList.add(fileName);
                        callback.onResult(mediaList);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * Creates a gallery row through MediaStore, streams the bitmap into it as PNG and returns a
     * file path for the new entry, or an empty string on any failure. The row's name, dates and
     * folder come from buildImageContentValues, which picks the folder form for the running API
     * level.
     */
    private static String insertBitmapToMediaStore(Context context, Bitmap bitmap, String saveName, int quality) {
        ContentResolver contentResolver = context.getContentResolver();
        long currentTimeMillis = System.currentTimeMillis();
        // The default name is the current epoch millis plus ".png".
        String saveFileName = TextUtils.isEmpty(saveName) ? currentTimeMillis + ".png" : saveName;
        ContentValues imageContentValues = buildImageContentValues(saveFileName, currentTimeMillis);
        Uri insertUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageContentValues);
        try (OutputStream outputStream = contentResolver.openOutputStream(insertUri)) {
            // PNG is lossless, so Bitmap.compress ignores quality here. A null bitmap, such as an
            // undecodable download, throws inside this try and ends as "".
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                // The returned path is what PictureFileUtils resolves for the new content URI,
                // rather than a path built from saveName.
                return PictureFileUtils.getPath(context, insertUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty string is the only failure signal, and callers turn it into an error.
        return "";
    }

    /**
     * Opens the picker with the Glide loader, the sandbox file engine and the custom style, and
     * delivers the picked media to callback. maxSelectNum is handed to ImageCompressEngine as its
     * longest-side limit, so when it is 0, as it is from selectImage, every picture comes back
     * uncompressed.
     */
    private static void openGallery2(Activity activity, int maxSelectNum, OnResultCallbackListener<LocalMedia> callback) {
        PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(ImageEngineProvider.getEngine())
                .setCompressEngine(new ImageCompressEngine(maxSelectNum))
                .setSandboxFileEngine(new SandboxFileEngine())
                .setSelectorUIStyle(createSelectorStyle(activity))
                .setSelectionMode(1)
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(callback);
    }

    /**
     * 获取图片方向
     */
    private static int getExifOrientation(String filepath) {
        // Files without an orientation tag also give ORIENTATION_NORMAL, through the default
        // argument.
        try {
            ExifInterface exif = new ExifInterface(filepath);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException ex) {
            ex.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * Gate in front of the picker: with storage read permission the picker opens at once;
     * otherwise an explanation dialog comes first, and only its positive button opens the picker.
     * No negative listener is set, so cancelling the dialog never reaches callback and the caller
     * hears nothing.
     */
    public static void checkPermissionAndOpenGallery(Activity activity, int maxSelectNum, OnResultCallbackListener<LocalMedia> callback) {
        // The gallery is skipped only when both conditions hold. In that case auth is started, its
        // result is ignored, and the caller must invoke this again to pick an image.
        if (!(AuthManager.getInstance().isCancelled() && AuthManager.getInstance().isPhoneNumberEmpty())) {
            if (PermissionChecker.isCheckReadStorage(1, activity)) {
                openGallery2(activity, maxSelectNum, callback);
            } else {
                new ConfirmDialog(activity)
                        .setTitle("文件存储权限说明")
                        .setMessage("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！")
                        .setPositiveText("知道了")
                        .setNegativeText("取消")
                        .setPositiveListener(v -> openGallery2(activity, maxSelectNum, callback))
                        .show();
            }
        } else {
            AuthManager.getInstance().startAuth(activity, result -> {
            });
        }
    }

    /**
     * 下载网络图片，保存至相册
     */
    public static void downloadImageToAlbum(Context context, String url, String fileName, OnResultCallbackListener<String> callback) {
        // Downloads url with a new OkHttpClient of default settings, decodes the body into a
        // bitmap and inserts it into the gallery under fileName, or under a millisecond name when
        // fileName is empty. The result reaches callback as a one-item path list.
        Observable<String> observable = Observable.create(emitter -> {
            OkHttpClient client = new OkHttpClient();
            // execute() blocks, so this must stay on the io scheduler set below. Network
            // exceptions reach onError, and their message is toasted.
            Bitmap bitmap;
            // The response is closed as soon as the bitmap is decoded, before the slower gallery
            // write.
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    // A non-success status ends with a fixed network-error message, which the
                    // error handler toasts; the return keeps the rest of the body from running.
                    emitter.onError(new RuntimeException("网络异常，请重试"));
                    return;
                }
                InputStream is = response.body().byteStream();
                // Returns null when the body is not a decodable image, which insertBitmapToMediaStore
                // reports as "".
                bitmap = BitmapFactory.decodeStream(is);
            }
            String path = insertBitmapToMediaStore(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(path)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(path);
                emitter.onComplete();
            }
        });
        // A success toast is shown before the callback, and the error message is toasted before
        // onCancel.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileName1 -> {
                    ToastUtils2.showShortToast(context, "图片已保存至相册");
                    if (callback != null) {
                        ArrayList<String> mediaList = new ArrayList<>();
                        mediaList.add(fileName1);
                        callback.onResult(mediaList);
                    }
                }, error -> {
                    ToastUtils2.showShortToast(context, error.getMessage());
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * Builds the MediaStore row for a new image: the name as both title and display name, one
     * timestamp for all three date columns, orientation 0 so the pixels show as written, and a
     * fixed subfolder of DCIM.
     */
    private static ContentValues buildImageContentValues(String fileName, long currentTimeMillis) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, fileName);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");

        values.put(MediaStore.Images.Media.DATE_TAKEN, currentTimeMillis);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, currentTimeMillis);
        values.put(MediaStore.Images.Media.DATE_ADDED, currentTimeMillis);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);

        // Android 10+ uses a relative path, older versions an absolute file path
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ uses a relative path, and the media provider creates the folder.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File pictureFileDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            // Before Android 10 the DATA path is written directly, so the folder must exist first.
            pictureFileDir.mkdirs();
            String savedPath = pictureFileDir.getAbsolutePath() + File.separator + fileName;
            values.put(MediaStore.Images.Media.DATA, savedPath);
        }

        // Add image size to media table
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * Picks one picture at full size: the 0 passed on makes ImageCompressEngine return null for
     * every picture, so the picker keeps the originals.
     */
    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        // Routes through the auth and permission checks rather than opening the gallery directly.
        checkPermissionAndOpenGallery(activity, 0, callback);
    }

    /**
     * Assembles the picker's PictureSelectorStyle from four parts built here: selection and main
     * list, title bar, bottom preview bar and window animations, all drawn from resources. The
     * item size and margin go through DensityUtil.dip2px, so 52 and 6 are dp converted to pixels
     * for the screen density, while the text sizes 14 and 16 are passed unconverted.
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * Copies the pixels currently on screen under targetView into a new bitmap of the view's size,
     * using PixelCopy on its activity's window. A context that is not an Activity makes the cast
     * throw ClassCastException, which the catch turns into onCaptured(null).
     */
    public static void captureView(View targetView, ViewCaptureCallback callback) {
        // A view that has not been laid out has width or height 0, which makes createBitmap throw
        // and also ends in onCaptured(null).
        try {
            // 获取targetView在窗口中的位置
            int[] location = new int[2];
            // The window position gives the copy rectangle: a 300x200 view at (40, 120) copies
            // Rect(40, 120, 340, 320).
            targetView.getLocationInWindow(location);
            // 配置bitmap
            Bitmap bitmap = Bitmap.createBitmap(targetView.getWidth(), targetView.getHeight(), Bitmap.Config.ARGB_8888, true);
            // 利用PixelCopy进行截屏
            PixelCopy.request(
                    ((Activity) targetView.getContext()).getWindow(),
                    new Rect(location[0], location[1], location[0] + targetView.getWidth(), location[1] + targetView.getHeight()),
                    bitmap,
                    copyResult -> {
                        // The callback runs on the main looper and fires only for SUCCESS.
                        if (copyResult == PixelCopy.SUCCESS) {
                            callback.onCaptured(bitmap);
                        }
                    }, new Handler(Looper.getMainLooper())
            );
        } catch (Exception e) {
            e.printStackTrace();
            // This null answer comes synchronously on the caller's thread, while a successful
            // capture arrives later through the main-looper handler.
            callback.onCaptured(null);
        }
    }

    /**
     * Receives null when capture setup throws.
     */
    public interface ViewCaptureCallback {
        void onCaptured(Bitmap bitmap);
    }

    /**
     * Saves an existing bitmap into the gallery under saveName, or under a millisecond name when
     * it is empty, and toasts either success or the error message before the callback.
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String saveName, OnResultCallbackListener<String> callback) {
        Observable<String> observable = Observable.create(emitter -> {
            String path = insertBitmapToMediaStore(context, bitmap, saveName, 80);
            if (TextUtils.isEmpty(path)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(path);
                emitter.onComplete();
            }
        });
        // Same threading and result shape as downloadImageToAlbum, minus the network step.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(fileName -> {
            ToastUtils2.showShortToast(context, "图片已保存至相册");
            if (callback != null) {
                ArrayList<String> mediaList = new ArrayList<>();
                mediaList.add(fileName);
                callback.onResult(mediaList);
            }
        }, error -> {
            ToastUtils2.showShortToast(context, error.getMessage());
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    /**
     * Picks the PhotoView zoom at which an image of w by h pixels spans the view's width, and
     * installs zoom levels built from it. Before layout the view reports 0 by 0, so both factors
     * are 0, the else branch runs, and scale is 1.
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int w, int h) {
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        float widthScaleFactor = viewWidth * 1.0f / w;
        float heightScaleFactor = viewHeight * 1.0f / h;
        float scale;
        if (widthScaleFactor > heightScaleFactor) {
            // Width of the image once fitted to the view height. For example, a 1080x800 view with
            // a 1000x1000 image gives w = 800 and scale 1.35. When the width is the limiting side,
            // the image already spans the view width, so scale stays 1.
            w = (int) (w * heightScaleFactor + 0.5f);
            scale = Math.max(viewWidth * 1.0f / w, 1.0f);
        } else {
            scale = 1.0f;
        }
        // Minimum, medium and maximum zoom are fixed multiples of the fill scale, so double-tap
        // zoom is relative to the filled state, not the fitted one.
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        return scale;
    }

    /**
     * Picks the zoom at which a w by h image covers the whole view, so the overflowing side is
     * cropped, and installs zoom levels built from it. If anything throws, 1 is returned.
     */
    public static float getImageFullScale2(PhotoView photoView, int w, int h) {
        float scale = 1f;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float widthScaleFactor = viewWidth * 1.0f / w;
            float heightScaleFactor = viewHeight * 1.0f / h;
            if (widthScaleFactor <= heightScaleFactor) {
                h = (int) (h * widthScaleFactor + 0.5f);
                w = viewWidth;
                // Here w equals viewWidth, so the first ratio is 1 and scale is viewHeight /
                // fitted h. For example, a 1080x1920 view with a 1000x1000 image fits to
                // 1080x1080, giving scale 1920/1080 ≈ 1.78, which fills the view.
                scale = Math.max(viewWidth * 1.0f / w, viewHeight * 1.0f / h);
            } else {
                w = (int) (w * heightScaleFactor + 0.5f);
                h = viewHeight;
                // For example, a 1080x800 view with a 1000x1000 image fits to 800x800, giving
                // scale 1080/800 = 1.35, which fills the width.
                scale = Math.max(viewWidth * 1.0f / w, viewHeight * 1.0f / h);
            }
            // Levels are the fill scale times 1, 1.75 and 3, as in getImageFullWidthScale2: a fill
            // scale of 1.35 gives 1.35, 2.3625 and 4.05.
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }
}
