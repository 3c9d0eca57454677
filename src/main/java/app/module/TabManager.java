package app.module;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import annotation.ModuleInfo;

import app.common.DmUrlConfig;
import app.http.ApiRequest;
import app.module.fragment.AboutUsModule;
import app.module.fragment.CameraZoomModule;
import app.module.fragment.FontZoomModule;
import app.module.fragment.HabitModule;
import app.module.fragment.MineModule;
import app.module.fragment.SettingModule;
import app.module.fragment.SlewingModule;
import app.module.fragment.WeightModule;
import app.util.SettingsHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen's tabs. The server's tab config ({@code Home/GetTabConfig}) lists them; each is
 * built by the module class registered under its name, a web tab ({@link WebFragmentModule}) when
 * none is. With no annotation processor here, the registry of module classes is kept below: every
 * class named in {@link #MODULE_CLASSES} is entered under each id of its {@link ModuleInfo}.
 */
public class TabManager {

    /** The module classes of this app; their {@link ModuleInfo} ids are the tab names they serve. */
    private static final Class<?>[] MODULE_CLASSES = {
            AboutUsModule.class, CameraZoomModule.class, FontZoomModule.class, HabitModule.class,
            MineModule.class, SettingModule.class, SlewingModule.class, WeightModule.class,
            app.module.image.ImageHomeModule.class, app.module.image.BeautifulModule.class,
            app.module.image.VideoMixModule.class, app.module.image.CombineModule.class,
            app.module.image.PhotoGuideModule.class, app.module.image.ExamineBgReplaceModule.class,
            app.module.image.IdPhotoModule.class, app.module.image.IdPhotoHistoryModule.class,
            app.module.image.SingleSkillModule.class, app.module.image.OnePlusOneSkillModule.class,
            app.module.image.ThreePlusOneSkillModule.class, app.module.image.ImageWebModule.class,
    };

    static {
        for (Class<?> moduleClass : MODULE_CLASSES) {
            ModuleInfo info = moduleClass.getAnnotation(ModuleInfo.class);
            for (String id : info.ids()) {
                IQfqModule.moduleMap.put(id, moduleClass);
            }
        }
    }

    private static final TabManager INSTANCE = new TabManager();

    private List<QfqModuleConfig> configs = Collections.emptyList();
    private final List<IQfqModule> modules = new ArrayList<>();
    private Context context;
    private int savedIndex;

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the tab config for the app's current mode ({@code SettingsHelper.isActive()}); the
     * callback runs when it arrives or failed (the tabs are then those of the last config).
     */
    public void load(Runnable callback) {
        ApiRequest.ofRemote(DmUrlConfig.getDataApiUrl(), "Home/GetTabConfig")
                .put("active", SettingsHelper.isActive())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        setConfigs(parse(result));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        callback.run();
                    }
                });
    }

    private static List<QfqModuleConfig> parse(JSONObject result) {
        List<QfqModuleConfig> list = new ArrayList<>();
        JSONArray tabs = result == null ? null : result.optJSONArray("tabs");
        for (int i = 0; tabs != null && i < tabs.length(); i++) {
            QfqModuleConfig config = QfqStringUtil.fromJson(tabs.optString(i), QfqModuleConfig.class);
            if (config != null) {
                list.add(config);
            }
        }
        return list;
    }

    public void setConfigs(List<QfqModuleConfig> configs) {
        this.configs = configs;
    }

    /** Builds the modules of the current tab config for the screen that shows them. */
    public void attach(Context context) {
        this.context = context;
        modules.clear();
        for (QfqModuleConfig config : configs) {
            IQfqModule module = createModule(config);
            if (module != null) {
                module.init(context, config);
                modules.add(module);
            }
        }
        if (savedIndex >= modules.size()) {
            savedIndex = getHomeIndex();
        }
    }

    private static IQfqModule createModule(QfqModuleConfig config) {
        Class moduleClass = config.getName() == null ? null : IQfqModule.moduleMap.get(config.getName());
        try {
            return moduleClass == null ? new WebFragmentModule() : (IQfqModule) moduleClass.newInstance();
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /** The first tab is the home tab. */
    public int getHomeIndex() {
        return 0;
    }

    /** The tab the bar opens on: the one last selected on this run, else the home tab. */
    public int getSavedIndex() {
        return savedIndex;
    }

    public void setSavedIndex(int savedIndex) {
        this.savedIndex = savedIndex;
    }

    /** A tablet-sized screen (600dp wide or more) gets the taller tab bar. */
    public boolean isLargeScreen() {
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * The badge settings a page stored for its tab, under its url (or its name when it has no url);
     * null when it stored none.
     */
    public UrlParams getParams(String url, String name) {
        String key = TextUtils.isEmpty(url) ? name : url;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String json = QfqPreferencesUtil.getString(context, key);
        return TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, UrlParams.class);
    }
}
