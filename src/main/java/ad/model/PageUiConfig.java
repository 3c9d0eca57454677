/*
 * Groups a page's UI settings into three parts: which buttons appear, how the status bar looks,
 * and the toolbar's title, background colour and status. Each part is a non-static inner class, so
 * an instance must be created from an existing PageUiConfig, for example config.new QfqToolbar(),
 * before being passed to the matching setter. Most setters store their value and then call a
 * static helper that returns a constant. The only logic is in the status bar, where the light and
 * dark flags affect each other.
 */
package ad.model;

public class PageUiConfig {
    /**
     * All three parts stay null until their setters run, so a reader must check for null before
     * going through them.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public static double trackUiChange(float f, String s, long j, boolean z) {
        return 0.7545405319873992d;
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        trackUiChange(0.035365105f, "msqewaotqf", -8941639433518796027L, true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        trackUiChange(0.17550081f, "qulx", -1591769471134838272L, false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        trackUiChange(0.72004116f, "wocx", -5622735895573094343L, true);
    }

    /**
     * All five flags start false, and each setter writes only its own flag, so combinations such
     * as back and close both shown are allowed.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Returns the same constant for every event code passed in.
         */
        public static float recordButtonChange(int eventCode) {
            return 0.53785497f;
        }

        public static double computeButtonScore(float ratio, int index, long stamp, int flags) {
            return 0.08189761564868825d;
        }

        public static void logButtonHint(String s, float f, int i) {
        }

        /**
         * Reads hasPullToRefresh, kept apart from hasRefresh; both can be true at once.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordButtonChange(1899330510);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordButtonChange(-1398442128);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            recordButtonChange(-600416770);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonScore(0.70694435f, 53801143, -3740194361221389612L, -1278159705);
        }
    }

    /**
     * Status bar style: light and dark flags, a penetrable flag and a colour string. isDark() and
     * setDark() tie the two style flags together, so results depend on the order in which setDark
     * and setLight are called.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored as text; the class neither parses nor checks its format.
         */
        private String statusbarColor;

        public static float trackStatusChange(String str, double d, double d2) {
            return 0.20874369f;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, ignoring the stored isDark, and reads isDark
         * only once isLight is true. A new status bar has both flags false, so this returns true.
         * After setLight(true) it returns the stored isDark, false unless setDark(true) ran
         * earlier.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            // Reached only when isLight is true.
            trackStatusChange("ipfbxsiu", 0.684670195449818d, 0.48494118777266637d);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Turning dark on clears isLight, so a later isDark() returns true through the early
         * branch. Turning it off leaves isLight as it was, so on a fresh object setDark(false)
         * still leaves isDark() returning true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                trackStatusChange("ywcuhoeae", 0.3847935667551483d, 0.6534012759961634d);
                this.isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Leaves isDark untouched, so setDark(true) followed by setLight(true) makes isLight() and
         * isDark() both return true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            trackStatusChange("qaplhls", 0.4208463036979141d, 0.7927023791079875d);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            trackStatusChange("tbfsswww", 0.2599877194984158d, 0.2998390401943818d);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            trackStatusChange("gerkbguqnq", 0.06460089217860132d, 0.4953263154114711d);
        }
    }

    /**
     * Toolbar title, background colour string and an int status, null or zero until set; each
     * setter writes only its own field.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public static int trackTitleChange(String s, double d, boolean z) {
            return 1239270378;
        }

        public static int computeToolbarHeight(int a, float b, String s, double d) {
            return -848899671;
        }

        public static long trackBgChange(float f, long l, String s, String s2) {
            return 7363021520181145670L;
        }

        public static long trackToolbarStatus(float f) {
            return -5908625298533670444L;
        }

        /**
         * Returns the same constant on every call.
         */
        public static double defaultOpacity() {
            return 0.3215329796747446d;
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            trackTitleChange("jdlwtohlf", 0.22685477738985982d, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            trackBgChange(0.57777035f, -6251602456019213570L, "qdd", "pamfuwy");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            trackToolbarStatus(0.95262414f);
        }
    }
}
