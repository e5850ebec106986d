/*
 * Turns each day entry into a row of item_netflow_day, using the date label and the two byte
 * counts the entry already holds as formatted text.
 */
package app.traffic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import widget.recycler.BaseRecyclerAdapter;
import widget.recycler.CommonViewHolder;

import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

/**
 * One row a day: the date, its mobile bytes and its WiFi bytes.
 */
public class NetflowDayAdapter extends BaseRecyclerAdapter<NetflowChartBean, CommonViewHolder> {

    public NetflowDayAdapter(Context context, List<NetflowChartBean> data) {
        super(context, data);
    }

    @Override
    public CommonViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_netflow_day, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void onBindDefaultViewHolder(CommonViewHolder holder, int position) {
        // Only the preformatted date, formatMobile and formatWifi are read; the raw counts are
        // summed in the fragment.
        NetflowChartBean day = getItem(position);
        ((TextView) holder.getView(R.id.tv_date)).setText(day.date);
        ((TextView) holder.getView(R.id.tv_mobile)).setText("移动数据 " + day.formatMobile);
        ((TextView) holder.getView(R.id.tv_wifi)).setText("WiFi " + day.formatWifi);
    }
}
