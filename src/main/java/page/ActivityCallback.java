/*
 * Fluent builder for a web page's config. The setters record the title bar, the back button and
 * the title, and toString turns them into a fresh map, filled by LinkHandler and serialized to
 * JSON. By default the title bar and back button are shown with an empty title.
 */
package page;

import java.util.HashMap;
import java.util.Map;

import app.util.LinkHandler;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds the page config a web page opens with (its title bar and back button); {@link #toString()}
 * gives it as the JSON the web screen reads.
 */
public class ActivityCallback {
    private boolean showTitleBar = true;
    private boolean showBack = true;
    private String title = "";

    public ActivityCallback setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public ActivityCallback setShowBack(boolean showBack) {
        this.showBack = showBack;
        return this;
    }

    public ActivityCallback setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        Map<String, Object> map = new HashMap<>();
        // With the title bar hidden, neither the title nor the colour goes into the map, so
        // setTitle then has no effect.
        if (showTitleBar) {
            LinkHandler.putTitleBar(map, "#ee4235", title);
        }
        // Only the second switch follows the builder; the other four are always passed as false.
        LinkHandler.putSwitches(map, false, showBack, false, false, false);
        return QfqStringUtil.toJson(map);
    }
}
