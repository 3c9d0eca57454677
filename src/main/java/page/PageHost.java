/*
 * Gives the page's bridge code the Android screen objects it acts on, so native calls run against
 * whichever activity or fragment shows the page.
 */
package page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen that shows a web page: the bridges of the page reach the native side through it.
 */
public interface PageHost {

    Activity getCurrentActivity();

    /** The activity that holds the page (for a tab page, the main screen). */
    Activity getHostActivity();

    /** The fragment that shows the page; null when an activity shows it directly. */
    Fragment getCurrentFragment();
}
