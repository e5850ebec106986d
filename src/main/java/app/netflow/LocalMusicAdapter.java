/*
 * Lists local music items as rows with a name and a play/pause icon. Taps on that icon are
 * forwarded, with the row position, to the adapter's child click listener. Every row after the
 * first gets a 24dp top margin, computed in pixels once in the constructor.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import widget.recycler.BaseRecyclerAdapter;
import widget.recycler.CommonViewHolder;

import app.util4.ScreenUtils;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends BaseRecyclerAdapter<LocalMusicBean, CommonViewHolder> {
    private final int itemMargin;

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
        // Converted to pixels once so that each bind skips the density calculation.
        itemMargin = ScreenUtils.dpToPx(context, 24.0F);
    }

    @Override
    public CommonViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void onBindDefaultViewHolder(CommonViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind, not only for non-zero positions, because recycled views
        // keep their old margin; a holder reused from position 3 at position 0 gets its margin
        // reset to 0.
        params.topMargin = position == 0 ? 0 : itemMargin;

        TextView tvName = holder.getView(R.id.tv_music_name);
        ImageView ivStatus = holder.getView(R.id.iv_play_state);

        LocalMusicBean bean = getItem(position);
        tvName.setText(bean.name);
        ivStatus.setImageResource(bean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // The listener is rebound on each bind so it receives the current position, not the one
        // from when the holder was first bound.
        holder.setChildClickListener(R.id.iv_play_state, position, onChildClickListener);
    }
}
