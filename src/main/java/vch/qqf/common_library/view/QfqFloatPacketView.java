/*
 * A round text badge that stays hidden until show() and, once visible, bobs up and down in a
 * repeating animation. bindLifecycle() registers the view as a lifecycle observer. ON_RESUME
 * restarts the bob if the badge is visible, ON_PAUSE and ON_DESTROY stop it, and ON_DESTROY also
 * unregisters. show() starts the bob at once only when no lifecycle is bound or the bound one is
 * already resumed. Detaching from the window also stops it, and a tap opens the withdraw dialog
 * with a source label.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward.RewardWithdrawManager;

/**
 * The floating red packet on the main screen. It stays hidden until show(); once shown it bobs
 * gently while its screen is resumed (bindLifecycle ties the animation to the screen's lifecycle)
 * and a tap opens the wallet / withdraw dialog.
 */
public class QfqFloatPacketView extends TextView implements LifecycleEventObserver {

    private ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Text or a background given through XML attributes is kept; these defaults apply only
        // when one is missing.
        if (getText() == null || getText().length() == 0) {
            setText("红包");
        }
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#FFE08A"));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        if (getBackground() == null) {
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            bg.setColor(Color.parseColor("#F2473A"));
            setBackground(bg);
        }
        // Starts hidden whatever the XML says, and show() is the only place in this class that
        // makes it visible.
        setVisibility(View.GONE);
        setOnClickListener(v -> RewardWithdrawManager.showWithdrawDialog(getContext(), "悬浮红包"));
    }

    /** Follows the given screen lifecycle: bobbing while resumed, released when destroyed. */
    public void bindLifecycle(@Nullable Lifecycle lifecycle) {
        // Unregisters from the previous lifecycle first, so one view never observes two screens.
        // Passing null just unbinds.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    /** Shows the packet and starts its animation when the screen is resumed. */
    public void show() {
        setVisibility(View.VISIBLE);
        // With no lifecycle bound, the animation starts at once. With one still below RESUMED, it
        // waits for ON_RESUME.
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            startFloating();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (getVisibility() == View.VISIBLE) {
                startFloating();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            stopFloating();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stopFloating();
            // Unregisters on destroy so the lifecycle stops holding this view once its screen is
            // gone.
            source.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }

    private void startFloating() {
        // The animator is built once and reused: 6 dp up and back over 1600 ms, repeating forever,
        // e.g. about 18 px of travel at density 3.
        if (floatAnimator == null) {
            float dy = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -dy, 0f);
            floatAnimator.setDuration(1600L);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // isStarted() keeps a running cycle from restarting when both show() and ON_RESUME reach
        // here.
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    private void stopFloating() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
            // cancel() leaves the view wherever the cycle stopped, so the offset is put back to
            // rest.
            setTranslationY(0f);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopFloating();
        super.onDetachedFromWindow();
    }
}
