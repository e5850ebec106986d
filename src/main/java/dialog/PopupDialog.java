package dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup window over a layout, sized as given, that closes on a tap outside it.
 */
public class PopupDialog {
    /** The inflated layout; the popup's views are looked up in it. */
    public final View contentView;
    private final PopupWindow popupWindow;

    public PopupDialog(Context context, int width, int height, int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public PopupWindow getDialog() {
        return popupWindow;
    }

    /**
     * Shows the popup below the anchor, moved by the offsets.
     */
    public void showAt(View anchor, int xOffset, int yOffset) {
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    /**
     * Closes the popup if it is showing.
     */
    public void update() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
