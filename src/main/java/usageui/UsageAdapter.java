package usageui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.ListItem;

import app.optimizer.AppUsageUtils;

import widget.recycler.CommonViewHolder;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

/**
 * Rows of the usage screens: one app per row in the ranking lists, and the header, summary,
 * divider, timeline and no-data rows of the usage detail. The row kind comes from the item's
 * type; app rows report type 0 like the detail header, so they are told apart by their class.
 */
public class UsageAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    /** Detail header: icon, name and the traffic passed in. */
    public static final int TYPE_DETAIL_TOP = 0;
    /** Detail summary: session count and total time. */
    public static final int TYPE_DETAIL_EVENT_TOP = 1;
    /** One foreground session. */
    public static final int TYPE_TIME_LINE = 2;
    /** One app in a ranking list. */
    public static final int TYPE_APP = 1000;
    public static final int TYPE_DIVIDER = 10010;
    public static final int TYPE_NO_DATA = 10011;

    private final List<ListItem> data = new ArrayList<>();
    /** Whether app rows show their mobile and WiFi bytes. */
    private boolean showFlow = true;

    public UsageAdapter(List<? extends ListItem> data) {
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void setShowFlow(boolean showFlow) {
        this.showFlow = showFlow;
        notifyDataSetChanged();
    }

    /**
     * Replaces all rows with the given ones; null leaves the list empty.
     */
    public void ޙ(List<? extends ListItem> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<ListItem> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        ListItem item = data.get(position);
        if (item instanceof AppUsageModel) {
            return TYPE_APP;
        }
        return item.getItemType();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (viewType) {
            case TYPE_APP:
                layoutId = R.layout.item_app_usage;
                break;
            case TYPE_DETAIL_TOP:
                layoutId = R.layout.item_usage_detail_top;
                break;
            case TYPE_DETAIL_EVENT_TOP:
                layoutId = R.layout.item_usage_detail_summary;
                break;
            case TYPE_TIME_LINE:
                layoutId = R.layout.item_usage_timeline;
                break;
            case TYPE_DIVIDER:
                layoutId = R.layout.item_usage_divider;
                break;
            default:
                layoutId = R.layout.item_usage_no_data;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        ListItem item = data.get(position);
        if (item instanceof AppUsageModel) {
            bindApp(holder, (AppUsageModel) item);
        } else if (item instanceof AppUsageDetailTopModel) {
            AppUsageDetailTopModel top = (AppUsageDetailTopModel) item;
            ImageView icon = holder.getView(R.id.iv_icon);
            icon.setImageDrawable(top.icon);
            setText(holder, R.id.tv_name, top.title);
            setText(holder, R.id.tv_package, top.packageName);
            setText(holder, R.id.tv_mobile, "移动数据 " + AppUsageUtils.formatFileSize(top.moble));
            setText(holder, R.id.tv_wifi, "WiFi " + AppUsageUtils.formatFileSize(top.wifi));
        } else if (item instanceof AppUsageDetailEventTopModel) {
            AppUsageDetailEventTopModel summary = (AppUsageDetailEventTopModel) item;
            setText(holder, R.id.tv_count, "使用次数 " + summary.count + "次");
            setText(holder, R.id.tv_total, "使用时长 " + summary.usageTimeStr);
        } else if (item instanceof AppUsageTimeLineModel) {
            AppUsageTimeLineModel line = (AppUsageTimeLineModel) item;
            setText(holder, R.id.tv_time, line.startTime + " - " + line.endTime);
            setText(holder, R.id.tv_desc, line.desc);
        }
    }

    private void bindApp(CommonViewHolder holder, AppUsageModel model) {
        ImageView icon = holder.getView(R.id.iv_icon);
        icon.setImageDrawable(model.appIcon);
        setText(holder, R.id.tv_name, model.appTitle);
        setText(holder, R.id.tv_usage, "使用 " + AppUsageUtils.formatDuration(model.usageTime) + "  启动 " + model.count + "次");
        TextView flowText = holder.getView(R.id.tv_flow);
        if (showFlow) {
            flowText.setVisibility(View.VISIBLE);
            flowText.setText("移动数据 " + AppUsageUtils.formatFileSize(model.mobile)
                    + "  WiFi " + AppUsageUtils.formatFileSize(model.wifi));
        } else {
            flowText.setVisibility(View.GONE);
        }
        // A tap opens the app's sessions for the same range, with the traffic shown in the row.
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            AppUsageDetailActivity.start(context, model.packageName, model.wifi, model.mobile, model.sortType);
        });
    }

    private static void setText(CommonViewHolder holder, int id, CharSequence text) {
        TextView view = holder.getView(id);
        view.setText(text);
    }
}
