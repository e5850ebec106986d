/*
 * Builds and reuses a full-screen loading overlay for the ad loading flow: a rounded dark box,
 * centred in the screen, holding a small spinner and one line of white text. createView is handed
 * the view shown last time, keeps it when it is already this overlay, and otherwise builds a new
 * one from the controller's context and retry action. Each call then passes the load status to
 * applyStatus, which only ever hides the overlay, so the same instance carries its visibility from
 * one call to the next.
 */
package ads.popupad;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.StringDecoder;
import sdk.adapter.DisplayUtils;

import loading.AdEvents;

public class LoadingViewFactory implements AdEvents.ViewProvider {
    @Override
    public View createView(AdEvents.AdController controller, View retryView, int loadStatus) {
        // A retryView of any other type, or null, is treated as absent, so a new overlay is built.
        GlobalLoadingStatusView view = retryView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) retryView : null;
        if (view == null) {
            view = new GlobalLoadingStatusView(controller.getContext(), controller.getRetryAction());
        }

        // Runs on reused and new views alike, so a status of 2 hides either one.
        view.applyStatus(loadStatus);
        return view;
    }

    /**
     * An inner, non-static class, so each instance also holds a reference to the factory that
     * created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable action) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // The whole visible content is one RelativeLayout added as the only child of this
            // vertical LinearLayout.
            View view = buildLayout(context);
            addView(view);
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            layout.setLayoutParams(layoutParams);

            // The box behind the spinner and text has 6dp rounded corners and a fill with alpha
            // 0xC0 (about 75% opaque black).
            GradientDrawable loadingBackground = new GradientDrawable();
            loadingBackground.setCornerRadius(DisplayUtils.dpToPx(context, 6f));
            loadingBackground.setColor(0xC0000000);

            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(loadingBackground);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Both paddings are 10dp and are converted to pixels for the current screen density.
            int paddingHorizontal = DisplayUtils.dpToPx(context, 10f), paddingVertical = DisplayUtils.dpToPx(context, 10f);
            loadingLayout.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            // The box wraps its content, and the two rules centre it both ways inside the
            // MATCH_PARENT RelativeLayout.
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingLayoutParams);

            // The spinner uses a platform Holo style through the four-argument constructor, and
            // its size is fixed at 25dp square with 5dp margins on each side.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LayoutParams progressBarParams = new LayoutParams(DisplayUtils.dpToPx(context, 25f), DisplayUtils.dpToPx(context, 25f));
            progressBarParams.gravity = Gravity.CENTER;
            int paddingStart = DisplayUtils.dpToPx(context, 5f);
            progressBarParams.setMargins(paddingStart, 0, paddingStart, 0);
            progressBar.setLayoutParams(progressBarParams);

            TextView progressText = new TextView(context);
            LayoutParams progressTextParams = new LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30f)
            );
            progressText.setTextColor(0xFFFFFFFF);
            progressText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            progressText.setTextSize(16f);
            progressText.setGravity(Gravity.CENTER);
            int paddingHHH = DisplayUtils.dpToPx(context, 5f);
            progressText.setPadding(paddingHHH, 0, paddingHHH, 0);
            progressText.setLayoutParams(progressTextParams);
            loadingLayout.addView(progressBar);
            loadingLayout.addView(progressText);

            layout.addView(loadingLayout);

            // A clickable, focusable full-size layout takes touches and focus, so views beneath
            // the overlay do not get them while it is visible.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void applyStatus(int status) {
            // Only status 2 changes anything: it sets GONE. Other values never make a hidden
            // overlay visible again.
            if (status == 2) {
                this.setVisibility(GONE);
            }
        }
    }

}
