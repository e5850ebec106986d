package history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Bar chart of the weight saved on each of the last seven days, oldest first, one column a day.
 * A day's weight is the int under key prefix + yyyy-MM-dd; 0 or missing means no record and no
 * bar. Bars are scaled to the heaviest day shown.
 */
public class WeightHistoryAdapter extends RecyclerView.Adapter<WeightHistoryAdapter.BarHolder> {

    private static final int DAYS = 7;
    /** Bar height in dp for the heaviest day. */
    private static final float MAX_BAR_DP = 100f;

    private final List<String> dates = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    /**
     * Reads the last seven days' weights, today last.
     */
    public void loadHistory(String keyPrefix) {
        dates.clear();
        labels.clear();
        weights.clear();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat labelFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -(DAYS - 1));
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String date = dateFormat.format(calendar.getTime());
            dates.add(date);
            labels.add(i == DAYS - 1 ? "今天" : labelFormat.format(calendar.getTime()));
            weights.add(mmkv.decodeInt(keyPrefix + date));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Shows a weight just saved for the date; a date outside the shown week changes nothing.
     */
    public void updateRecord(String date, int weight) {
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        weights.set(index, weight);
        // The scale may change with the new value, so every bar is redrawn.
        notifyDataSetChanged();
    }

    private int maxWeight() {
        int max = 0;
        for (int weight : weights) {
            max = Math.max(max, weight);
        }
        return max;
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_history, parent, false);
        return new BarHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        int weight = weights.get(position);
        int max = maxWeight();
        holder.value.setText(weight > 0 ? String.valueOf(weight) : "");
        holder.date.setText(labels.get(position));
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        params.height = weight > 0 && max > 0 ? Math.round(MAX_BAR_DP * density * weight / max) : 0;
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return weights.size();
    }

    public static class BarHolder extends RecyclerView.ViewHolder {
        final TextView value;
        final View bar;
        final TextView date;

        BarHolder(@NonNull View itemView) {
            super(itemView);
            value = itemView.findViewById(R.id.tv_weight_value);
            bar = itemView.findViewById(R.id.v_bar);
            date = itemView.findViewById(R.id.tv_weight_date);
        }
    }
}
