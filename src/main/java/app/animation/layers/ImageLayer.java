/*
 * Draws one bitmap at its pixel size times Utils.dpScale(), using the parent's alpha and an
 * optional color filter set through addValueCallback. The bitmap is looked up by the layer's ref
 * id on every call. getBounds and drawLayer use the same size rule, so the reported bounds match
 * the drawn area.
 */
package app.animation.layers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.LottieDrawable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import keyframes.ValueCallbackKeyframeAnimation;

import graphics.CompatPaint;

import com.airbnb.lottie.value.LottieValueCallback;

import com.airbnb.lottie.utils.Utils;

public class ImageLayer extends BaseLayer {

    private final Paint paint = new CompatPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Rect src = new Rect();
    private final Rect dst = new Rect();
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ImageLayer(LottieDrawable lottieDrawable, d layerModel) {
        super(lottieDrawable, layerModel);
    }

    /**
     * Callers treat a null result as nothing to draw or measure.
     */
    private Bitmap getBitmap() {
        String refId = layerModel.getRefId();
        return lottieDrawable.getImageAsset(refId);
    }

    @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        Bitmap bitmap = getBitmap();
        // Without a bitmap, the bounds from super.getBounds are kept. Example: a 100×50 bitmap at
        // dpScale 2 gives 200×100 before boundsMatrix maps it.
        if (bitmap != null) {
            outBounds.set(0, 0,
                    bitmap.getWidth() * Utils.dpScale(), bitmap.getHeight() * Utils.dpScale());
            boundsMatrix.mapRect(outBounds);
        }
    }

    @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = getBitmap();
        // Canvas cannot draw a recycled bitmap, so it is skipped like a missing one.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        float dpScale = Utils.dpScale();
        paint.setAlpha(parentAlpha);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        canvas.save();
        // Saving before concat limits parentMatrix to this bitmap.
        canvas.concat(parentMatrix);
        src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Truncates to whole pixels: 33 px at dpScale 1.5 gives 49, not 50.
        dst.set(0, 0, (int) (bitmap.getWidth() * dpScale),
                (int) (bitmap.getHeight() * dpScale));
        canvas.drawBitmap(bitmap, src, dst, paint);
        canvas.restore();
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // Only COLOR_FILTER is handled here; a null callback clears the filter animation.
        if (property == LottieProperty.COLOR_FILTER) {
            colorFilterAnimation =
                    callback == null ? null : new ValueCallbackKeyframeAnimation<>(callback);
        }
    }
}
