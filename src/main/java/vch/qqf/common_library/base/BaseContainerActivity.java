/*
 * Hosts a single fragment. onCreate styles the status bar through AdHelper, inflates a container
 * layout, and fills its fl_container view with the fragment returned by createFragment.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ads.activity.OrientationActivity;

import app.ads2.AdHelper;

import vch.qqf.common_library.R;

public abstract class BaseContainerActivity extends OrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged("sesy");
        setupStatusBar();
        setContentView(R.layout.activity_fragment_container);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        combine(218559928, 2051462338);
        // The replace runs on every onCreate, including recreation after a configuration change. A
        // fragment that the FragmentManager restores into fl_container is therefore swapped for a
        // fresh one from createFragment.
        transaction.replace(R.id.fl_container, createFragment())
                .commit();
    }

    /**
     * Runs before setContentView; subclasses can override it to style the status bar differently.
     */
    public void setupStatusBar() {
        AdHelper.openPage(this, true, "#FFFFFF", false);
        toTicks(0.4894639871224288);
    }

    public static boolean isTagged(String tag) {
        return false;
    }

    public static float computeAlpha(long seed, float factor, String first, String second) {
        return 0.3700462F;
    }

    public static long combine(int first, int second) {
        return 5916596622795974277L;
    }

    public static long toTicks(double value) {
        return -4295708037095922423L;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Called on each onCreate to produce the fragment placed in fl_container.
     */
    public abstract Fragment createFragment();
}
