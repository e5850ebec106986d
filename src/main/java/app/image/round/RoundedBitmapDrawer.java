package app.image.round;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * A class for drawing rounded corners on a {@link Bitmap}.
 */
public class RoundedBitmapDrawer implements RoundedDrawer {
    /** The rectangle that the bitmap will be drawn into. */
    private final RectF bounds = new RectF();
    /** The {@link BitmapShader} used to draw the bitmap with rounded corners. */
    private Shader shader;
    /** The radius of the rounded corners. */
    private float radius;

    /**
     * Constructs a new {@link RoundedBitmapDrawer} with the specified radius.
     *
     * @param radius the radius of the rounded corners.
     */
    public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
        // Negative values are clamped to 0 in updateRadius.
        updateRadius(radius);
    }

    /**
     * Returns the {@link RectF} instance used to draw the bitmap.
     *
     * @return the {@link RectF} instance.
     */
    @NonNull
    public RectF getBounds() {
        // Returns the live internal rectangle; editing it does not reset the cached shader, so
        // later draws keep the old placement.
        return bounds;
    }

    /**
     * Sets the radius of the rounded corners and resets the {@link Shader} if it changed.
     *
     * @param radius the radius of the rounded corners.
     */
    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    /**
     * Returns the radius of the rounded corners.
     *
     * @return the radius of the rounded corners.
     */
    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    /**
     * Sets the bounds of the rectangle used to draw the bitmap and resets the {@link Shader}.
     *
     * @param bounds the bounds of the rectangle used to draw the bitmap.
     */
    @Override
    public void setBounds(Rect bounds) {
        // The cached shader's matrix was built from the old bounds, so it must be rebuilt on the
        // next draw.
        this.bounds.set(bounds);
        shader = null;
    }

    /**
     * Updates the radius of the rounded corners and resets the {@link Shader} if the radius has
     * changed.
     *
     * @param radius the new radius of the rounded corners.
     */
    private void updateRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        // Resetting only on a real change keeps the cached shader across repeated calls with the
        // same value.
        if (this.radius != radius) {
            this.radius = radius;
            shader = null;
        }
    }

    /**
     * Draws the specified {@link Bitmap} with rounded corners onto the specified {@link Canvas}.
     *
     * @param canvas the canvas to draw the bitmap onto.
     * @param paint the paint to use for drawing the bitmap.
     * @param toDraw the bitmap to draw.
     */
    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap toDraw) {
        // The shader is built from the first bitmap drawn after a reset; drawing a different
        // bitmap without changing bounds or radius keeps painting the old one.
        if (radius == 0) {
            // If the radius is 0, draw the bitmap with non-rounded corners.
            canvas.drawBitmap(toDraw, null, bounds, paint);
        } else {
            // If the radius is not 0, draw the bitmap with rounded corners.
            if (shader == null) {
                // Create a new BitmapShader if there is no existing one.
                shader = new BitmapShader(toDraw, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                // Set the shader's matrix to position the bitmap correctly.
                Matrix matrix = new Matrix();
                // preScale runs before this translation, so the bitmap is first scaled to the
                // bounds size and then moved to their top-left corner.
                matrix.setTranslate(bounds.left, bounds.top);
                // Maps bitmap pixels onto the bounds, e.g. a 100x50 bitmap into 200x200 bounds
                // scales by 2 and 4.
                matrix.preScale(bounds.width() / toDraw.getWidth(), bounds.height() / toDraw.getHeight());
                shader.setLocalMatrix(matrix);
            }
            // The shader stays set on the caller's paint after this call.
            paint.setShader(shader);
            // Draw the bitmap with rounded corners using the shader.
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }
}
