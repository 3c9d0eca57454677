/*
 * Carries one ad request for the loader, read only through getters. It holds the activity and an
 * optional container, a main and a second position code, flags for the video kind and caching, and
 * the pre-ad dialog's fields; dialogType decides which of those fields are used.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad to show through {@link vch.qqf.common.loader.QfqAdLoader}: where (the activity, a container),
 * which position codes, what kind of video, and the texts of the dialog that may come before it.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /**
     * isInvalid checks only adCode, so a config with no adCode2 still passes.
     */
    private String adCode2;
    private int adType;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    /**
     * Shown with unit when dialogType is 1.
     */
    private int number;
    private String unit;
    /**
     * text1 and text2 are the two lines shown for any dialogType other than 1.
     */
    private String text1;
    private String text2;

    /** Without an activity or a position code there is nothing to show. */
    public boolean isInvalid() {
        // An empty code fails the same as a missing one; container is not checked.
        return activity == null || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    /** The second position code of a mixed video. */
    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /** 1: the dialog shows a number and its unit; else two lines of text. */
    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
