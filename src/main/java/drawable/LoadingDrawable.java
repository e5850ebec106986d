/*
 * Wraps one drawable and draws it rotated about the centre of this drawable's bounds, so it can
 * serve as a spinner. start() stores the start time and schedules run() through scheduleSelf; each
 * run() works out the angle from elapsed time, invalidates, and schedules the next frame. The
 * angle therefore follows the clock rather than a count of frames, so late frames do not slow the
 * turn. stop() cancels the pending frame. Size, alpha and colour filter are all delegated to the
 * wrapped drawable.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The browsers' loading indicator: the given drawable, turning round its centre while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /** One full turn takes this long. */
    private static final long TURN_MILLIS = 1000;
    /**
     * About sixty frames a second between scheduled runs.
     */
    private static final long FRAME_MILLIS = 16;

    private final Drawable image;
    private boolean running;
    private long startTime;
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableId) {
        Drawable d = resources.getDrawable(drawableId, null);
        // Mutating gives this instance its own state, so the alpha and colour filter set below do
        // not reach other users of the same resource.
        image = d.mutate();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        // Rotates the canvas about the bounds' centre; the wrapped image is drawn unrotated into
        // the turned canvas.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        // Undoes the rotation so later drawing on the shared canvas is not turned.
        canvas.restoreToCount(save);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The wrapped image draws only inside its own bounds, so it must track this drawable's
        // bounds to appear at all.
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // A second start() would schedule a second chain of frames.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, startTime + FRAME_MILLIS);
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        // degrees keeps its value, so the image stays at the angle it had when stopped.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** One frame: turns by the time passed since start, then asks for the next frame. */
    @Override
    public void run() {
        if (!running) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Example: 2500 ms after start, 2500 % 1000 = 500 and 500 * 360 / 1000 = 180 degrees.
        degrees = ((now - startTime) % TURN_MILLIS) * 360f / TURN_MILLIS;
        invalidateSelf();
        // Scheduled from now rather than from the previous target, so a late frame pushes later
        // frames back.
        scheduleSelf(this, now + FRAME_MILLIS);
    }
}
