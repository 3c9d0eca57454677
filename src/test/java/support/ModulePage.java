/*
 * Test helper that builds a tab page the way the main screen does and pumps Robolectric's main
 * looper so the page's asynchronous work lands. module() starts the local server and MMKV, loads
 * TabManager so module classes register themselves, picks the module for a tab name and
 * initialises it. open() then hosts that module's fragment in a new FragmentActivity. await and
 * loadTabs poll with real sleeps between looper idles, and laidOut forces a measure and layout so
 * RecyclerView rows get view holders.
 */
package support;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import app.module.TabManager;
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
        // The server and MMKV are set up before the module's init, which runs below.
        LocalServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Loading the registry class enters every module class under its tab names.
        Class.forName("app.module.TabManager");
        // A name with no registered class falls back to the web fragment module; only in that case
        // does url matter.
        Class<?> moduleClass = IQfqModule.moduleMap.get(name);
        // Every module class needs an accessible no-argument constructor, or newInstance throws.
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
        // url is passed as null, so this serves native tabs; a web tab needs module() called with
        // its url.
        Fragment page = module(name, null).getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists by the time this
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling the main looper runs work the page posted while it was being created.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** Waits up to 2 s for {@code done}: pages read their data on a worker thread and show it through the main thread. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 100 tries of 20 ms give the 2 s bound; on timeout the method returns silently, so
        // callers assert the condition afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Loads the server's tab config into TabManager, as the main screen does (BaseTabActivity.onCreate); waits up to 5 s. */
    public static void loadTabs() throws InterruptedException {
        CountDownLatch loaded = new CountDownLatch(1);
        TabManager.getInstance().load(loaded::countDown);
        for (int i = 0; i < 50 && loaded.getCount() > 0; i++) {
            // Each turn advances the looper clock by 100 ms and also sleeps 100 ms of real time,
            // so both delayed main-thread work and worker threads can run; 50 turns give the 5 s
            // bound, and a timeout does not throw.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    /** Lays {@code rows} out on a 1080 x 4000 screen, so each row has its view holder. */
    public static RecyclerView laidOut(RecyclerView rows) {
        // EXACTLY specs fix the size whatever the content, and the layout pass then binds as many
        // rows as fit in 4000 pixels.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        return rows;
    }
}
