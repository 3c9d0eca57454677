/*
 * Turns the server's tab list into module objects for the main screen. A class-load block fills
 * IQfqModule.moduleMap from the listed class names. load() fetches and parses the config, and
 * attach() creates one module per parsed entry against the given context. The index getters then
 * read the module list that attach built, so attach run before load's callback builds from the
 * previous config, which is empty at first. One shared instance keeps the configs, modules and
 * saved index from one screen to the next.
 */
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
import app.util.SettingsHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen's tabs. The server's ad config ({@code api/config/ad}) lists them in its
 * {@code template}: {@code bottomNavigationList} for the coin mode, {@code verifyBottomNavigationList}
 * for the review mode ({@code SettingsHelper.isActive()} picks). Each is built by the module class
 * registered under its name, a web tab ({@link WebFragmentModule}) when none is. With no annotation
 * processor here, the registry of module classes is kept below: every class named in
 * {@link #MODULE_CLASSES} is entered under each id of its {@link ModuleInfo}.
 */
public class TabManager {

    /**
     * The module classes of this app, by name; their {@link ModuleInfo} ids are the tab names they
     * serve. A class that is not in the build is left out of the registry.
     */
    private static final String[] MODULE_CLASSES = {
            "app.module.fragment.AboutUsModule", "app.module.fragment.CameraZoomModule",
            "app.module.fragment.CheckeredModule", "app.module.fragment.FontZoomModule",
            "app.module.fragment.HabitModule", "app.module.fragment.MineModule",
            "app.module.fragment.SettingModule", "app.module.fragment.SlewingModule",
            "app.module.fragment.WeightModule",
            "app.module.image.ImageHomeModule", "app.module.image.BeautifulModule",
            "app.module.image.VideoMixModule", "app.module.image.CombineModule",
            "app.module.image.PhotoGuideModule", "app.module.image.ExamineBgReplaceModule",
            "app.module.image.IdPhotoModule", "app.module.image.IdPhotoHistoryModule",
            "app.module.image.SingleSkillModule", "app.module.image.OnePlusOneSkillModule",
            "app.module.image.ThreePlusOneSkillModule", "app.module.image.ImageWebModule",
    };

    static {
        // Each name is loaded by reflection and entered under every id its annotation gives, so
        // SingleSkillModule alone serves four tab names; if two classes share an id, the later put
        // replaces the earlier.
        for (String name : MODULE_CLASSES) {
            try {
                Class<?> moduleClass = Class.forName(name);
                ModuleInfo info = moduleClass.getAnnotation(ModuleInfo.class);
                for (String id : info.ids()) {
                    IQfqModule.moduleMap.put(id, moduleClass);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static initializers run in textual order, so the registry above is filled before this
     * instance exists.
     */
    private static final TabManager INSTANCE = new TabManager();

    /**
     * Starts empty, so an attach before any successful load builds no tabs; setConfigs keeps the
     * list it is given rather than a copy.
     */
    private List<QfqModuleConfig> configs = Collections.emptyList();
    private final List<IQfqModule> modules = new ArrayList<>();
    private Context context;
    /**
     * Starts at 0; attach pulls it back to the home index when it points past the tabs that were
     * built.
     */
    private int savedIndex;
    private int homeIndex;

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the tab config for the app's current mode ({@code SettingsHelper.isActive()}); the
     * callback runs when it arrives or failed (the tabs are then those of the last config).
     */
    public void load(Runnable callback) {
        // The mode is read once, when the request is sent, so it decides which list is parsed even
        // if the mode changes while the request is in flight.
        boolean active = SettingsHelper.isActive();
        ApiRequest.ofRemote(DmUrlConfig.getDataApiUrl(), "api/config/ad")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Each level uses opt lookups, so a missing template or navigation object
                        // leaves the previous configs in place instead of clearing them.
                        JSONObject template = result == null ? null : result.optJSONObject("template");
                        JSONObject navigation = template == null ? null
                                : template.optJSONObject(active ? "bottomNavigationList" : "verifyBottomNavigationList");
                        if (navigation != null) {
                            // optInt gives 0 when defaultIndex is absent, and Math.max turns a
                            // negative value such as -1 into 0; an index past the last tab is
                            // handled later by getHomeIndex.
                            homeIndex = Math.max(0, navigation.optInt("defaultIndex"));
                            setConfigs(parse(navigation.optJSONArray("list")));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The callback runs here rather than in onSuccess, so the caller also
                        // continues after a failed request.
                        super.onFinish(success);
                        callback.run();
                    }
                });
    }

    private static List<QfqModuleConfig> parse(JSONArray tabs) {
        List<QfqModuleConfig> list = new ArrayList<>();
        // A null array yields an empty list, and an entry that fromJson cannot turn into a config
        // is dropped, so every later tab moves up one place.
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
        // The list is rebuilt on every attach, so modules from an earlier screen are not reused;
        // each new module is initialised with this context and its own config before it is added.
        modules.clear();
        for (QfqModuleConfig config : configs) {
            IQfqModule module = createModule(config);
            // A module whose class could not be instantiated comes back null and is skipped, so
            // there can be fewer modules than configs.
            if (module != null) {
                module.init(context, config);
                modules.add(module);
            }
        }
        // Example: a savedIndex of 4 with three tabs built falls back to the home index, while a
        // savedIndex of 2 with three tabs is kept.
        if (savedIndex >= modules.size()) {
            savedIndex = getHomeIndex();
        }
    }

    private static IQfqModule createModule(QfqModuleConfig config) {
        // A config with no name, or with a name missing from the registry, becomes a
        // WebFragmentModule; a registered class is built through its no-argument constructor, and
        // if that fails the tab is left out.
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

    /** The home tab: the config's {@code defaultIndex}, within the tabs there are. */
    public int getHomeIndex() {
        // Example: a defaultIndex of 3 gives 3 with four modules but 0 with three.
        return homeIndex < modules.size() ? homeIndex : 0;
    }

    /** The tab the bar opens on: the one last selected on this run, else the home tab. */
    public int getSavedIndex() {
        return savedIndex;
    }

    /**
     * No range check happens here; attach corrects an out-of-range value the next time it runs.
     */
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
        // Example: an empty url with the name tab_a reads the preference stored under tab_a. With
        // no context (before attach) or no key, null comes back without a preference read.
        String key = TextUtils.isEmpty(url) ? name : url;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String json = QfqPreferencesUtil.getString(context, key);
        return TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, UrlParams.class);
    }
}
