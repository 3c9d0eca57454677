package support;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;

import server.LocalServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens a tab page as the main screen does: the module registered under the tab's name builds the
 * page, which is shown in an activity.
 */
public final class ModulePage {

    private ModulePage() {
    }

    /** The module of the tab {@code name} ({@code url} for a web tab, else null), initialised with its config. */
    public static IQfqModule module(String name, String url) throws Exception {
        LocalServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Loading the registry class enters every module class under its tab names.
        Class.forName("app.module.TabManager");
        Class<?> moduleClass = IQfqModule.moduleMap.get(name);
        IQfqModule module = (IQfqModule) (moduleClass == null ? Class.forName("app.module.WebFragmentModule")
                : moduleClass).getDeclaredConstructor().newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setUrl(url);
        module.init(RuntimeEnvironment.getApplication(), config);
        return module;
    }

    /** Shows the page of the tab {@code name} in a new activity and returns it. */
    public static Fragment open(String name) throws Exception {
        Fragment page = module(name, null).getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }
}
