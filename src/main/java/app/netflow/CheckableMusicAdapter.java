/*
 * Shows LocalMusicBean rows, each with a checkbox and a name, and reports which rows are checked.
 * At bind time the checkbox is read from each bean's isChecked flag. getCheckedItems filters the
 * same backing list. Because this adapter never writes isChecked, the caller must update the beans
 * for a selection to show up.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import widget.recycler.BaseRecyclerAdapter;
import widget.recycler.CommonViewHolder;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class CheckableMusicAdapter extends BaseRecyclerAdapter<LocalMusicBean, CommonViewHolder> {

    public CheckableMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Builds a new list that keeps data order. With no checked beans it returns an empty list,
        // not null.
        return data.stream().filter(bean -> bean.isChecked).collect(Collectors.toList());
    }

    @Override
    public CommonViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        // The item is inflated against the parent so its layout params resolve, but it is not
        // attached; RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void onBindDefaultViewHolder(CommonViewHolder holder, int position) {
        CheckBox checkbox = holder.getView(R.id.cb_selected);
        TextView tvMusicName = holder.getView(R.id.tv_music_name);


        LocalMusicBean item = getItem(position);

        // For selected items the checkbox is synced from isChecked and the name unselected. Others
        // sync the checkbox from isChecked and mark the name selected.
        if (item.isSelected) {
            checkbox.setChecked(item.isChecked);
            tvMusicName.setSelected(false);
        }else {
            checkbox.setChecked(item.isChecked);
            tvMusicName.setSelected(true);
        }

        tvMusicName.setText(item.name);
    }
}
