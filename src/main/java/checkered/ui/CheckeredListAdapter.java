/*
 * Shows a list of CheckeredList entries with single selection and an edit action on each row.
 * Tapping a row moves the isSelected flag from the item at selectedPosition to the tapped item and
 * refreshes both rows. The edit text passes the row's item to an OnItemSelectListener. setItems
 * derives selectedPosition from the first selected item, and updateItem replaces an item with a
 * matching id or appends it. The selection lives on the item objects, so flag changes show up in
 * the same objects that getItems returns.
 */
package checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ItemViewHolder> {

    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index of the selected row. setItems changes it only when some item is selected; otherwise
     * the previous value stays, which is 0 at first.
     */
    private int selectedPosition = 0;
    private OnItemSelectListener listener;

    private void onItemClick(ItemViewHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        // A repeat tap on the selected row does nothing.
        if (position == selectedPosition) {
            // 重复点击
            return;
        }
        // 取消原来选中的
        items.get(selectedPosition).setSelected(false);

        // 选中当前点击的项
        item.setSelected(true);
        // Both rows rebind, so the old one hides its checkbox and greys its edit text while the
        // new one shows them.
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onEditClick(ItemViewHolder holder, View view) {
        if (listener != null) {
            // The item is looked up by the holder's current position, not the one captured at
            // bind, so it follows later inserts.
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(view -> onItemClick(holder, item, view));
        holder.title.setText(item.getTitle());
        // The checkbox only ever appears checked, because it is visible only on the selected row.
        holder.checkBox.setChecked(item.isSelected());
        // 没有选中时隐藏选项选择
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // Orange edit text marks the selected row; the other rows use grey.
        holder.edit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.edit.setOnClickListener(view -> onEditClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the live internal list; changes made through it are not followed by any
     * notification.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            // For example, if the third item is selected, selectedPosition becomes 2. The elements
            // are copied into items, so later changes to the caller's list do not affect the
            // adapter.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void updateItem(CheckeredList item) {
        if (item == null) {
            return;
        }

        for (int i = 0; i < items.size(); i++) {
            // Ids are compared with TextUtils.equals, so two null ids also match. The incoming
            // item takes over the stored item's selection, so replacing a row keeps it selected.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }

        // 新增的数据
        items.add(item);
        // An unknown id appends the item with whatever selection flag it already has, and only the
        // new last row is announced.
        notifyItemInserted(items.size() - 1);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox checkBox;
        public TextView title;
        public TextView edit;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            title = itemView.findViewById(R.id.tv_title);
            edit = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnItemSelectListener {
        void onSelect(CheckeredList item);
    }
}
