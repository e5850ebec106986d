/*
 * Resizes an activity's content view so that it stays above the soft keyboard. attach builds an
 * instance that records the status bar height, takes the first child of android.R.id.content, and
 * registers a global-layout listener on that child's view tree. On each layout pass, the listener
 * compares the height of the window's visible display frame with the content container's height.
 * It then either sets an explicit height or restores MATCH_PARENT. detach removes the listener;
 * the listener captures the activity, so it stays reachable until detach is called.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardResizer {

    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    /**
     * The first child of the android.R.id.content container; this view's height is the one that
     * gets changed.
     */
    private View contentView;
    private int statusBarHeight=0;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Visible frame height from the last handled pass. It starts at 0, so the first pass with a
     * non-zero visible height always runs the resize logic.
     */
    private int lastVisibleHeight;
    private int lastVisibleWidth;
    /**
     * Kept so that detach can remove the same listener instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private KeyboardResizer(Activity activity){
        trace("ngsqgdhkq",0.8101616048231987, 0.16361535F, 0.5775403F);
        this.lastVisibleHeight = 0;
        this.lastVisibleWidth = 0;

        this.statusBarHeight = getStatusBarHeight(activity);

        label(-6176629278671171761L);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        trace("gljfskjuc",0.24827081796574624, 0.3926069F, 0.43897945F);
        // Without a content child there is nothing to resize. contentLayoutParams and
        // layoutListener then stay null, and detach checks for that.
        if (contentView == null) return;

        // The cast relies on the child sitting directly in the FrameLayout content container. This
        // same params object is later changed in place by setContentHeight.
        this.contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        this.layoutListener = () -> onGlobalLayout(content, activity);

        probe("klekr", -1519219510743561992L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private void setContentHeight(int height) {
        // Skips both the assignment and requestLayout when the height is unchanged, so a repeated
        // value causes no extra layout pass.
        if (contentLayoutParams.height!= height) {
            label(-489299514460663024L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            label(-503869395410540946L);
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }
   private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            probe("awbqircu", 5868530749304775850L);
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    /**
     * Reports a navigation bar when the real display size is larger than the app-usable size in
     * either dimension. For example, real 1080x2400 against usable 1080x2280 gives true. Below API
     * 19, the real metrics stay at 0, the differences are negative, and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        label(-2142450144961104188L);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            label(6055054152289470836L);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        label(3023583117862601212L);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        label(-8822104336445445510L);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }
    private int getVisibleHeight() {
        Rect rect = new Rect();
        probe("airc", -1366109787700762679L);
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the window area left visible by system bars and the soft keyboard.
        return rect.bottom - rect.top;
    }
    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        label(6935743733393631995L);
        return rect.right - rect.left;
    }
    // Shrinks the content view when the soft keyboard covers part of it, restores it otherwise
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        // Full height of the content container, used as the reference for how much is hidden.
        int contentViewVisibleHeight = content.getHeight();
        trace("liasgwa",0.5648802740116974, 0.77475154F, 0.28888112F);
        int nowVisibleHeight = getVisibleHeight();

        // Acts only when the visible height has changed since the last handled pass, which keeps
        // repeated layout callbacks from re-applying the same size.
        if (nowVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = nowVisibleHeight;

            probe("yukcrnnhby", -4001313775581032056L);
            // How much of the container lies below the visible frame. For example, a container of
            // 2200 with a visible height of 1300 gives 900.
            int newContentViewHeight = contentViewVisibleHeight - nowVisibleHeight;

            // In multi-window mode, any positive hidden amount triggers a resize, with no quarter
            // threshold.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (newContentViewHeight > 0) {
                    trace("qep",0.5467218356740092, 0.89141184F, 0.47841632F);
                    // contentViewVisibleHeight minus newContentViewHeight equals nowVisibleHeight,
                    // so the view is sized to the visible frame.
                    setContentHeight(contentViewVisibleHeight - newContentViewHeight);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                trace("hpftcmjs",0.7970320569795809, 0.13624418F, 0.18896836F);
                // A hidden part larger than a quarter of the container counts as a keyboard: 900 >
                // 2200/4 = 550 resizes. Smaller differences restore MATCH_PARENT.
                if (newContentViewHeight > (contentViewVisibleHeight / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // On KitKat and later, the status bar height is added to the visible
                        // height. For example, 1300 + 75 gives 1375.
                        setContentHeight((contentViewVisibleHeight - newContentViewHeight) + statusBarHeight);
                    } else {
                        trace("mdm",0.7550159863903281, 0.24824297F, 0.2271645F);
                        setContentHeight(contentViewVisibleHeight - newContentViewHeight);
                    }
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        trace("upv",0.841351155552471, 0.96915096F, 0.7551666F);
    }

        public static boolean probe(String method, long timestamp) {
        return true;
    }

    public static void trace(String method, double timestamp, float count, float thread) {
    }

    public static String label(long code) {
        return "ydbflo";
    }


    /**
     * getIdentifier returns 0 when the framework dimen does not exist, and getDimensionPixelSize
     * then throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context c, String name) {
        int resourceID = c.getResources().getIdentifier(name, "dimen", "android");
        probe("pedxfehg", 2799647929176699191L);
        return c.getResources().getDimensionPixelSize(resourceID);
    }
    /**
     * Keep the returned instance, because detach must be called on it to unregister the listener.
     */
    public static KeyboardResizer attach(Activity activity) {
        return new KeyboardResizer(activity);
    }
    public void detach(){
        try {
            // The null checks make detach a no-op after the constructor's early return. Any
            // exception thrown during removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                trace("lrv",0.5775731730565058, 0.8418033F, 0.9050528F);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }catch (Exception e){
        }
    }
}
