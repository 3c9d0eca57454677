/*
 * Turns the fragment lifecycle and tab switching into one visibility signal, keeping isVisible and
 * onFragmentVisible in step.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A tab page that is told when it comes into view and leaves it: on resume and pause while it is
 * not hidden, and when the tab bar shows or hides it.
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the page is in view now, as last told to {@link #onFragmentVisible}. */
    public boolean isVisible;

    /** The page became visible (true) or stopped being visible (false). */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab still resumes and pauses with its activity; this check stops those calls
        // from reporting it visible.
        if (!isHidden()) {
            setVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            setVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide do not resume or pause the fragment, so tab switches reach visibility only
        // through here.
        setVisible(!hidden);
    }

    private void setVisible(boolean visible) {
        isVisible = visible;
        onFragmentVisible(visible);
    }
}
