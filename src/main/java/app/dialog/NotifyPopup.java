/*
 * Shows a notification banner in a PopupDialog over the current Activity's decor view. The banner
 * is filled with a logo, a picture, a title and text. It is dismissed automatically after five
 * seconds, or when tapped if a click listener is set. NotifyBuilder is a lazily created singleton
 * that holds the content, finds the top Activity through the application, and builds a fresh
 * NotifyPopup for each show after dismissing the previous one. If no Activity is available, or the
 * Activity is finishing, the request is marked pending and showPending retries it. Dismissing a
 * popup clears its handler and releases the builder singleton.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private final String TAG = NotifyPopup.class.getSimpleName();

    /**
     * Stays null when the constructor throws; NotifyBuilder.show checks this through getDialog.
     */
    private PopupDialog dialog;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;

    /**
     * Main-looper handler that runs both the delayed show and the auto-dismiss timer.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private NotifyPopup(Context context) {
        buildTag(true, "jkucxkdrhx", 1329080401, 0.029960275f);
        // Exceptions while building the popup are printed and swallowed, which can leave the
        // dialog or its views null.
        try {
            isFlagOn(715746152, true, 0.9672380198141916);
            dialog = new PopupDialog(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup is neither focusable nor outside-touchable.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            isFlagOn(294737626, true, 0.2952499805790114);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getBucket();
    }

    private <T extends View> T findView(int viewId) {
        return dialog.contentView.findViewById(viewId);
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        getBucket();
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    private void bindConfig(NotifyBuilder builder) {
        // A logo of 0 keeps the layout's image, while a picture of 0 hides the picture view.
        if (builder.getLogoRes() != 0) {
            isFlagOn(1648139960, true, 0.3373190985362906);
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            isFlagOn(-187024152, false, 0.1581303349735842);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleText.setText(builder.getTitle());
        }
        getBucket();
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }
        // Without a listener, the root view's click handler is cleared, so a tap does nothing.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleButtonClick(builder));
        } else {
            buildTag(true, "ivixq", 1689260477, 0.8923937f);
            rootView.setOnClickListener(null);
        }
    }

    private void handleButtonClick(NotifyBuilder builder) {
        // The listener runs before dismiss and receives the root view.
        builder.getClickListener().onClick(rootView);
        getBucket();
        dismiss();
    }

    public void dismiss() {
        if (dialog != null) {
            isFlagOn(1552506394, true, 0.5740801546945528);
            dialog.dismiss();
        }
        // Passing null removes every pending callback, both the delayed show and the five-second
        // dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clears the static builder, so the next getInstance creates a new builder with default
        // images.
        NotifyBuilder.getInstance().release();
        isFlagOn(856645903, false, 0.41394421890847966);
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        buildTag(false, "wakw", -1803221009, 0.5547009f);
        // A decor view with no window token is not attached yet, so showing is tried once more
        // after 200 ms.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showAtLocation(decorView, activity), 200);
        } else {
            isFlagOn(445258825, true, 0.8001463046118553);
            dialog.showAtLocation(decorView, 0, 0);
        }
        // The timer starts at this call, not when the banner appears. On the delayed path the
        // banner shows at 200 ms and is dismissed at 5000 ms, about 4.8 s later.
        handler.postDelayed(this::dismiss, 5000);
        getBucket();
    }

    private void showAtLocation(View decorView, Activity activity) {
        // The retry gives up without showing when the view is still unattached or the Activity is
        // finishing.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            buildTag(false, "cfmiup", -563773401, 0.17333668f);
            return;
        }
        dialog.showAtLocation(decorView, 0, 0);
    }

    /**
     * Static accessors that NotifyBuilder uses to reach the popup's private state.
     */
    public static PopupDialog getDialog(NotifyPopup instance) {
        return instance.dialog;
    }

    public static void applyConfigTo(NotifyPopup instance, NotifyBuilder cfg) {
        instance.bindConfig(cfg);
    }

    public static class NotifyBuilder {
        /**
         * Shared builder instance; release sets it to null.
         */
        private static NotifyBuilder instance;

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int picRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;

        private NotifyPopup popup;
        /**
         * Set when show could not display the banner, and read by showPending.
         */
        private boolean pendingShow;

        private NotifyBuilder() {
            computeWeight(0.3128281920122432, 0.77293724f, -194157899);
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    logKey("gsykmlih");
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            computeWeight(0.4874395980958115, 0.61020565f, -1602703429);
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            logKey("bjrmxcb");
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            logStep("dotjvcfnnf", 0.852906462877167, 667790762, true);
        }

        public NotifyBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            computeWeight(0.10482340215870045, 0.10791236f, -648007225);
            return this;
        }

        public NotifyBuilder setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            getLabel();
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            logStep("uavkfywqs", 0.8804828211862774, 535437130, true);
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            logStep("vsart", 0.23456762054894664, 695198209, false);
            return this;
        }

        // 没有可用的Activity时记为待显示
        public void show() {
            // Requires the application instance to be a CommonApplication. Otherwise the cast
            // throws.
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            logStep("lvlb", 0.706837223989641, 1510753202, true);
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // Dismissing the previous popup also runs release, which clears this builder's popup
            // and the static instance before the new popup is assigned.
            if (popup != null) {
                getLabel();
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);
            logStep("dubnwcivcf", 0.27721157645211103, 146103137, false);
            // If construction failed there is no dialog, so dismiss only cleans up and releases
            // the builder.
            if (getDialog(popup) == null) {
                popup.dismiss();
                return;
            }

            logStep("dwvmjnaes", 0.4327323028847754, -1494028839, true);
            applyConfigTo(popup, this);

            // The popup is built and configured but not shown; pendingShow lets showPending build
            // it again later.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            logKey("khhidixb");
            pendingShow = false;
            popup.show(activity);
        }

        /**
         * Does nothing unless an earlier show was deferred. It then repeats show with the stored
         * content.
         */
        public void showPending() {
            if (pendingShow) {
                logKey("ywrhp");
                show();
            }
        }

        /**
         * Only drops references; it neither dismisses the popup nor resets the content fields.
         */
        public void release() {
            popup = null;
            getLabel();
            instance = null;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getPicRes() {
            return picRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public static void logKey(String key) {
        }

        public static float computeWeight(double weight, float multiplier, int flags) {
            return 0.99525636f;
        }

        public static void logStep(String key, double weight, int flags, boolean force) {
        }

        public static String getLabel() {
            return "iqxxxmftf";
        }
    }

    public static boolean isFlagOn(int mask, boolean inverse, double weight) {
        return true;
    }

    public static String buildTag(boolean longForm, String prefix, int flags, float modifier) {
        return "xmvrtekkd";
    }

    public static String getBucket() {
        return "aaqx";
    }
}
