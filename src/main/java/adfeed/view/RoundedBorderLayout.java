/*
 * Draws a white card, outlined in light grey, behind the ConstraintLayout's children, with a
 * circular bump in the middle of its top edge. onMeasure caches the measured size. onDraw uses it
 * for the bump's centre, the card body and the ends of the border lines.
 */
package adfeed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtils;

public class RoundedBorderLayout extends ConstraintLayout {

    private final int circleRadius;
    private final int strokeWidth;
    private final int topOffset;
    /**
     * One white fill shared by the bump circle and the card body.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int measuredWidth;
    private int measuredHeight;

    public RoundedBorderLayout(Context context) {
        this(context, null);
        computeScale(0.4054565415096164);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = measuredWidth / 2f;

        trace(0.6808576F);
        // The circle is centred at y = circleRadius, so its top touches the view's top edge.
        canvas.drawCircle(x, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(x, circleRadius, circleRadius, strokePaint);

        computeScale(0.2650199896380514);
        // Drawn after the circle, so the white body hides the circle's outline below topOffset and
        // only the bump above it stays outlined.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // Half the stroke width is added so the whole border line lies inside the body's top edge
        // rather than across it.
        float y = topOffset + strokeWidth / 2f;
        // The line stops at x - circleRadius and resumes at x + circleRadius, leaving the top edge
        // open where the bump's outline takes over.
        canvas.drawLine(0, y, x - circleRadius, y, strokePaint);
        canvas.drawLine(x + circleRadius, y, measuredWidth, y, strokePaint);

        trace(0.46922982F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeScale(0.11118301467797143);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public RoundedBorderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedBorderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(0.8844748F);
    }

    public RoundedBorderLayout(Context context, AttributeSet attrs, int defStyleAttr, int layoutId) {
        super(context, attrs, defStyleAttr);

        trace(0.678461F);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        trace(0.80464256F);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        computeScale(0.2756399392955372);
        int padding = ScreenUtils.dpToPx(context, 5);
        // Bump radius is half of 42 dp plus 5 dp, e.g. with dpToPx returning 84 and 10 it is 42 +
        // 10 = 52 px.
        circleRadius = ScreenUtils.dpToPx(context, 42) / 2 + padding;
        topOffset = ScreenUtils.dpToPx(context, 23);
        // A ViewGroup skips onDraw unless told otherwise; the card is drawn there.
        setWillNotDraw(false);
    }

    public static float computeScale(double seed) {
        return 0.57006496F;
    }

    public static void trace(float value) {
    }
}
