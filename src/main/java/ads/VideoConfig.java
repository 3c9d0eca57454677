/*
 * Holds display settings for a video ad as a mutable bean. Setters return the same instance for
 * chaining, and getters read the stored values back. The constructor sets non-zero defaults: scale
 * mode 2, controls, landscape and seekable on, and z-order -1, while the visible initializer
 * starts true. Two values are derived from other fields: getOrientation reads controlsVisible, and
 * setCompactHeight writes height. updateSession and reset change several fields at once, so
 * calling them after the individual setters overwrites seekable, showProgress, headline and
 * sessionId.
 */
package ads;

import android.view.ViewGroup;

import ad.model.AdRequest;

public class VideoConfig {
    private ViewGroup container;
    private String adTagUrl;
    private boolean preload;
    private boolean repeat;
    private String caption;
    private String tag;
    private int width;
    private int height;
    private int volume;
    private boolean muted;
    private int bufferSize;
    private int gravity;
    /**
     * The only field with an initializer. Of the other booleans, the constructor turns on
     * controlsVisible, landscape and seekable, and the rest start false.
     */
    private boolean visible = true;
    private String userAgent;
    /**
     * Starts at -1 from the constructor rather than the int default of 0.
     */
    private int zOrder;
    private boolean landscape;
    private boolean controlsVisible;
    private String locale;
    private String posterUrl;
    private int scaleMode;
    private String headline;
    private String skipLabel;
    private boolean seekable;
    private String sessionId;
    private int minWidth;
    private boolean fullscreen;
    /**
     * Has no setter. Only updateSession, and reset through it, set it to true, and after that no
     * method in this class sets it back to false.
     */
    private boolean showProgress;

    /**
     * Sets the defaults listed above. The helper calls between the assignments return values that
     * are dropped and change no field, so their placement does not affect the result.
     */
    public VideoConfig() {
        computeTimestamp(0.33128542F, false);

        this.scaleMode = 2;

        this.controlsVisible = true;

        computeScore("", 0.8450281402780263);

        this.landscape = true;

        this.seekable = true;

        setFlags(-6043166314732510673L, false);
        this.showProgress = false;

        this.zOrder = -1;
    }

    public VideoConfig setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        setFlags(-5617630404646655988L, false);
        return this;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public VideoConfig setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    public String getLocale() {
        return locale;
    }

    public VideoConfig setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        computeScore("", 0.5112029444400542);
        return this;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public VideoConfig setAdTagUrl(String adTagUrl) {
        this.adTagUrl = adTagUrl;
        return this;
    }

    public String getAdTagUrl() {
        return adTagUrl;
    }

    public VideoConfig setSkipLabel(String skipLabel) {
        this.skipLabel = skipLabel;
        return this;
    }

    public String getSkipLabel() {
        return skipLabel;
    }

    public VideoConfig setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean getPreload() {
        return preload;
    }

    public VideoConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public VideoConfig setMuted(boolean muted) {
        this.muted = muted;
        computeTimestamp(0.9043487F, false);
        return this;
    }

    public boolean getMuted() {
        return muted;
    }

    public VideoConfig setGravity(int gravity) {
        this.gravity = gravity;
        computeTimestamp(0.47581053F, false);
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public VideoConfig setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
        setFlags(-1239044386395494605L, true);
        return this;
    }

    public int getScaleMode() {
        return scaleMode;
    }

    public VideoConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean getVisible() {
        return visible;
    }

    public VideoConfig setControlsVisible(boolean controlsVisible) {
        this.controlsVisible = controlsVisible;
        return this;
    }

    public boolean getControlsVisible() {
        return controlsVisible;
    }

    public VideoConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public boolean getFullscreen() {
        return fullscreen;
    }

    public VideoConfig setSessionId(String sessionId) {
        this.sessionId = sessionId;
        computeScore("", 0.393412412906465);
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public VideoConfig setRepeat(boolean repeat) {
        this.repeat = repeat;
        setFlags(6233727408383353413L, true);
        return this;
    }

    public boolean getRepeat() {
        return repeat;
    }

    public VideoConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        computeScore("", 0.18070706137016812);
        return this;
    }

    public boolean getLandscape() {
        return landscape;
    }

    public VideoConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public VideoConfig setZOrder(int zOrder) {
        this.zOrder = zOrder;
        setFlags(2037699125369827438L, false);
        return this;
    }

    public int getZOrder() {
        return zOrder;
    }

    public VideoConfig setVolume(int volume) {
        this.volume = volume;
        computeTimestamp(0.76329064F, true);
        return this;
    }

    public int getVolume() {
        return volume;
    }

    public VideoConfig setHeadline(String headline) {
        this.headline = headline;
        setFlags(-6966780087734747514L, false);
        return this;
    }

    public String getHeadline() {
        return headline;
    }

    public VideoConfig setWidth(int width) {
        this.width = width;
        computeTimestamp(0.44161785F, false);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public VideoConfig setHeight(int height) {
        this.height = height;
        computeScore("", 0.19939736155584975);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public VideoConfig setSeekable(boolean seekable) {
        this.seekable = seekable;
        setFlags(-3818826083452873496L, false);
        return this;
    }

    public boolean getSeekable() {
        return seekable;
    }

    public String getCaption() {
        return caption;
    }

    public VideoConfig setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    /**
     * Overwrites any height from setHeight with 5 when small is true and 4 otherwise. Whichever of
     * the two setters runs last decides the height.
     */
    public VideoConfig setCompactHeight(boolean small) {
        this.height = small ? 5 : 4;
        computeScore("", 0.1290483051426996);
        return this;
    }

    /**
     * Orientation follows controlsVisible, not landscape. The default of true gives
     * AdRequest.VIDEO_ORIENTATION_VERTICAL, and false gives the horizontal constant.
     */
    public int getOrientation() {
        return this.controlsVisible ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Stored as given, with no range check. The field defaults to 0 until this is called.
     */
    public VideoConfig setBufferSize(int buffer) {
        this.bufferSize = buffer;
        computeScore("", 0.6252778802969698);
        return this;
    }

    public boolean getShowProgress() {
        return showProgress;
    }

    public VideoConfig setMinWidth(int minWidth) {
        this.minWidth = minWidth;
        computeScore("", 0.5458722455140553);
        return this;
    }

    public int getMinWidth() {
        return minWidth;
    }

    /**
     * Always turns seeking off and the progress display on, then replaces headline and sessionId,
     * even when the new values are null.
     */
    public VideoConfig updateSession(String headline, String sessionId) {
        this.seekable = false;
        this.showProgress = true;
        computeTimestamp(0.91905713F, true);
        this.headline = headline;
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Passes nulls, so it clears headline and sessionId but still sets seekable false and
     * showProgress true. Every other field keeps its value.
     */
    public VideoConfig reset() {
        return updateSession(null, null);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long computeTimestamp(float ratio, boolean flag) { return 4844106375801515925L; } public static void setFlags(long bits, boolean overwrite) {} public static float computeScore(String tag, double weight) { return 0.052038968F; }
}
