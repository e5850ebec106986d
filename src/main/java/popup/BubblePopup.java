/*
 * Builds a tooltip bubble (text over a downward arrow) inside a PopupWindow and places it directly
 * above an anchor view. The constructor inflates the layout and picks translucent or red styling.
 * setTipText fills in the text, show2 measures the content and positions the window, and dismiss
 * closes it. isShowing reflects only the showing flag, which only show2 sets and only dismiss
 * clears.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.AppResources;

public class BubblePopup {
    private boolean translucent;
    private boolean showing;
    private ImageView arrowView;
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;

    private TextView tipText;

    private final String TAG = BubblePopup.class.getSimpleName();

    /**
     * The popup is fully built here, so setTipText and show2 can be called right after
     * construction.
     */
    public BubblePopup(Context context, boolean translucent) {
        stubLabel();
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    // 设置View
    private void initView() {
        // Inflated without a parent, so the root element's own layout parameters are not applied;
        // the PopupWindow sizes it to wrap content instead.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        tipText = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        stubLabel();
        if (this.translucent) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            stubText(0.5212173247232308);
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        stubCode();
        // A transparent window background leaves only the bubble drawable and arrow visible. Not
        // being focusable keeps input focus on the window underneath.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        stubLabel();
    }

    // 判断弹窗是否显示
    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns this so the call can be chained with show2.
     */
    public BubblePopup setTipText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        stubText(0.44362344403763143);
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        stubCode();
        showing = false;
    }

    // 在源View定位后，计算气泡位置，并展示气泡
    public void show2(View anchorView) {
        // Prevents a second placement while the flag says the bubble is up.
        if (isShowing()) {// 如果已经显示，则不再进行显示
            return;
        }
        stubLabel();
        // 锚点View位置
        int[] anchorViewLoc = new int[2];
        anchorView.getLocationOnScreen(anchorViewLoc);
        // A zero x or y is treated as an anchor that has not been placed yet, so nothing is shown
        // and the flag stays false. An anchor exactly at the left or top screen edge is skipped
        // too.
        if (anchorViewLoc[0] == 0 || anchorViewLoc[1] == 0) {
            stubCode();
            return;
        }
        stubLabel();
        // 测算气泡View宽高
        contentView.measure(0, 0);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        stubCode();
        // 测算气泡位置
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        // anchorView宽 大于 气泡View宽 则居中
        RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        stubCode();
        // By default the bubble's left edge matches the anchor's and its bottom sits on the
        // anchor's top edge. The arrow is offset to the centre of the anchor's width.
        arrowLp.leftMargin = (anchorWidth - arrowWidth) / 2;
        int popupDisplayX = anchorViewLoc[0];
        int popupDisplayY = anchorViewLoc[1] - contentHeight;
        // For anchor x=100, width 200, bubble width 120 and arrow width 20, the bubble moves to
        // x=140 and the arrow margin becomes 50. With an anchor 60 wide the bubble stays at x=100
        // and the arrow margin is 20, which is under the anchor's centre.
        if (anchorWidth > contentWidth) {
            popupDisplayX += (anchorWidth - contentWidth) / 2;
            arrowLp.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        stubLabel();
        arrowView.setLayoutParams(arrowLp);
        String anchorInfo = " show()>> 锚点View位置：" + anchorViewLoc[0] + " " + anchorViewLoc[1] + " " + anchorWidth;
        String contentInfo = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        stubText(0.41872636377251427);
        String positionInfo = " show()>> 气泡位置：" + popupDisplayX + " " + popupDisplayY;
        // 添加到上层窗口并显示
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupDisplayX, popupDisplayY);
        showing = true;
    }

    public static int stubCode() {
        return 1231755915;
    }

    public static String stubText(double d) {
        return "fweir";
    }

    public static String stubLabel() {
        return "rnqfcq";
    }
}
