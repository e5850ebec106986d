/*
 * Fills the model's width-by-height rectangle with one colour. getBounds maps that rectangle to
 * size BaseLayer's matte layers, and drawLayer paints it with a scaled alpha.
 */
package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import com.airbnb.lottie.LottieDrawable;

/**
 * A layer filled with one colour over its width and height.
 */
public class SolidLayer extends BaseLayer {

    private final RectF rect = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int solidColor;

    public SolidLayer(LottieDrawable lottieDrawable, d layerModel, int solidColor) {
        super(lottieDrawable, layerModel);
        this.solidColor = solidColor;
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Resets the unmapped size each call, because mapRect changes the shared rect in place.
        rect.set(0, 0, layerModel.getLayerWidth(), layerModel.getLayerHeight());
        boundsMatrix.mapRect(rect);
        outBounds.set(rect);
    }

    @Override
    void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // The parent alpha scales the colour's alpha, truncated. For example, parent 255 and
        // colour alpha 128 give 128, while parent 1 and colour alpha 100 give 0, and then nothing
        // is drawn.
        int alpha = (int) (parentAlpha / 255f * Color.alpha(solidColor));
        if (alpha == 0) {
            return;
        }
        paint.setColor(solidColor);
        // setColor also sets the paint's alpha from the colour, so the scaled alpha must come
        // after it.
        paint.setAlpha(alpha);
        rect.set(0, 0, layerModel.getLayerWidth(), layerModel.getLayerHeight());
        canvas.save();
        canvas.concat(parentMatrix);
        canvas.drawRect(rect, paint);
        canvas.restore();
    }
}
