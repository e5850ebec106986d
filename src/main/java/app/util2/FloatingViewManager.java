package app.util2;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;

import java.lang.ref.WeakReference;

import ads.popupad.RewardTipView;

/**
 * The reward tips ({@link RewardTipView}) floating at the top of the screen while a reward video
 * plays. {@link #install} prepares it for the screen that asks for the video; {@link #show} puts
 * it over the screen on top at that moment (the video's); {@link #dismiss} takes it away;
 * {@link #release} also forgets the view and the screen.
 */
public class FloatingViewManager {

    private WeakReference<Activity> owner;
    private View tipView;

    public FloatingViewManager() {
    }

    public void install(Activity activity) {
        owner = activity == null ? null : new WeakReference<>(activity);
    }

    /** Adds the tips to the top screen (the installing one when none is known); once only. */
    public void show() {
        if (tipView != null && tipView.getParent() != null) {
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (!isAlive(activity)) {
            activity = owner == null ? null : owner.get();
        }
        if (!isAlive(activity)) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        if (tipView == null || tipView.getContext() != activity) {
            tipView = new RewardTipView(activity);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        content.addView(tipView, params);
    }

    /** Takes the tips off the screen; {@link #show} may put them back. */
    public void dismiss() {
        if (tipView == null) {
            return;
        }
        ViewParent parent = tipView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(tipView);
        }
    }

    /** When the video closes: takes the tips off. */
    public void cleanup() {
        dismiss();
    }

    /** When the video is skipped or the ad is done with: forgets everything. */
    public void release() {
        cleanup();
        tipView = null;
        owner = null;
    }

    private static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
