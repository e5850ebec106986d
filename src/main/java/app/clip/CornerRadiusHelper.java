/*
 * Base for the corner helpers: it holds the view to clip and a radius read from layout attributes
 * when built, and leaves sizing and the draw steps to subclasses.
 */
package app.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import sdk.adapter.DisplayUtils;

/**
 * corner radius helper for canvas clip logic(clip rect/clip path)
 */

public abstract class CornerRadiusHelper implements CornerRadiusDelegate {

    /**
     * Public and not final, so a change affects every helper built afterwards; it is read only in
     * readAttributes.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public float radius = 0f;

    public View view;

    public CornerRadiusHelper(View view, Context context, AttributeSet attributeSet, int[] attrId, int defStyleAttr) {
        this.view = view;
        readAttributes(context, attributeSet, attrId, defStyleAttr);
    }

    private void readAttributes(Context context, AttributeSet attributeSet, int[] attrId, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attrId);
        // defStyleAttr is used as the index into the obtained array; when that attribute is unset,
        // the radius falls back to DEFAULT_RADIUS passed through DisplayUtils.dpToPx.
        radius = typedArray.getDimension(defStyleAttr, DisplayUtils.dpToPx(context,DEFAULT_RADIUS));
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }
}
