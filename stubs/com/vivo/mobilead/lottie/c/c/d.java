package com.vivo.mobilead.lottie.c.c;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

/**
 * Stand-in for the vivo ad SDK's Lottie layer model (the SDK ships Lottie's Layer under this obfuscated name,
 * its getters under obfuscated names too; they are kept here as the layer classes call them). Holds what a
 * layer is drawn from: its id, parent, type, matte, image asset id, precomp size and timing.
 */
public class d {

    public enum LayerType { PRE_COMP, SOLID, IMAGE, NULL, SHAPE, TEXT, UNKNOWN }

    public enum MatteType { NONE, ADD, INVERT, UNKNOWN }

    private final String name;
    private final long id;
    private final long parentId;
    private final LayerType layerType;
    private final MatteType matteType;
    private final String refId;
    private final float preCompWidth;
    private final float preCompHeight;
    private final float timeStretch;
    private final float startProgress;
    private final AnimatableFloatValue timeRemapping;

    public d(String name, long id, long parentId, LayerType layerType, MatteType matteType, String refId,
             float preCompWidth, float preCompHeight, float timeStretch, float startProgress,
             AnimatableFloatValue timeRemapping) {
        this.name = name;
        this.id = id;
        this.parentId = parentId;
        this.layerType = layerType;
        this.matteType = matteType;
        this.refId = refId;
        this.preCompWidth = preCompWidth;
        this.preCompHeight = preCompHeight;
        this.timeStretch = timeStretch;
        this.startProgress = startProgress;
        this.timeRemapping = timeRemapping;
    }

    public String getName() {
        return name;
    }

    public LayerType getLayerType() {
        return layerType;
    }

    /** The layer's id. */
    public long 㡌() {
        return id;
    }

    /** The parent layer's id, -1 for none. */
    public long ۂ() {
        return parentId;
    }

    /** How the layer after this one mattes it. */
    public MatteType 㳅() {
        return matteType;
    }

    /** The id of the image asset (image layers) or precomp (precomp layers). */
    public String ޙ() {
        return refId;
    }

    /** The precomp's width. */
    public float آ() {
        return preCompWidth;
    }

    /** The precomp's height. */
    public float ᅛ() {
        return preCompHeight;
    }

    /** The time stretch factor. */
    public float و() {
        return timeStretch;
    }

    /** The progress at which the layer starts. */
    public float Ẹ() {
        return startProgress;
    }

    /** The time remapping, or null. */
    public AnimatableFloatValue 㚘() {
        return timeRemapping;
    }
}
