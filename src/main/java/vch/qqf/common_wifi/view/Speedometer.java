/*
 * Draws a fixed-size speed dial: a thick blue arc and a thin inner arc, both open at the bottom,
 * speed labels placed around them, and a small filled needle shape. Sizes are computed once in
 * initDrawing from dp values and the text paint, and onMeasure reports that square size whatever
 * the parent offers. onDraw calls the drawing steps in a set order, and all of them share one
 * RectF, arcBounds. Each step resets it, so the needle and the final thin arc use whatever bounds
 * drawLabels left there. The view takes no speed value, so every draw produces the same picture.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.ScreenUtils;

public class Speedometer extends View {
    private Paint arcPaint, innerArcPaint, textPaint, pointerPaint;
    /**
     * Shared scratch bounds, overwritten by drawArcs and then drawLabels; later steps read
     * whatever value was set last.
     */
    private RectF arcBounds;
    private int arcColor, innerArcColor;
    /**
     * Pixel widths of "0", "50" and "200" in textPaint, used to shift labels sideways around the
     * dial.
     */
    private int zeroLabelWidth;
    private int midLabelWidth;
    private int maxLabelWidth;
    private int textHeight;
    private int dialHeight;
    private int dialWidth;
    private int radius;
    private int arcWidth;
    private int innerArcWidth;
    private Path needlePath;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.arcColor = Color.parseColor("#0D6EE7");
        this.innerArcColor = Color.parseColor("#509EFF");
        this.arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.needlePath = new Path();
        this.arcBounds = new RectF();
        initDrawing();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure spec is ignored, so the view is always dialWidth by dialHeight.
        setMeasuredDimension(dialWidth, dialHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // arcBounds still holds the label box set by drawLabels, so this thin arc is drawn inside
        // the labels; moving the call before drawLabels would change where it lands.
        canvas.drawArc(arcBounds, 150, 240,false,innerArcPaint);
    }

    /**
     * Padded to three characters; initDrawing measures only the leading digits, so the padding
     * does not change the widths.
     */
    private static final String[] scaleLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    private void initDrawing() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        arcWidth = ScreenUtils.dpToPx(getContext(), 25);
        innerArcWidth = ScreenUtils.dpToPx(getContext(), 1);

        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        innerArcPaint.setStrokeWidth(innerArcWidth);
        innerArcPaint.setColor(innerArcColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // The text size is in raw pixels, not scaled by density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        pointerPaint.setColor(Color.BLUE);
        pointerPaint.setStyle(Paint.Style.FILL);

        // The view is square: the full circle plus half a stroke on each side. If radius converts
        // to 300 px and arcWidth to 50 px, the view is 650 px square.
        dialWidth = dialHeight = radius * 2 + arcWidth;

        // Measure "0", "50" and "200" to offset the labels around the dial
        Rect textBounds = new Rect();
        textPaint.getTextBounds(scaleLabels[0], 0, 1, textBounds);
        zeroLabelWidth = textBounds.width();
        textPaint.getTextBounds(scaleLabels[5], 0, 2, textBounds);
        midLabelWidth = textBounds.width();
        textPaint.getTextBounds(scaleLabels[8], 0, 3, textBounds);
        maxLabelWidth = textBounds.width();
        // The height comes from the last string measured, "200".
        textHeight = textBounds.height();
    }

    private float polarX(float length, int angle) {
        // Converts degrees to radians for Math.cos; for example polarX(100, 30) ≈ 86.6 and
        // polarX(100, 90) ≈ 0.
        return (float) (length * Math.cos(Math.PI * angle / 180.0f));
    }

    private float polarY(float length, int angle) {
        // Same conversion with sine; polarY(100, 90) = 100 and polarY(100, 30) = 50.
        return (float) (length * Math.sin(Math.PI * angle / 180.0f));
    }

    private void drawArcs(Canvas canvas) {
        // The stroke is centred on the path, so insetting by half its width keeps the thick arc
        // inside the view.
        float origin = arcWidth / 2f;
        arcBounds.set(origin, origin, dialWidth - origin, dialHeight - origin);
        // Android angles run clockwise from 3 o'clock: starting at 150° and sweeping 240° ends at
        // 30°, which leaves a 120° gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        // The thick stroke spans 0 to arcWidth from the edge, so this puts the thin arc 5 px
        // inside its inner edge.
        float innerOrigin = arcWidth + 5;
        arcBounds.set(innerOrigin, innerOrigin, dialWidth - innerOrigin, dialHeight - innerOrigin);
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);

    }


    private void drawLabels(Canvas canvas) {
        // The label box sits inside both arcs and is inset further by the widest label, so centred
        // text near its edge stays inside the ring.
        float labelOrigin = arcWidth + innerArcWidth + 5 + maxLabelWidth;
        arcBounds.set(labelOrigin, labelOrigin, dialWidth - labelOrigin, dialHeight - labelOrigin);

        // Labels are placed as offsets from this box's edges using its radius and the cosine of
        // 30° or 60°; with maxRadius 100, polarX(100, 30) ≈ 86.6 puts "0" about 13.4 px right of
        // the left edge, less the width of "0".
        float maxRadius = arcBounds.width() / 2f;
        float zeroX = arcBounds.left + maxRadius - polarX(maxRadius, 30) - zeroLabelWidth;
        float zeroY = arcBounds.top + 4 * maxRadius / 3f + textHeight;
        canvas.drawText("0", zeroX, zeroY, textPaint);

        // Adding half the text height to the centre lowers the baseline, so the digit looks
        // vertically centred on the box's left edge.
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);

        float fiveX = arcBounds.left + maxRadius - polarX(maxRadius, 30) - zeroLabelWidth;
        float fiveY = arcBounds.top + maxRadius * 2 / 3;
        canvas.drawText("5", fiveX, fiveY, textPaint);

        float tenX = arcBounds.left + maxRadius - polarX(maxRadius, 60) - midLabelWidth;
        float tenY = arcBounds.top + maxRadius / 3 - textHeight;
        canvas.drawText("10", tenX, tenY, textPaint);

        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);
        float fiftyY = arcBounds.top + maxRadius / 3 - textHeight;
        canvas.drawText("50", arcBounds.right - maxRadius + polarX(maxRadius, 60) + midLabelWidth, fiftyY, textPaint);

        float hundredX = arcBounds.right - maxRadius + polarX(maxRadius, 30);
        canvas.drawText("100", hundredX, arcBounds.top + maxRadius * 2 / 3, textPaint);

        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);

        float twoHundredX = arcBounds.right - maxRadius + polarX(maxRadius, 30);
        float labelY = arcBounds.top + 4 * maxRadius / 3 + textHeight;
        canvas.drawText("200", twoHundredX, labelY, textPaint);
    }

    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // A circle of radius 10 px at the label box centre forms the needle's pivot.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);

        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // The tip is polarX and polarY of (100, 90), about (0, 100) in the view's own coordinates.
        needlePath.lineTo(this.polarX(100, 90), this.polarY(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());

        // With FILL, the circle and the triangle between the two base points and the tip are
        // painted as solid shapes.
        canvas.drawPath(needlePath, pointerPaint);

    }

}
