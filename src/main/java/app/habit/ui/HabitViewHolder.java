/*
 * Holds the views of one habit cell and fills them according to the adapter type in bind.
 * findViewById gives null for views absent from a layout, so the shared icon, name and count views
 * are checked, while type-specific views are used only under their own type.
 */
package app.habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util4.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public View verLine1, verLine2;
    public View itemRoot;
    public ImageView selectedIcon;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type,
                     Habit data,
                     int total) {
        // A null habit leaves the cell's views untouched.
        if (data == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(data.getIcon());
        }
        if (nameView != null) {
            nameView.setText(data.getName());
        }
        if (finishedView != null) {
            // The count is shown with a day suffix, e.g. 4 as 4天.
            finishedView.setText(data.getCount() + "天");
        }
        if (type == HabitAdapter.TYPE_ALL) { // 全部列表
            itemRoot.setSelected(data.isSelected());
            selectedIcon.setSelected(data.isSelected());
            // Makes the cell a square a third of the screen width less 51dp: on a 1080px screen at
            // density 3, 51dp is 153px, so each side is 927 / 3 = 309px.
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            int screenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
            int width = (screenWidth - ScreenUtils.dpToPx(itemView.getContext(), 51));
            layoutParams.width = layoutParams.height = width / 3;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == HabitAdapter.TYPE_SELECTED) { // 基本列表
            // In this list the tick shows finished, not selected.
            selectedIcon.setSelected(data.isFinished());
        } else if (type == HabitAdapter.TYPE_COUNTED) { // 已记录列表
            // A colour string that fails to parse leaves 0, a fully transparent background.
            int color = 0;
            try {
                color = Color.parseColor(data.getBgColor());
            } catch (Exception ignored) {
            }
            itemRoot.setBackgroundColor(color);
        } else if (type == HabitAdapter.TYPE_FINISHED) {
            int adapterPosition = this.getAdapterPosition();
            // Cells with an empty name hide their content while the item still takes its grid
            // position.
            boolean isEmpty = TextUtils.isEmpty(data.getName());
            itemRoot.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
            // Divider lines mark the end of each five-cell row: position 4 gets one only when more
            // than five items exist, position 9 whenever it is bound; total is the padded count,
            // e.g. 10 for any day with 6 to 10 records.
            if (total > 5 && adapterPosition == 4) {
                verLine1.setVisibility(View.VISIBLE);
            } else {
                verLine1.setVisibility(View.GONE);
            }
            if (adapterPosition == 9) {
                verLine2.setVisibility(View.VISIBLE);
            } else {
                verLine2.setVisibility(View.GONE);
            }
        }
    }
}
