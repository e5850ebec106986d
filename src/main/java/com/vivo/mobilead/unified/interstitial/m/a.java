/*
 * RelativeLayout that clips its drawing to a rounded rectangle and reports each click together
 * with where the finger was lifted. onTouchEvent records raw and local coordinates on ACTION_UP,
 * before the superclass turns the gesture into a click. onClick, registered on the view itself in
 * the constructor, then forwards the latest lift position to the optional ColorUtils2 listener.
 * Corner radii come from radius, 5 by default, and either setRadius overload can replace them.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import listener.ColorUtils2;

public class a extends RelativeLayout implements View.OnClickListener {

    /**
     * An x and a y radius for each of the four corners, as Path.addRoundRect expects; an array
     * passed to setRadius(float[]) must hold at least eight values.
     */
    private float[] cornerRadii;
    private int touchRawX;
    private int touchRawY;
    private int touchX;
    private int touchY;
    private RectF bounds;
    private Path clipPath;
    private ColorUtils2 clickListener;

    /**
     * Applied to the canvas as pixels with no dp conversion, so setRadius(5) gives 5-pixel
     * corners.
     */
    private int radius = 5;

    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        //圆角大小
        cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};

        clipPath = new Path();
        bounds = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // The clip path is rebuilt from the measured size on every draw, so a resize needs no
        // extra step.
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        // 添加圆角矩形路径
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CCW);
        canvas.save();
        // 设置画布为圆角矩形路径
        canvas.clipPath(clipPath);

        // 调用父类的draw方法绘制
        super.draw(canvas);
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped when no listener is set; the final argument is false on every call.
        if (clickListener != null) {
            clickListener.onWidgetClick(v, touchRawX, touchRawY, touchX, touchY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Captured only on ACTION_UP, which super.onTouchEvent handles before the click fires, so
        // onClick sees this gesture's values; before any touch they are all 0.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchRawX = (int) event.getRawX();
            touchRawY = (int) event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置item点击
     */
    public void setOnADWidgetClickListener(ColorUtils2 clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 设置圆角大小
     */
    public void setRadius(float[] radii) {
        this.cornerRadii = radii;
        requestLayout();
    }

    /**
     * 设置圆角大小
     */
    public void setRadius(int dp) {
        radius = dp;
        this.cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }
}
