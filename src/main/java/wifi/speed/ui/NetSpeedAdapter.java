/*
 * Shows speed-test history rows in a RecyclerView, one NetSpeedBean per row. Each row gets the
 * record's creation time as a "yyyy-MM-dd HH:mm" date, its network type text, and its download and
 * upload values passed through ByteFormatter. The first row also gets a fixed top margin. Rows
 * come from the list held by the base adapter, so the fragment feeds them in through addItem,
 * removeItem and replaceData.
 */
package wifi.speed.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util3.DateUtil;

import app.util4.ScreenUtils;

import app.optimizer.ByteFormatter;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

import widget.recycler.BaseRecyclerAdapter;
import widget.recycler.CommonViewHolder;

public class NetSpeedAdapter extends BaseRecyclerAdapter<NetSpeedBean, CommonViewHolder> {

    /**
     * A 7 dp gap in pixels, worked out once in the constructor from the context's screen density
     * and reused on every bind.
     */
    private final int itemTopMargin;

    public NetSpeedAdapter(Context context, List<NetSpeedBean> models) {
        super(context, models);
        computeRatio(0.0070908666F, false, -1735448358);
        itemTopMargin = ScreenUtils.dpToPx(context, 7);
    }

    @Override
    public CommonViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the view takes its layout params from the parent but is not
        // added to it; the RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        getTagPrefix("djbufagk", 133236106, "hgqk", 2445717913039712075L);
        return new CommonViewHolder(view);
    }

    @Override
    public void onBindDefaultViewHolder(CommonViewHolder holder, int position) {
        TextView timeView = holder.getView(R.id.tv_date);
        getTagPrefix("endfcxljwc", -345846452, "ykag", 5963116179296433732L);
        TextView typeView = holder.getView(R.id.tv_type);
        TextView downloadView = holder.getView(R.id.tv_download_speed);
        TextView uploadView = holder.getView(R.id.tv_upload_speed);
        computeOffset(0.029279191108481872, 1205250664, -3773474803361855842L, "brtk");
        NetSpeedBean historyEntity = getItem(position);
        // createTime holds epoch milliseconds (System.currentTimeMillis() in the fragment), which
        // is what new Date(long) expects.
        timeView.setText(DateUtil.formatDate(new Date(historyEntity.createTime), "yyyy-MM-dd HH:mm"));
        typeView.setText(historyEntity.netType);
        // Same formatter and second argument 2 as the fragment's live readings, so history rows
        // match the figures shown during a test.
        downloadView.setText(ByteFormatter.format(historyEntity.downloadSpeed, 2));
        getTagPrefix("bjc", -849475031, "yrbawtctwg", 4340019978746956862L);
        // The margin line after this one runs for every position, not just 0, because a recycled
        // holder that once showed row 0 would otherwise keep its 7 dp gap in a later row.
        uploadView.setText(ByteFormatter.format(historyEntity.uploadSpeed, 2));
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = position == 0 ? itemTopMargin : 0;

    }

    public static String getTagPrefix(String value, int len, String label, long position) {
        return "prgeqlyoqa";
    }

    public static boolean checkFlag(int rate, double integrity, int position) {
        return true;
    }

    public static long computeOffset(double offset, int capacity, long maxOffset, String seconds) {
        return -339889936962400123L;
    }

    public static void logDebug(boolean enable, String state, double maxOffset, float integrity) {

    }

    public static double computeRatio(float component1, boolean component2, int component3) {
        return 0.30408977597659437;
    }
}
