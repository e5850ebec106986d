/*
 * Backs an editable list of title strings, with an EditText and a delete button on each row. Each
 * bind attaches a TextWatcher that writes typed text back into titles at the row's current adapter
 * position, so getTitleList returns the edited values. addItem and removeItem keep the list
 * between one entry and maxItems, which setListType sets, and allow only one blank entry at a
 * time. setMaxLength sets the length filter applied to each row on bind.
 */
package checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * 编辑界面的列表
 */
public class EditCheckeredAdapter extends RecyclerView.Adapter<EditCheckeredAdapter.EditViewHolder> {

    private final List<String> titles = new ArrayList<>();
    /**
     * Stays 0 until setListType runs, and while it is 0, addItem never adds a row.
     */
    private int maxItems;
    /**
     * Applied as a LengthFilter on every bind; at 0, before setMaxLength is called, the field
     * rejects all typed input.
     */
    private int maxLength;

    private void onDeleteClick(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String text = titles.get(position);
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // A recycled holder still carries the watcher from its last bind. Removing it before
        // setText keeps watchers from stacking and stops the new text from being written through
        // an old watcher.
        if (holder.textWatcher != null) {
            holder.editText.removeTextChangedListener(holder.textWatcher);
        }
        holder.editText.setText(text);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, so edits land on the right entry
                // even after rows above were removed; NO_POSITION or an index past the end is
                // ignored.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && pos < titles.size()) {
                    titles.set(pos, s.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        holder.editText.addTextChangedListener(holder.textWatcher);
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public List<String> getTitleList() {
        return titles;
    }

    public void setItems(List<String> list) {
        this.titles.clear();
        if (list != null) {
            titles.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 移除数据项
     */
    public void removeItem(int position) {
        // A delete on the only remaining row is ignored, so the list never drops below one entry.
        if (titles.size() == 1) {
            // 至少保留一个选项
            return;
        }

        // Skips NO_POSITION (-1), which a holder that is already being removed can report.
        if (position >= 0 && position < titles.size()) {
            titles.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setListType(String listType) {
        // For example, "CHECKERED_DATA" allows 8 titles, and any other type, including null,
        // allows 9.
        maxItems = TextUtils.equals("CHECKERED_DATA", listType) ? 8 : 9;
    }

    public void addItem() {
        if (titles.size() >= maxItems) {
            return;
        }

        // 限制一次只能添加一项
        for (String title : titles) {
            // While any row is still blank, no new row is added, so at most one empty entry exists
            // at a time.
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        titles.add("");

        // Only the appended row is announced, so existing rows keep their bound text and watchers.
        notifyItemInserted(titles.size() - 1);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public EditText editText;
        public TextView deleteButton;
        public TextWatcher textWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }
    }

}
