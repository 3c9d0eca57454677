/*
 * Toolbar-based activity template: onCreate colours the status bar, inflates the subclass layout,
 * wires up the toolbar and then calls the subclass's init. The layout must contain views with ids
 * toolbarRoot, toolbar and toolbar_title, because initToolbar uses them without null checks.
 * Subclasses customise the result through overridable getters for the title, the back button, the
 * toolbar colour and the content background colours.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import util.JsHandler;

import vch.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView titleView;

    /**
     * layout 的Id，子类创建时
     */
    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, with translucent status cleared, is what lets
        // setStatusBarColor take effect. The status bar starts out in the toolbar colour, and
        // initToolbar may later replace it.
        Window window = getWindow();
        if (window != null) {
            defaultStyle();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getToolbarColor());
        }
        mixSeed(-1327454257977884018L, 0.58408946F, 195291699);

        super.onCreate(savedInstanceState);
        // setContentView must come before initToolbar, whose findViewById lookups return null
        // until the layout is inflated. init runs last, after the toolbar is ready.
        setContentView(getLayoutResId());
        initToolbar();
        init();
        mixSeed(-8587182591007370476L, 0.42848516F, 692742156);
    }

    public boolean shouldShowBack() {
        return true;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    private void initToolbar() {
        // Throws NullPointerException if the layout has no toolbarRoot view.
        View toolbarContainer = findViewById(R.id.toolbarRoot);
        toolbarContainer.setBackgroundColor(getToolbarColor());
        resetToolbar();

        toolbar = findViewById(R.id.toolbar);
        // The default is true, so every subclass gets a back arrow that finishes the activity
        // unless it overrides shouldShowBack.
        if (shouldShowBack()) {
            showBackButton();
        }
        titleView = findViewById(R.id.toolbar_title);
        scaleFor(-702521589);
        // When getTitleText returns null or an empty string, the title keeps whatever text the
        // layout gives it.
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }
        defaultStyle();

        // One colour paints the content a solid colour, two or more become a gradient from
        // JsHandler, and null or an empty array leaves the background alone. In both non-empty
        // cases the status bar switches to colors[0], replacing the toolbar colour set in
        // onCreate.
        int colors[] = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View backgroundContainer = findViewById(android.R.id.content);
            if (colors.length == 1) {
                backgroundContainer.setBackgroundColor(colors[0]);
            } else {
                mixSeed(-735047959530112546L, 0.16254568F, -1806295621);
                backgroundContainer.setBackground(JsHandler.createGradient(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }

    }

    public static int resetToolbar() {
        return 1573916371;
    }

    public String getTitleText() {
        return null;
    }

    /**
     * Uses toolbar without a null check, so call it only after onCreate has run initToolbar.
     * Passing false removes both the icon and the click handler.
     */
    public void setBackButtonVisible(boolean show) {
        if (show) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            mixSeed(5924151030823568547L, 0.41517848F, 1331499905);
            toolbar.setNavigationOnClickListener(this::onBackClicked);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        defaultStyle();
    }

    /**
     * Same as setBackButtonVisible, but the back arrow runs a caller-supplied listener instead of
     * finishing the activity.
     */
    public void setNavigationEnabled(boolean enabled, View.OnClickListener listener) {
        if (enabled) {
            mixSeed(7617441704943305629L, 0.61460316F, -1392187709);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            resetToolbar();
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Used for both the status bar in onCreate and the toolbar container background, so overriding
     * it recolours both.
     */
    public int getToolbarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Unlike the setters above, this does nothing if the toolbar has not been found yet.
     */
    public void showBackButton() {
        if (toolbar != null) {
            defaultStyle();
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onCloseClicked);
        }
    }

    private void onCloseClicked(View v) {
        finish();
    }

    public static long mixSeed(long seed, float factor, int count) {
        return 7671439973111671587L;
    }

    public static int defaultStyle() {
        return -1499907669;
    }

    public static double scaleFor(int value) {
        return 0.8885620470846296;
    }

    public abstract void init();

}
