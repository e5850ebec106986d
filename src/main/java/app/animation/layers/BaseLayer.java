package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.KeyPath;
import animation.LottieComposition;

import com.airbnb.lottie.value.LottieValueCallback;

/**
 * One drawn layer of an animation: it draws itself through {@link #drawLayer}, masked by its matte
 * layer when it has one, and moves its animations on with the progress. The layer model of this
 * copy carries no transform, masks or name, so a layer draws at its parent's matrix and key paths
 * pass straight through to its children.
 */
public abstract class BaseLayer implements BaseKeyframeAnimation.AnimationListener {

    /**
     * Builds the layer for {@code layerModel}: an image layer when its reference id names an image
     * asset of the composition, else null (the model holds nothing else this copy can draw).
     */
    @Nullable
    static BaseLayer forModel(d layerModel, LottieDrawable drawable, LottieComposition composition) {
        String refId = layerModel.getRefId();
        if (refId != null && composition.getImages() != null
                && composition.getImages().containsKey(refId)) {
            return new ImageLayer(drawable, layerModel);
        }
        return null;
    }

    private final Matrix matrix = new Matrix();
    private final RectF rect = new RectF();
    private final Paint contentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mattePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    final Matrix boundsMatrix = new Matrix();
    final LottieDrawable lottieDrawable;
    final d layerModel;

    @Nullable
    private BaseLayer matteLayer;
    @Nullable
    private BaseLayer parentLayer;

    BaseLayer(LottieDrawable lottieDrawable, d layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
        // An inverted matte keeps what the matte does not cover.
        mattePaint.setXfermode(new PorterDuffXfermode(
                layerModel.getMatteType() == d.MatteType.INVERT
                        ? PorterDuff.Mode.DST_OUT : PorterDuff.Mode.DST_IN));
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    d getLayerModel() {
        return layerModel;
    }

    void setMatteLayer(@Nullable BaseLayer matteLayer) {
        this.matteLayer = matteLayer;
    }

    boolean hasMatte() {
        return matteLayer != null;
    }

    void setParentLayer(@Nullable BaseLayer parentLayer) {
        this.parentLayer = parentLayer;
    }

    @Nullable
    BaseLayer getParentLayer() {
        return parentLayer;
    }

    /** Adds an animation whose progress follows this layer's. */
    public void addAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {
        if (animation == null) {
            return;
        }
        animations.add(animation);
    }

    /**
     * Sets {@code outBounds} to this layer's own bounds (none here; subclasses add theirs) and
     * keeps the matrix they are mapped by in {@link #boundsMatrix}.
     */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
    }

    /** Draws the layer, through its matte when it has one. */
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        matrix.set(parentMatrix);
        if (!hasMatte()) {
            drawLayer(canvas, matrix, parentAlpha);
            return;
        }
        getBounds(rect, matrix, false);
        if (rect.isEmpty()) {
            return;
        }
        canvas.saveLayer(rect, contentPaint);
        drawLayer(canvas, matrix, parentAlpha);
        canvas.saveLayer(rect, mattePaint);
        matteLayer.draw(canvas, parentMatrix, parentAlpha);
        canvas.restore();
        canvas.restore();
    }

    /** Draws this layer's own content at {@code parentMatrix}. */
    abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    /** The layer model carries no masks. */
    boolean hasMasksOnThisLayer() {
        return false;
    }

    /** Moves this layer's animations and its matte to {@code progress}. */
    void setProgress(float progress) {
        if (matteLayer != null) {
            matteLayer.setProgress(progress);
        }
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }

    /** Collects the key paths below this layer that match {@code keyPath}. */
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath) {
        if (matteLayer != null) {
            matteLayer.resolveChildKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
        resolveChildKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    /** Collects matching key paths among the children; a layer without children has none. */
    void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath) {
    }

    /**
     * Sets the value callback for {@code property}. A layer here has no properties of its own;
     * subclasses take the ones they draw with.
     */
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    }
}
