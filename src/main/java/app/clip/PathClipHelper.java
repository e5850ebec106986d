/*
 * Rounds corners by masking. prepareDraw opens an offscreen layer over the view bounds, and the
 * content is drawn into it. finishDraw then erases everything outside a rounded rectangle and
 * restores the layer, so the two calls must bracket the content in that order. The path is rebuilt
 * whenever the size or radius changes.
 */
package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * view path clip helper for normal platform
 */

public class PathClipHelper extends CornerRadiusHelper {

    private Paint maskPaint;
    private RectF clipRect;
    private Path clipPath;

    public PathClipHelper(View view, Context context, AttributeSet attributeSet, int[] attrId, int defStyleAttr) {
        super(view,context, attributeSet, attrId, defStyleAttr);
        // Runs after the superclass has read the radius. Until the first onSizeChanged, clipRect
        // is empty, so the path and the layer bounds are empty.
        initClip();
    }

    //region! clip path/rect initialization

    private void initClip() {
        clipRect = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears the layer wherever the path paints, leaving content only inside the
        // rounded rect.
        maskPaint.setXfermode(new  PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        // Filled outside the rounded rect, so the mask clears the corners.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        rebuildPath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than w and h. For example, a 100x50 view with radius
        // 8 gets the rect (0,0,100,50), and its four 8px corner slivers are erased.
        clipRect.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
    }

    private void rebuildPath() {
        clipPath.reset();
        clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CW);
    }

    //endregion

    //region! prepare/finish draw cycle

    @Override
    public void prepareDraw(Canvas canvas) {
        canvas.saveLayer(clipRect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void finishDraw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        // Pops the layer opened in prepareDraw and composites the masked result onto the canvas.
        canvas.restore();
    }

    //endregion
}
