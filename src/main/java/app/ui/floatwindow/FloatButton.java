/*
 * Makes a draggable button that stays inside its parent, slides to the nearer left or right edge
 * when released, and reports a click to the listener set through setClickListener. onTouchEvent
 * drives everything: ACTION_DOWN records the press point and time, refreshes the drag bounds and
 * stops any running slide. ACTION_MOVE moves the view through moveView. ACTION_UP starts
 * snapToEdge and then checks whether the gesture counts as a click. The bounds and the single
 * animator field are shared by these steps.
 */
package app.ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;

/**
 * 悬浮按钮：支持拖动、松手后靠边停靠和点击回调。
 */
public class FloatButton extends FrameLayout
{

    /**
     * Screen position of the previous touch event; each move adds the change from this point, so
     * no offset from the first touch is stored.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest allowed X and Y in parent coordinates, set by updateBounds on each press; before any
     * press they stay 0.
     */
    private int maxX;
    private int maxY;
    private View.OnClickListener clickListener;

    /**
     * Screen point of the press, kept apart from lastRawX/lastRawY so the click check measures
     * total travel from the press, not the last step.
     */
    private float downRawX;
    private float downRawY;
    private ValueAnimator animator;
    /**
     * A press of at most this many milliseconds, checked on ACTION_UP, can count as a click.
     */
    private final long clickTimeout = 500;
    private long lastPressTime;


    public FloatButton(@NonNull Context context)
    {
        this(context, null);
    }

    public FloatButton(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);

        inflateLayout(context);

    }


    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel() because cancel() fires onAnimationEnd, which
            // would call back into this method through stopAnimator.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void moveView(MotionEvent event) {
        float curRawX = event.getRawX();
        float curRawY = event.getRawY();

        // The change since the last event is added to the current view position and clamped. For
        // example, getX()=950 and dx=80 with maxX=1000 gives 1030, which is held at 1000.
        float dx = curRawX - lastRawX;
        float dy = curRawY - lastRawY;

        float targetX = getX() + dx;
        float targetY = getY() + dy;

        if (targetX < 0) targetX = 0;
        else if (targetX > maxX) targetX = maxX;

        if (targetY < 0) targetY = 0;
        else if (targetY > maxY) targetY = maxY;


        setX(targetX);
        setY(targetY);

        lastRawX = curRawX;
        lastRawY = curRawY;
    }

    private void inflateLayout(Context context)
    {
        FrameLayout.inflate(context, AppResources.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // With no parent the earlier bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth()  - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void applyAnimatedX(float startX, ValueAnimator anim) {
        // The animated value is an offset from startX, so the position is startX plus that offset.
        float value = startX + (float) anim.getAnimatedValue();
        setX(value);
    }

    public static void stopAnimator(FloatButton tbm) {
        tbm.cancelAnimator();
    }

    private void snapToEdge() {

        float startX = getX();
        // With maxX=1000, startX=300 is below 500, so endX=-300 and the view slides to X=0.
        // startX=700 gives endX=300 and ends at X=1000, the right edge.
        boolean snapLeft = startX < (maxX / 2f);
        // 动画值为相对起点的偏移量
        float endX = snapLeft ? -startX : (maxX - startX);

        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(anim -> applyAnimatedX(startX, anim));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next press does not cancel an animation that
                // has already ended.
                stopAnimator(FloatButton.this);
            }
        });

        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                {
                   lastRawX = event.getRawX();
                   lastRawY = event.getRawY();
                   downRawX = lastRawX;
                   downRawY = lastRawY;
                   lastPressTime = System.currentTimeMillis();
                   updateBounds();
                   // Stops a running slide so it does not fight the new drag.
                   cancelAnimator();
                }
            break;

            case MotionEvent.ACTION_MOVE:
                {
                   moveView(event);
                }
            break;

            case MotionEvent.ACTION_UP:

                {
                   // The slide starts even when the release counts as a click.
                   snapToEdge();
                   long pressTime = System.currentTimeMillis() - lastPressTime;
                   if (pressTime <= clickTimeout) {
                       float upRawX = event.getRawX();
                       float upRawY = event.getRawY();

                       float diffX = Math.abs(upRawX - downRawX);
                       float diffY = Math.abs(upRawY - downRawY);

                       float threshold = 20f;
                       // A click needs both the time limit and at most 20 px of travel on each
                       // axis. For example, pressing at (100,100) and releasing at (115,108) after
                       // 300 ms is a click, while a release at (125,100) is not.
                       if (diffX <= threshold && diffY <= threshold) {
                           if (clickListener != null) {
                               clickListener.onClick(this);
                           }
                       }
                   }
                }
            break;

        }
        // Every event is consumed, so the button keeps receiving the move and up events of its own
        // gesture.
        return true;
    }


    public void setClickListener(OnClickListener listener)
    {
        clickListener = listener;
    }
}
