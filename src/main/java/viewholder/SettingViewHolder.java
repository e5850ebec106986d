package viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.wifi.R;

/**
 * One row of the user-center menu (layout_usercenter_setting_item): icon and title in infoTv,
 * a subtitle in moreTv or the arrow moreIv.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.infoTv);
    }

    /** Shows the title with the icon on its left (iconRes 0 = no icon). */
    public void bind(String title, int iconRes) {
        if (titleView != null) {
            titleView.setText(title);
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }
    }

    /** Sets the text of the TextView with the id inside the row, when the row has one. */
    public void setTextById(@IdRes int id, CharSequence text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
