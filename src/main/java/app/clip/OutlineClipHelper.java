/*
 * Rounds a view's corners through the platform outline on API 21 and later. Drawing turns on
 * outline clipping and installs a provider that reports a rounded rectangle the size of the view,
 * using the current radius.
 */
package app.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * view outline helper for android 5.0(API level 21)
 */
public class OutlineClipHelper extends CornerRadiusHelper {

    public OutlineClipHelper(View view, Context context, AttributeSet attributeSet, int[] attrId, int defStyleAttr) {
        super(view,context, attributeSet, attrId, defStyleAttr);
    }

    @TargetApi(21)
    @Override
    public void prepareDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(21)
    @Override
    public void finishDraw(Canvas canvas) {
        // A new provider is installed after every draw. It reads width, height and radius each
        // time it is queried, so onSizeChanged has nothing to do.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), radius);
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }
}
