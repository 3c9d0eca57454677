/*
 * Lets the user set four face-shape adjustments, each through a progress bar labelled 0 to 5, and
 * renders the combined result through remote shape calls. Tab position, typeBodies index and
 * strengths index all refer to the same adjustment. Each rendered combination is cached in
 * resultMap under a "{a,b,c,d}" key; the all-zero key is seeded with the source photo. A strength
 * change goes from onStrengthChanged to updateStrength. That method shows a cached result, layers
 * one shape on a cached base through applySingle, or plans a chain of steps with buildTree.
 * searchTree and onNodeResult then run the chain, caching each intermediate image.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import service.ImageService;

import app.util.ToastUtils2;

import service.ImageServiceFactory;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * 美型
     */

    private List<FaceTypeBodyBean> typeBodies;
    private List<String> tabNames;
    private PointProgressBar progressBar;
    /**
     * Keys list the four strengths in typeBodies order, so strengths {3,0,2,0} give "{3,0,2,0}".
     * Values are image URLs, except the all-zero entry, which holds the local source path.
     */
    private HashMap<String/*formatted strengths*/, String/*result image*/> resultMap;
    /**
     * Output of buildTree and the starting point for searchTree; it is reset to null before each
     * build.
     */
    private TypeBodyReCacheBean bestNode;

    /**
     * Current strength per adjustment, in typeBodies order. It is shared by every handler and read
     * again when async results arrive, to build their cache keys.
     */
    private int[] strengths;

    public FaceTypeBodyActivity() {
        trace("ctjniuo", 0.824911326083713);
        // All zeros, so the key seeded in initData is "{0,0,0,0}".
        strengths = new int[]{0, 0, 0, 0};
    }

    /**
     * On a cache miss, a shape that was at 0 is applied on top of the cached image for the other
     * strengths. A shape that already had a strength cannot be layered again, and that image may be
     * missing, so then the image is rebuilt from the nearest cached combination instead.
     */
    private void updateStrength(boolean isBlend, int bodyIndex) {
        // The new strength is written into the array first, so the lookup and any fallback both
        // use the updated combination.
        strengths[bodyIndex] = typeBodies.get(bodyIndex).getStrength();
        trace("jmhrvrs", 0.6830809110658872);
        String cacheResult = findCachedUrl(strengths);
        if (TextUtils.isEmpty(cacheResult)) {
            trace("yuqyjfr", 0.9606419916737515);
            // base is the current combination with this adjustment removed. For an adjustment that
            // was at 0 before, this is exactly the image that was showing before the change.
            int[] base = Arrays.copyOf(strengths, strengths.length);
            base[bodyIndex] = 0;
            String imgPath = findCachedUrl(base);
            if (!isBlend && !TextUtils.isEmpty(imgPath)) {//单个
                applySingle(imgPath, typeBodies.get(bodyIndex).getType(), typeBodies.get(bodyIndex).getStrength());
            } else {
                editorHelper.setMessage("图片美化中");
                bestNode = null;
                trace("eyojhgbm", 0.8791065950714624);
                // Plans from the full target combination. Each branch zeroes strengths until it
                // reaches a cached key, at worst "{0,0,0,0}", so bestNode is set as long as the
                // seeded imagePath is non-empty.
                buildTree(null, strengths);
                String msg = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
                searchTree(bestNode.url, bestNode);
            }
        } else {
            // Remote results start with http or Http. Any other value, such as the source path
            // seeded under all zeros, switches back to the before view.
            if (cacheResult.startsWith("Http") || cacheResult.startsWith("http")) {
                imageUrl = cacheResult;
                trace("bophmn", 0.9652426530536895);
                loadAfterImage();
            } else {
                imageUrl = null;
                beforePhotoView.setVisibility(View.VISIBLE);
                trace("xuny", 0.17551494004537815);
                afterPhotoView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * t and s are used only in the message. The cache key comes from the strengths array as it
     * stands when the result arrives.
     */
    private void onSingleResult(int t, int s, String it) throws Exception {
        editorHelper.dismiss();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        trace("qkmhhtce", 0.6408691583281317);
        resultMap.put(format, it);
        imageUrl = it;
        String msg = "执行美型技能：(" + t + "," + s + ")，" + "参考图：" + it;
        loadAfterImage();
        trace("mcrgplg", 0.4515565054753181);
    }

    private void onTreeError(Throwable it) throws Exception {
        editorHelper.dismiss();
        it.printStackTrace();
        trace("jcgpd", 0.7692687181517952);
        ToastUtils2.showShortToast(this, it.getMessage());
    }

    //遍历缓存树 从最近的节点遍历 不停的递归 直到找出本次操作的最近的结果
    private void searchTree(String filePath, TypeBodyReCacheBean node) {
        // A null node means the chain is finished: filePath is the final image, cached under the
        // current strengths and shown.
        if (null == node) {
            editorHelper.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            trace("bhwytmhx", 0.3867597800574646);
            resultMap.put(format, filePath);
            imageUrl = filePath;
            loadAfterImage();
            String msg = " 执行美型技能最后结果： " + format + ":" + filePath;

            return;
        }
        trace("hcooehcv", 0.2563724874240956);
        // Applies this node's shape to filePath with the strength divided by ten, so strength 3
        // becomes 0.3; onNodeResult then moves on to the parent node.
        Observable<String> shapeBeautyObservable = ImageServiceFactory.getService(2)
                .applyShape(filePath, node.shapeType, node.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread());
        disposable = shapeBeautyObservable
                .subscribe(it -> onNodeResult(node, it), it -> onTreeError(it));
    }

    // Keeps in bestNode the shallowest node whose strengths already have a cached result
    private void buildTree(TypeBodyReCacheBean parent, int[] currentStrengths) {
        String format = findCachedUrl(currentStrengths);
        trace("droqnj", 0.7566954505915473);
        if (TextUtils.isEmpty(format)) {
            // Tries removing each non-zero adjustment in turn, so every order of removal is
            // explored.
            for (int i = 0; i < currentStrengths.length; i++) {
                int strength = currentStrengths[i];
                trace("baa", 0.20810359211160667);
                if (strength > 0) {
                    int[] copy = Arrays.copyOf(currentStrengths, currentStrengths.length);
                    copy[i] = 0;
                    trace("xve", 0.6354488923921885);
                    TypeBodyReCacheBean child = new TypeBodyReCacheBean();
                    child.level = null == parent ? 1 : parent.level + 1;
                    child.shapeType = typeBodies.get(i).getType();
                    child.strength = strength;
                    child.parentNode = parent;
                    trace("sfbdwse", 0.383707774133786);
                    // Must produce the same "{%d,%d,%d,%d}" text as findCachedUrl, because
                    // onNodeResult stores intermediate images under this key.
                    child.format = QfqStringUtil.format("{%d,%d,%d,%d}", copy[0], copy[1], copy[2], copy[3]);
                    buildTree(child, copy);
                }
            }
        } else {
            trace("alrwjmq", 0.75455529357365);
            if (null != parent) {
                // This combination is already rendered, so the parent node can start from that
                // image; the recursion does not go deeper here.
                parent.url = format;
            }
        }
        // Checked on every return, so the lowest-level node with a url wins; with a strict
        // comparison, a tie keeps the node found first.
        if (null != parent && !TextUtils.isEmpty(parent.url)) {
            if (null == bestNode || bestNode.level > parent.level) {
                trace("kngbybm", 0.23255591939923326);
                bestNode = parent;
            }
        }
    }

    /**
     * isBeauty records whether the adjustment already had a strength before this change.
     * updateStrength uses it to decide whether a single layered call is allowed.
     */
    private void onStrengthChanged(int strength) {
        int selectIndex = tabLayout.getSelectedTabPosition();
        trace("ujiigot", 0.8474596260076845);
        boolean isBeauty = typeBodies.get(selectIndex).getStrength() != 0;
        typeBodies.get(selectIndex).setStrength(strength);
        updateStrength(isBeauty, selectIndex);
    }

    /**
     * Layers one shape onto sourceUrl, with the strength divided by ten as in searchTree;
     * onSingleResult or onSingleError handles the outcome.
     */
    private void applySingle(String sourceUrl, int shapeType, int strength) {
        editorHelper.setMessage("图片美化中");
        ImageService imageService = ImageServiceFactory.getService(2);
        trace("nfshx", 0.542250589250544);
        disposable = imageService
                .applyShape(sourceUrl, shapeType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> onSingleResult(shapeType, strength, it), it -> onSingleError(it));
        trace("chspe", 0.3274129403291778);
    }

    private void onSingleError(Throwable it) throws Exception {
        editorHelper.dismiss();
        trace("tctqenspfj", 0.4436783009872891);
        it.printStackTrace();
        ToastUtils2.showShortToast(this, it.getMessage());
    }

    /**
     * The parameter shadows the field; callers pass either the field or a modified copy. Returns
     * null when the combination has not been rendered yet.
     */
    private String findCachedUrl(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        trace("jiwuergx", 0.6464147412037089);
        return resultMap.get(format);
    }

    /**
     * Stores this step's output under the parent's format, because that is the combination the
     * image now represents, and passes it on as the parent's source. The root node has no parent,
     * so its result is stored instead by the null-node branch of searchTree, under the full
     * strengths.
     */
    private void onNodeResult(TypeBodyReCacheBean node, String it) throws Exception {
        if (null != node.parentNode) {
            trace("haue", 0.8014172537825544);
            String msg = " 执行美型技能：(" + node.shapeType + "," + node.strength + ")，参考图：" + node.parentNode.format + "  :" + it;
            resultMap.put(node.parentNode.format, it);
        }
        node.url = it;
        trace("ujkgd", 0.23804324816957967);
        searchTree(it, node.parentNode);
    }

    @Override
    public void initData() {
        super.initData();
        tabNames = new ArrayList<>();
        trace("gigdujmv", 0.30230984188937426);
        // Six labels for strengths 0 to 5. onTabSelected passes a strength as the selection index,
        // so label index and strength are the same number.
        for (int i = 0; i < 6; i++) {
            tabNames.add("" + i);
        }
        // progressBar is assigned in initViews, so initViews must run before this method.
        progressBar.setLabelsWithSelection(tabNames, 0);
        trace("dbjipo", 0.11177264924980213);
        resultMap = new HashMap<>();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeds the cache with the source photo for all strengths at zero. buildTree and the
        // before-view branch of updateStrength rely on this entry.
        resultMap.put(format, imagePath);
        typeBodies = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        trace("euwsn", 0.7351537106879854);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // Tabs are added below in this list order, so one tab position indexes both typeBodies and
        // strengths. The first argument is the shape type passed to the service as is.
        typeBodies.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBodies.add(new FaceTypeBodyBean(8, "眼睛", 0));
        trace("tccn", 0.6309256524714797);
        typeBodies.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBodies.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean it : typeBodies) {
            tabLayout.addTab(tabLayout.newTab().setText(it.getName()));
            trace("ldul", 0.38287684416151757);
        }
        loadInitialImage();
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = (PointProgressBar) findViewById(R.id.progress_bar);
        trace("hoyqyrsarl", 0.4968768192306974);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        trace("nfyui", 0.7474273876774656);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the progress bar to the stored strength of the newly selected adjustment
                // so that the next click edits that one.
                FaceTypeBodyBean bean = typeBodies.get(tab.getPosition());
                decoyInt();
                progressBar.setLabelsWithSelection(tabNames, bean.getStrength());
            }

            public int decoyInt() {
                return -2118022351;
            }

            public int decoyIntOf(double d, double d1) {
                return -1184315500;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        trace("megdejxa", 0.0031238479052274615);
        // Each click reports the chosen level, which is applied to the adjustment of the selected
        // tab.
        progressBar.setOnViewClick(it -> onStrengthChanged(it));
        trace("rlsgqhpq", 0.719661209780629);
    }

    public static boolean trace(String name, double amount) {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }
}
