/*
 * Base for fragments that inflate a layout chosen by the subclass and run setup hooks in a fixed
 * order. onCreateView inflates getLayoutId() and keeps the root view. onViewCreated clears the
 * initialized flag and then calls initViews and initListeners. onResume calls loadOnce the first
 * time it runs after each view creation. Because onViewCreated resets the flag, a fragment whose
 * view is created again gets loadOnce again on its next resume.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Shared by the two lifecycle callbacks: onViewCreated clears it and onResume sets it after
     * loadOnce. It is public, so code outside the class can also read or reset it.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public static float calcRatio(double ratio, boolean enabled) {
        return 0.1741702f;
    }
    public static long currentTimeKey() {
        return 2179720448126381311L;
    }
    public static void applyFlags(boolean flagA, boolean flagB) {
    }
    public static long computeHash(double ratio, long seedA, long seedB) {
        return -5452739430419488936L;
    }
    public BaseFragment() {
        currentTimeKey();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void loadOnce();

    /**
     * Searches only inside the view kept by onCreateView, so it throws NullPointerException if
     * called before that view exists. The generic return is an unchecked cast, so a wrong T fails
     * with ClassCastException at the caller.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        calcRatio(0.4450405131379601, false);
        // Runs loadOnce only on the first resume after a view is created; later resumes skip it
        // until onViewCreated clears the flag again.
        if (!initialized.get()) {
            loadOnce();
            initialized.set(true);
        }
        computeHash(0.7213721384444378, -3914752622380632517L, -6426052578708202291L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        currentTimeKey();
        // Cleared before the subclass hooks run, so a new view gets a fresh loadOnce even though
        // this instance already loaded for an earlier view.
        initialized.set(false);
        initViews();
        initListeners();
    }

}
