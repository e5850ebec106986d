/*
 * Shows a one-time onboarding overlay that dims the activity's content, cuts a clear rectangle
 * around an anchor view, and places a content panel just below that hole. show checks the
 * activity, the anchor and a stored flag, then waits for layout to measure the anchor. It converts
 * the anchor's rect into the content frame's coordinates and adds the overlay unless one is
 * already on screen. Tapping inside the hole or pressing the OK button calls dismiss, which
 * notifies the listener, stores the flag so show returns early next time, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.optimizer.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    public interface OnCloseListener {
        void onClose();
    }

    /**
     * Reused both for the layer and for clearing the hole; its xfermode is reset after each use.
     */
    private final Paint maskPaint;

    /**
     * Null until setRect runs; while it is null, nothing is dimmed and the content panel stays
     * hidden.
     */
    private RectF highlightRect;

    private final View contentView;

    private OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Reported every time an instance is constructed.
        StatisticsReporter.reportConnectionEvent("引导展示");

        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this, true);

        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> onTouchContent(v, event));

        contentView = findViewById(R.id.ll_content);
        // Hidden until setRect gives it a position under the hole.
        contentView.setVisibility(View.GONE);

        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClicked);
    }

    private void onOkClicked(View view) {
        dismiss();
    }

    private boolean onTouchContent(View v, MotionEvent event) {
        // Every touch is consumed because true is returned, so the overlay blocks taps to the
        // views below; only a finger lifted inside the hole closes it.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                if (highlightRect.contains(event.getX(), event.getY())) {
                    dismiss();
                }
            }
        }

        return true;
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }

        Context context = getContext();
        // Stored before removal, so later show calls return early even when the view cannot be
        // removed here.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // Removal happens only when the view was built with an Activity context, as show does.
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public static void show(Activity activity, View anchor, OnCloseListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (anchor == null) {
            return;
        }

        // Once this flag is stored, show returns before adding anything.
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }

        // Posting waits for the anchor to be laid out so that its visible rect is real; a zero
        // width means it is not on screen yet, and no overlay is shown.
        anchor.post(() -> {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }

            WifiGuideView guideView = new WifiGuideView(activity);
            guideView.setOnCloseListener(listener);
            // The overlay fills the content frame, so the window rect is moved into its
            // coordinates, below any status or action bar.
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            rect.offset(-contentLocation[0], -contentLocation[1]);
            guideView.setRect(rect);

            // The tag lets the check below find an overlay already on screen; if one is found, the
            // new one is dropped without being added.
            guideView.setTag("WifiGuideView");

            ViewGroup contentView = activity.findViewById(android.R.id.content);
            if (contentView.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            contentView.addView(guideView);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Dim the whole view and cut out the highlighted area
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            maskPaint.setXfermode(null);
            canvas.restoreToCount(layerId);
        }

        // Children are drawn after the mask, so the panel and its button are not dimmed.
        super.dispatchDraw(canvas);
    }

    /**
     * Changes the caller's Rect: it grows by 70 px on each side and by 25 px at top and bottom.
     * For example (100, 200, 300, 260) becomes (30, 175, 370, 285), and the panel's top is set to
     * 285 − 50 = 235.
     */
    public void setRect(Rect anchor) {
        anchor.left -= 70;
        anchor.right += 70;
        anchor.top -= 25;
        anchor.bottom += 25;

        highlightRect = new RectF(anchor);

        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }
}
