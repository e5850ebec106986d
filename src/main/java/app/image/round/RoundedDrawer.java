package app.image.round;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * An interface for drawing rounded drawables.
 */
public interface RoundedDrawer {

    /**
     * Draws the specified bitmap on the provided canvas using the given paint and rounding
     * configuration.
     *
     * @param canvas the canvas on which to draw the bitmap.
     * @param paint the paint to use when drawing the bitmap.
     * @param toDraw the bitmap to draw.
     */
    void draw(Canvas canvas, Paint paint, Bitmap toDraw);

    /**
     * Sets the bounds of the rounded drawable.
     *
     * @param bounds the new bounds of the rounded drawable.
     */
    void setBounds(Rect bounds);
}
