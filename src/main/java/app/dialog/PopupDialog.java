package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup window over a layout, as wide as given and as high as its content, shown at the top of
 * the screen.
 */
public class PopupDialog {
    /** The inflated layout; the popup's views are looked up in it. */
    public final View contentView;
    private final PopupWindow popupWindow;

    public PopupDialog(Context context, int width, int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Shows the popup at the top of the parent's window, moved by the offsets.
     */
    public void showAtLocation(View parent, int x, int y) {
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    /**
     * Closes the popup if it is showing.
     */
    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
