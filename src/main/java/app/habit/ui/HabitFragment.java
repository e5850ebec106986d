/*
 * Builds the habit screen: a grid of selected habits to tick, a week row for picking a day, a grid
 * of habits recorded on that day, and a header with the count of recorded days, the start date and
 * the habits with a positive count. Its three adapters of different types share HabitAdapter's
 * static catalogue. A tick in the selected grid reaches recordHabit, which stores the record under
 * today's key, reloads the shown day, refreshes the counted list and recounts the days. onResume
 * rebuilds the selected grid after selection changes made through an all-habits list.
 */
package app.habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util3.TextStyleUtil;
import app.util3.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);

    /**
     * Starts as today's cell and afterwards holds whichever cell is highlighted, so only one cell
     * is blue at a time.
     */
    private TextView todayView;
    private TextView totalView;
    private View emptyView;
    /**
     * Date of the tapped week cell in yyyy-MM-dd; null until a cell is tapped, in which case
     * recordHabit uses today.
     */
    private String selectedDate;

    /**
     * Counts one day per key carrying the record prefix; the catalogue key "m_habit" has no colon,
     * so it is not counted. With records on three dates the header shows 3天.
     */
    private void updateTotalDays() {
        String[] keys = MMKV.defaultMMKV().allKeys();
        int total = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith(HabitAdapter.HABIT_PREFIX)) {
                    total++;
                }
            }
        }
        TextStyleUtil.setStyledTextSkipMiddle(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    private void initWeekRow(View view) {
        LinearLayout layout = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // This moves back to the Sunday on or before today, whatever the default locale's first
        // day of week. The seven cells then run forward one day each.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView tvDay = new TextView(getContext());
            tvDay.setTextSize(12);
            tvDay.setGravity(Gravity.CENTER);

            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (date.equals(today)) {
                todayView = tvDay;
                tvDay.setText("今天");
                tvDay.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tvDay.setText(day);
                tvDay.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the cell's date for selectDay to read.
            tvDay.setTag(date);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            tvDay.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(tvDay, () -> selectDay(tvDay));
            layout.addView(tvDay);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // 已完成
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // On a finished adapter loadHabits loads today's records, so the grid opens on today.
        finishedAdapter.loadHabits();
        emptyView = view.findViewById(R.id.ll_empty);
        // The empty hint shows only when nothing is recorded for the day.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initSelectedList(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setOnHabitClickListener(this::recordHabit);
        selectedAdapter.loadHabits();
    }

    private TextView startDateView;

    private void bindHeader(View view) {

        // 累计
        totalView = view.findViewById(R.id.tv_total);
        updateTotalDays();

        // 记录开始于
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // This text is written by recordHabit on the first tick.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startDate);

        // 已记录
        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    /**
     * Greys the previously highlighted cell, highlights the tapped one and loads that day's
     * records; the today cell keeps its label when greyed.
     */
    private void selectDay(TextView tvDay) {
        if (todayView != null) {
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        tvDay.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = tvDay.getTag().toString();
        finishedAdapter.loadRecords(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        todayView = tvDay;
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start text is set once, on the first tick ever, and shown at once if the header is
        // already bound.
        if (!mmkv.contains("m_start_record_habit")) {
            String decodeString = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", decodeString);
            if (null != startDateView) {
                startDateView.setText(decodeString);
            }
        }
        if (selectedDate == null) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // The adapter writes to today's key and then redisplays selectedDate.
        finishedAdapter.recordHabit(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // refreshCounted acts only because the selected adapter raised finishedChanged before
        // calling this method.
        countedAdapter.refreshCounted();
        updateTotalDays();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // initWeekRow sets emptyView and loads today's records, and bindHeader sets totalView
        // before updateTotalDays uses it; recordHabit null-checks the views it touches.
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedList(view);
        initWeekRow(view);
        bindHeader(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks up selection changes; does nothing when no all-habits click raised the flag.
        selectedAdapter.refreshSelected();
    }
}
