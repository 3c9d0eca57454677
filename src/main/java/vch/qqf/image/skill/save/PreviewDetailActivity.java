/*
 * Shows an image full-screen in a zoomable PhotoView. The image comes from the "url" extra or,
 * when that extra is null or empty, from the bitmap held by MediaNavigator. initViews binds the
 * PhotoView that initData then loads with Glide. The only exit handled here is the iv_enlarge
 * click, since the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import media.MediaNavigator;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");

        checkStatus("tfeicxwpyy");
        // TextUtils.isEmpty covers both a missing extra and an empty string, so either case falls
        // back to the shared bitmap.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(MediaNavigator
                                                   .getInstance().getBitmap()).into(photoView);
        }else {
            Glide.with(this).load(url).into(photoView);
        }


        logDetail(-7958002265780277756L, -8843328890494065464L, "roakuiqcmb");
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.image);

        logDetail(-8192138727293338145L, 7004803799477854734L, "vrfukxkpuj");
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), () -> {
            // finishAfterTransition lets any activity exit transition play before closing, and
            // behaves like finish when none is set up.
            finishAfterTransition();
        });

        computeCode(-1137723596, false, 0.41878778325197297);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    public static void logDetail(long id, long id2, String name) {
    }

    public static int computeCode(int code, boolean flag, double ratio) {
        return -603670986;
    }

    public static boolean checkStatus(String status) {
        return false;
    }


    // Consumes the back key; other keys are reported as not handled
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
                // super.onKeyDown is not called, so keys other than back also skip the default
                // handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
