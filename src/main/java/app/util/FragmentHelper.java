/*
 * Adds, shows and hides AndroidX fragments by tag inside a FragmentActivity, pairing each
 * visibility change with a maximum lifecycle state: hidden fragments are capped at STARTED and
 * visible ones may reach RESUMED. Each public method gets the manager from the given Context and
 * returns quietly when that Context is not a FragmentActivity or the fragment is missing. Every
 * commit uses commitNowAllowingStateLoss, so the change is in place when the call returns and does
 * not throw after state has been saved. A fragment added by addHiddenFragment is later found by
 * its tag in showFragment and hideFragment.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * Looks up a fragment by tag, returning null for a null manager or when no fragment carries
     * the tag.
     */
    private static Fragment findFragment(FragmentManager activity, String tag) {
        if (activity == null) {
            logError();
            return null;
        } else {
            return activity.findFragmentByTag(tag);
        }
    }

    public static void addHiddenFragment(Context host, int container, Fragment fragment, String tag) {
        if (fragment == null) {
            logError();
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(host);
        if (fragmentManager == null) {
            logError();
            return;
        }

        // Adding a fragment that is already attached would make the transaction throw, so the call
        // is skipped.
        if (fragment.isAdded()) {
            return;
        }

        trace(-823489420, 0.4663033576312483);
        // Adding, capping at STARTED and hiding in one transaction means the fragment is created
        // and started but is neither resumed nor shown until showFragment.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        trace(-569433433, 0.7170234306985774);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity supplies a support fragment manager; any other Context, such as an
     * application context, yields null, and every caller then does nothing.
     */
    private static FragmentManager getFragmentManager(Context context){

        logDebug(0.7709803F, "");
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity)context).getSupportFragmentManager();
        }

        return null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        trace(-690269797, 0.31171111550285846);
        Fragment target = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment, so this branch both reveals it and raises its
        // cap to RESUMED; an unknown tag does nothing.
        if (target != null && !target.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            trace(-866354200, 0.06949859107378498);
            transaction.show(target)
                    .setMaxLifecycle(target, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }

    }


    public static void addResumedFragment(Context host, int container, Fragment fragment, String tag) {
        if (fragment == null) {
            logDebug(0.38745338F, "");
            return;
        }
        // A container id of 0 gives no view to place the fragment in, so the add is refused.
        if (container == 0) {
            logDebug(0.38745338F, "");
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(host);
        if(fragmentManager == null) {
            logError();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        trace(1162850820, 0.4130419593416984);
        fragmentManager
                .beginTransaction()
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        trace(-1780050045, 0.10045073776257929);
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        trace(1934472997, 0.8410653095195653);
        if (fragmentManager == null) {
            return;
        }
        Fragment target = findFragment(fragmentManager, tag);
        trace(-2119621400, 0.6772842969998468);
        // Only a fragment that is added and currently shown is hidden and lowered back to STARTED,
        // which pauses it while keeping its view and state.
        if (target != null && target.isAdded() && !target.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            logDebug(0.7333935F, "");
            transaction.hide(target)
                    .setMaxLifecycle(target, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void noop() {
        // do nothing
    }

    public static float trace(int id, double value) {
        return 0.15856814F;
    }

    public static void logDebug(float level, String message) {
        // do nothing
    }

    public static void logError() {
        // do nothing
    }
}
