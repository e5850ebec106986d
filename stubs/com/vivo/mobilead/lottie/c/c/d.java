// Stand-in for the vivo mobilead SDK's bundled Lottie (com.vivo.mobilead.lottie, obfuscated name
// kept), which no registry serves: the model of one animation layer. The served Lottie's own
// layer model keeps these getters package-private, so it cannot take this place.
package com.vivo.mobilead.lottie.c.c;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class d {

    /** How a layer masks the layer before it. */
    public enum MatteType {
        NONE, ADD, INVERT, UNKNOWN
    }

    private final long id;
    private final long parentId;
    private final String refId;
    private final float layerWidth;
    private final float layerHeight;
    private final float timeStretch;
    private final float startTime;
    private final MatteType matteType;
    private final AnimatableFloatValue timeRemapping;

    public d(long id, long parentId, String refId, float layerWidth, float layerHeight,
             float timeStretch, float startTime, MatteType matteType,
             AnimatableFloatValue timeRemapping) {
        this.id = id;
        this.parentId = parentId;
        this.refId = refId;
        this.layerWidth = layerWidth;
        this.layerHeight = layerHeight;
        this.timeStretch = timeStretch;
        this.startTime = startTime;
        this.matteType = matteType;
        this.timeRemapping = timeRemapping;
    }

    public long getId() {
        return id;
    }

    /** -1 when the layer has no parent. */
    public long getParentId() {
        return parentId;
    }

    /** Id of the image asset an image layer draws. */
    public String getRefId() {
        return refId;
    }

    public float getLayerWidth() {
        return layerWidth;
    }

    public float getLayerHeight() {
        return layerHeight;
    }

    public float getTimeStretch() {
        return timeStretch;
    }

    public float getStartTime() {
        return startTime;
    }

    public MatteType getMatteType() {
        return matteType;
    }

    /** Null when the layer's time is not remapped. */
    public AnimatableFloatValue getTimeRemapping() {
        return timeRemapping;
    }
}
