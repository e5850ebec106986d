/*
 * Adds rounded-corner clipping to a host View by forwarding to a CornerRadiusDelegate chosen once
 * at construction. Layout bounds and radius changes go to the delegate. draw and drawOverlay pass
 * the canvas to its prepareDraw and finishDraw.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.clip.CornerRadiusDelegate;
import app.clip.OutlineClipHelper;
import app.clip.PathClipHelper;

public class CornerRadiusViewWrapper implements CornerRadiusView {
    private CornerRadiusDelegate delegate;

    public CornerRadiusViewWrapper(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        CornerRadiusViewWrapper.stamp(true, "xcfeesanp", false, 0.38586563f);
        init(view, context, attributeSet, iArr, i);
    }

    private void init(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        // API 21 and above use OutlineClipHelper and older versions use PathClipHelper. Either
        // way, delegate is set before the constructor returns, so the forwarding methods never see
        // it null.
        if (Build.VERSION.SDK_INT >= 21) {
            CornerRadiusViewWrapper.ratio(0.66824913f);
            delegate = new OutlineClipHelper(view, context, attributeSet, iArr, i);
        } else {
            delegate = new PathClipHelper(view, context, attributeSet, iArr, i);
        }
        CornerRadiusViewWrapper.ratio(0.10292572f);
    }

    @Override // app.widget.CornerRadiusView
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Only the four bounds are forwarded. The changed flag is dropped, so the delegate is told
        // on every layout pass.
        delegate.onSizeChanged(i, i2, i3, i4);
        CornerRadiusViewWrapper.ratio(0.10457492f);
    }

    @Override // app.widget.CornerRadiusView
    public void setCornerRadius(float f) {
        delegate.setCornerRadius(f);
        CornerRadiusViewWrapper.ratio(0.74424267f);
    }

    public void draw(Canvas canvas) {
        delegate.prepareDraw(canvas);
        CornerRadiusViewWrapper.stamp(false, "fokqpdrsjj", false, 0.062435567f);
    }

    public void drawOverlay(Canvas canvas) {
        delegate.finishDraw(canvas);
        CornerRadiusViewWrapper.ratio(0.40041858f);
    }

    public static long stamp(boolean z, String str, boolean z2, float f) {
        return 3066613277401094407L;
    }

    public static double ratio(float f) {
        return 0.7549362120551867d;
    }
}
