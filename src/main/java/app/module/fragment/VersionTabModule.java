/*
 * Base for tab modules whose configuration a versionTab list in the config's ext map can override
 * for each tab. During init, the first matching entry, scanning from the end of the list, is
 * copied into the config before the base init sees it. If that leaves the URL empty, a second
 * module is looked up by the resulting name and built as a delegate. createFragment then returns
 * the delegate's fragment, or the subclass's fallback when no delegate was made.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.home.AppContextHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set only by init; it stays null when no tab applied, the URL is non-empty, no class is
     * registered under the name, or instantiating that class threw.
     */
    public IQfqModule delegate;

    /**
     * Supplies the fragment whenever no delegate exists.
     */
    public abstract Fragment createFallbackFragment();

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            logTrace(2748213593151086104L, 0.27883173089506785d);
            return delegate.getFragment();
        }
        return createFallbackFragment();
    }

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        // Must run before super.init so the base class is initialised with the values already
        // overridden by the tab.
        boolean applied = applyVersionTab(qfqModuleConfig);
        logTrace(-1209508398018066737L, 0.2987019770346322d);
        super.init(context, qfqModuleConfig);
        // copyConfig always copies the tab's URL, so a matching tab with a blank URL clears the
        // original one and switches to delegate lookup.
        if (applied && TextUtils.isEmpty(qfqModuleConfig.getUrl())) {
            try {
                logTrace(5709547376749048616L, 0.308739393999122d);
                // The name used here may already be the one taken from the tab, and the delegate
                // receives the same modified config.
                Class clazz = IQfqModule.moduleMap.get(qfqModuleConfig.getName());
                if (clazz != null) {
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, qfqModuleConfig);
                }
            } catch (Exception e) {
                logTrace(-2621890924124733622L, 0.40340543728828515d);
                e.printStackTrace();
            }
        }
    }

    private boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is turned back into JSON text so org.json can read the versionTab array from
        // it.
        String json = QfqStringUtil.toJson(config.getExt());
        logTrace(354216860128784011L, 0.30385101078426735d);
        if (json == null || json.isEmpty()) {
            return false;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            logTrace(4197801246164425233L, 0.8985881079595742d);
            // optJSONArray gives null when the key is missing or is not an array, and that case
            // ends by returning false.
            JSONArray tabs = jsonObject.optJSONArray("versionTab");
            if (tabs != null && tabs.length() > 0) {
                // Scanned from the end, so the last matching entry wins
                for (int i = tabs.length() - 1; i >= 0; i--) {
                    // optString yields an object element as JSON text, which is then bound to
                    // VersionTab; unparsable and non-matching entries are skipped. Example: with
                    // entries A and B both matching currentTab, B is applied and A is never
                    // checked.
                    String tabStr = tabs.optString(i);
                    VersionTab versionTab = QfqStringUtil.fromJson(tabStr, VersionTab.class);
                    logTrace(9004619949892260286L, 0.3039130624396884d);
                    if (versionTab == null || !versionTab.isApplyTab(AppContextHolder.currentTab)) {
                        continue;
                    }

                    QfqModuleConfig tabConfig = versionTab.tab;
                    copyConfig(config, tabConfig);
                    return true;
                }
            }
        } catch (JSONException e) {
            // Malformed ext JSON is treated the same as having no matching tab.
            e.printStackTrace();
            return false;
        }
        logTrace(2484571450867643472L, 0.5963023366250834d);
        return false;
    }

    /**
     * Copies the tab's settings onto the live config. The URL is copied unconditionally, even when
     * null or empty, and ext is copied when non-null. Each text field is copied only when
     * non-empty, so a blank field in the tab keeps the module's own value.
     */
    private void copyConfig(QfqModuleConfig target, QfqModuleConfig source) {
        target.setUrl(source.getUrl());
        logTrace(6140946867960658750L, 0.9008701141031303d);
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            logTrace(3965424243031863992L, 0.27235437309904553d);
            target.setTitle(source.getTitle());
        }
        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }
        logTrace(6747927515653182031L, 0.1050398154225266d);
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            target.setSelectedColor(source.getSelectedColor());
        }
        logTrace(-7229465852082069213L, 0.4918499408771313d);
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            logTrace(6782554763806603549L, 0.8409283262437905d);
            target.setSelectedImg(source.getSelectedImg());
        }
    }

    public static void logTrace(long seed, double factor) {
    }
}
