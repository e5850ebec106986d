package app.clip;

import android.graphics.Canvas;

/**
 * corner radius delegate for canvas clip logic(clip rect/clip path), like rounded/radius corner
 * usage in specific view/layout/widget
 */
public interface CornerRadiusDelegate {

    void setCornerRadius(float radius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void prepareDraw(Canvas canvas);

    void finishDraw(Canvas canvas);
}
