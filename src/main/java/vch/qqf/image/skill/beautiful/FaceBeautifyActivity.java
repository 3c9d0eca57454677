/*
 * Applies three adjustable beauty effects (sharpening, skin smoothing and whitening) to the image,
 * with one tab per effect and a shared six-point level bar. Each tab keeps its own level from 0 to
 * 5; changing one turns all three levels into fractions of 5 and asks the image service for a
 * processed result. Results are cached by the level triple, so a combination seen before reloads
 * without a request. When all three levels are zero, the unedited image is shown.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util.ToastUtils2;

import service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美颜界面
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;

    /**
     * Maps a formatted level triple to the result returned for it.
     */
    private HashMap<String, String> resultCache;
    private List<String> labels;
    /**
     * Holds the level for each tab title. Every title is preloaded with 0 in initData, which
     * onLevelChanged relies on, because replace ignores missing keys.
     */
    private HashMap<String, Integer> levels;

    /**
     * The first argument is the cache key built in applyLevels, not an image address; the result
     * also becomes imageUrl and is shown through loadAfterImage.
     */
    private void saveResult(String URL, String result) throws Exception {
        editorHelper.dismiss();
        resultCache.put(URL, result);
        imageUrl = result;

        String message = "s: " + URL + " : " + imageUrl;
        loadAfterImage();
    }

    private void handleError(Throwable e) throws Exception {
        editorHelper.dismiss();
        e.printStackTrace();
        ToastUtils2.showShortToast(this, e.getMessage());
    }

    @Override
    public void initData() {
        super.initData();
        labels = new ArrayList<>();
        // Labels 0 to 5 give six points, so a level divided by 5 spans 0 to 1.
        for (int i = 0; i < 6; i++) {
            labels.add("" + i);
        }
        progressBar.setLabelsWithSelection(labels, 0);

        resultCache = new HashMap<>();
        levels = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        List<String> titles = Arrays.asList("锐化", "磨皮", "美白");
        for (String title : titles) {
            levels.put(title, 0);
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }

        loadInitialImage();
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 根据切换的项改变指示器的位置
                String key = tab.getText().toString();
                // Moves the shared bar to the stored level of the newly selected tab.
                Integer progress = levels.get(key);
                progressBar.setLabelsWithSelection(labels, progress);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        progressBar.setOnViewClick(this::onLevelChanged);
    }

    private void onLevelChanged(int progress) {
        String key = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        levels.replace(key, progress);

        // For example, levels 2, 5 and 0 give 0.4, 1.0 and 0.0.
        float sharp = levels.get("锐化") / 5f;
        float wipe = levels.get("磨皮") / 5f;
        float white = levels.get("美白") / 5f;

        // imagePath is the unprocessed input, so each combination is computed from it rather than
        // from the previous result.
        applyLevels(imagePath, sharp, wipe, white);
    }

    /**
     * 对图片应用美颜效果
     *
     * @param imageUri 要处理的图片
     * @param sharp    锐化程度：0～1
     * @param wipe     磨皮程度：0～1
     * @param white    美白程度：0～1
     */
    private void applyLevels(String imageUri, float sharp, float wipe, float white) {
        // Gives keys such as "{0.400000,1.000000,0.000000}". String.format uses the default
        // locale, but every key is built the same way, so lookups still match.
        String format = String.format("{%f,%f,%f}", sharp, wipe, white);
        String url = resultCache.get(format);

        if (!TextUtils.isEmpty(url)) {
            this.imageUrl = url;
            String message = "format:" + format + " : " + url;
            loadAfterImage();
        } else if (sharp == 0 && wipe == 0 && white == 0) {
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
            imageUrl = null;
            return;
        } else {
            // The helper is shown while the request runs and dismissed in both saveResult and
            // handleError. Results are observed on the main thread because both of those methods
            // update views.
            editorHelper.show();
            disposable = ImageServiceFactory.getService(2)
                .beautify(imageUri, sharp, wipe, white)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) s -> saveResult(format, s),
                    (Consumer<Throwable>) throwable -> handleError(throwable));
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

}
