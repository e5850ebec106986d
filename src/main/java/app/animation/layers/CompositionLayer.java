/*
 * Builds child layers from a list of layer models and drives them as one group. The constructor
 * creates the children, gives a layer with an ADD or INVERT matte type the preceding created layer
 * as its matte, and links children to parents by id. setProgress maps progress through optional
 * time remapping, time stretch and start time before passing it down. drawLayer clips to the
 * layer's size and paints the children, and getBounds unions their bounds. hasMasks and
 * hasMatteOnThisLayer cache their answers in fields.
 */
package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.LongSparseArray;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.KeyPath;
import animation.LottieComposition;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import keyframes.ValueCallbackKeyframeAnimation;

import com.airbnb.lottie.value.LottieValueCallback;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class CompositionLayer extends BaseLayer {

    /**
     * Children in model order, with mattes left out; index 0 is painted last, so it ends up on
     * top.
     */
    private final List<BaseLayer> layers = new ArrayList<>();
    private final RectF rect = new RectF();
    private final RectF newClipRect = new RectF();

    /**
     * Null when the model has no remapping or the TIME_REMAP callback was cleared; setProgress
     * then keeps the incoming progress.
     */
    private BaseKeyframeAnimation<Float, Float> timeRemapping;
    // Cached result of hasMasks(); null until first computed.
    private Boolean hasMasks;

    public CompositionLayer(LottieDrawable lottieDrawable, d layerModel,
                            List<d> layerModels, LottieComposition composition) {
        super(lottieDrawable, layerModel);
        AnimatableFloatValue timeRemapping = layerModel.getTimeRemapping();
        if (timeRemapping != null) {
            this.timeRemapping = timeRemapping.createAnimation();
            addAnimation(this.timeRemapping);
            this.timeRemapping.addUpdateListener(this);
        } else {
            this.timeRemapping = null;
        }
        // Maps id to child and is filled before parents are linked; a repeated id keeps the layer
        // that comes earlier in the model list.
        LongSparseArray<BaseLayer> layerMap =
                new LongSparseArray<BaseLayer>(composition.getPrecomps().size());
        BaseLayer mattedLayer = null;
        // Walks backward so an ADD or INVERT layer can take the next one visited, the one before
        // it in the list, as its matte; that matte stays out of layers. Example: models [A,
        // B(ADD), C] give layers [B, C], with A as B's matte.
        for (int i = layerModels.size() - 1; i >= 0; i--) {
            d lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.forModel(lm, lottieDrawable, composition);
            if (layer == null) {
                continue;
            }
            layerMap.put(layer.getLayerModel().getId(), layer);
            if (mattedLayer != null) {
                mattedLayer.setMatteLayer(layer);
                mattedLayer = null;
            } else {
                // Inserting at the front restores model order despite the backward walk.
                layers.add(0, layer);
                switch (lm.getMatteType()) {
                    case ADD:
                    case INVERT:
                        mattedLayer = layer;
                        break;
                }
            }
        }

        // A parent id with no matching layer leaves the child without a parent; matte layers are
        // in the map too, so they can serve as parents.
        for (int i = 0; i < layerMap.size(); i++) {
            BaseLayer layerView = layerMap.get(layerMap.keyAt(i));
            if (layerView == null) {
                continue;
            }
            BaseLayer parentLayer = layerMap.get(layerView.getLayerModel().getParentId());
            if (parentLayer != null) {
                layerView.setParentLayer(parentLayer);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // RectF.union ignores an empty rect, so a child with no area does not widen outBounds.
        for (int i = layers.size() - 1; i >= 0; i--) {
            rect.set(0, 0, 0, 0);
            BaseLayer layer = layers.get(i);
            layer.getBounds(rect, boundsMatrix, true);
            outBounds.union(rect);
        }
    }

    /**
     * Looks at this layer and its direct children only, and keeps the first answer for every later
     * call.
     */
    public boolean hasMasks() {
        if (hasMasks == null) {
            if (hasMasksOnThisLayer()) {
                hasMasks = true;
                return true;
            }

            for (int i = layers.size() - 1; i >= 0; i--) {
                BaseLayer layer = layers.get(i);

                if (layer.hasMasksOnThisLayer()) {
                    hasMasks = true;
                    return true;
                }
            }

            hasMasks = false;
        }

        return hasMasks;
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        L.beginSection("");
        canvas.save();
        newClipRect.set(0, 0, layerModel.getLayerWidth(),
                layerModel.getLayerHeight());
        parentMatrix.mapRect(newClipRect);

        // clipRect intersects with the same rect on each pass, so the clip does not change; a
        // false result means nothing is visible, and that child is skipped. An empty mapped rect
        // skips clipping altogether.
        for (int i = layers.size() - 1; i >= 0; i--) {
            boolean nonEmptyClip = true;
            if (!newClipRect.isEmpty()) {
                nonEmptyClip = canvas.clipRect(newClipRect);
            }

            if (nonEmptyClip) {
                layers.get(i).draw(canvas, parentMatrix, parentAlpha);
            }
        }

        canvas.restore();
        L.endSection("");
    }

    @Override public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // A null callback drops the remapping; otherwise the callback supplies the remapped time.
        if (property == LottieProperty.TIME_REMAP) {
            if (callback == null) {
                timeRemapping = null;
            } else {
                timeRemapping = new ValueCallbackKeyframeAnimation<>(callback);
                addAnimation(timeRemapping);
            }
        }
    }

    @Override public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                              KeyPath currentPartialKeyPath) {
        for (int i = 0; i < layers.size(); i++) {
            layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    private Boolean hasMatteOnThisLayer;
    /**
     * Recurses into nested CompositionLayers but counts only the mattes of SolidLayer children;
     * the answer is cached in the field above.
     */
    public boolean hasMatteOnThisLayer() {
        if (hasMatteOnThisLayer == null) {
            for (int i = layers.size() - 1; i >= 0; i--) {
                BaseLayer layer = layers.get(i);
                if (layer instanceof SolidLayer) {
                    if (layer.hasMatte()) {
                        hasMatteOnThisLayer = true;
                        return true;
                    }
                } else if (layer instanceof CompositionLayer) {
                    if (((CompositionLayer) layer).hasMatteOnThisLayer()) {
                        hasMatteOnThisLayer = true;
                        return true;
                    }
                }
            }
            hasMatteOnThisLayer = false;
        }
        return hasMatteOnThisLayer;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        if (timeRemapping != null) {
            // Time remapping replaces the incoming progress: its value in seconds, as a share of the
            // composition's duration (in milliseconds).
            float duration = lottieDrawable.getComposition().getDuration();
            // Example: 1.5 s becomes 1500 ms, and a 3000 ms duration gives a progress of 0.5; the
            // long cast drops fractional milliseconds.
            long remappedTime = (long) (timeRemapping.getValue() * 1000);
            progress = remappedTime / duration;
        }
        // A zero stretch is skipped to avoid dividing by zero. Example: 0.5 with stretch 2 gives
        // 0.25, and subtracting a start time of 0.1 leaves 0.15.
        if (layerModel.getTimeStretch() != 0) {
            progress /= layerModel.getTimeStretch();
        }
        progress -= layerModel.getStartTime();
        for (int i = layers.size() - 1; i >= 0; i--) {
            BaseLayer layer = layers.get(i);
            layer.setProgress(progress);
        }
    }
}
