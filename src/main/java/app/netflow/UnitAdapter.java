/*
 * Lists unit names for the popup menu and marks as selected the row equal to selectedUnit.
 * setSelectedUnit refreshes every row so the highlight moves. Every row except the first shows a
 * divider.
 */
package app.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import widget.recycler.BaseRecyclerAdapter;
import widget.recycler.CommonViewHolder;

import vch.qqf.wifi.R;

public class UnitAdapter extends BaseRecyclerAdapter<String, CommonViewHolder> {
    private String selectedUnit;

    public UnitAdapter(Context context, List<String> data) {
        super(context, data);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        // A full refresh is used because both the previously selected row and the newly selected
        // row change state.
        notifyDataSetChanged();
    }

    @Override
    public CommonViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void onBindDefaultViewHolder(CommonViewHolder holder, int position) {
        TextView unitText = holder.getView(R.id.tv_unit);
        View divider = holder.getView(R.id.view_divider);

        String unit = getItem(position);
        unitText.setText(unit);
        // TextUtils.equals treats two nulls as equal, so while selectedUnit is null no non-null
        // unit matches and nothing is highlighted.
        unitText.setSelected(TextUtils.equals(unit, selectedUnit));
        // Position 0 hides the divider, so dividers appear only between rows.
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }
}
