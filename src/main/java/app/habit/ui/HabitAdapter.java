/*
 * Backs four habit lists from one static catalogue of ten habits: all habits (tap to toggle
 * selection), selected habits (tap to mark done, plus a trailing add item), habits with a positive
 * count, and the habits recorded on one date. The static block restores selection, count and
 * finished state from the JSON stored under "m_habit", and saveHabits writes the whole catalogue
 * back there. Daily records are JSON lists of names stored under "m_habit:" plus a yyyy-MM-dd
 * date. Because the catalogue and both change flags are static, every adapter sees edits made
 * through another, and each refresh method acts only after a click has raised its flag.
 */
package app.habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * The type picks the item layout in onCreateViewHolder, which habits loadHabits shows and what
     * a click does; only TYPE_SELECTED and TYPE_ALL react to clicks.
     */
    public final static int TYPE_ALL = 0;
    public final static int TYPE_SELECTED = 1;
    public final static int TYPE_COUNTED = 2;
    public final static int TYPE_FINISHED = 3;
    /**
     * Shared by every adapter instance: list entries are these same Habit objects, so a flag
     * changed through one list shows in the others once they rebind.
     */
    public final static List<Habit> allHabits = new ArrayList<>();

    private final int type;
    private final List<Habit> shownHabits = new ArrayList<>();
    /**
     * Names recorded on the date last loaded by loadRecords; recordHabit adds to it and writes it
     * back under today's key.
     */
    private final List<String> recordedDates = new ArrayList<>();

    /**
     * Raised by a TYPE_ALL click and cleared by refreshSelected, which does nothing while it is
     * false.
     */
    private static boolean selectionChanged = false; // 在本集合选项发生变化时需刷新sp数据
    /**
     * Raised by a TYPE_SELECTED click and cleared by refreshCounted.
     */
    private static boolean finishedChanged = false; // 在记录完成时需刷新sp数据

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> fromJson = (List<Habit>) QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());
        // 同步sp设定
        if (null == fromJson) {
            // When decoding gives no list, the first two catalogue entries start selected.
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Stored entries are matched to catalogue habits by name; stored names missing from
            // the catalogue are dropped, catalogue habits missing from the store keep their
            // defaults, and icon and colour always come from the catalogue.
            for (Habit base : allHabits) {
                for (Habit habit : fromJson) {
                    if (TextUtils.equals(habit.getName(), base.getName())) {
                        base.setSelected(habit.isSelected()); // base的置位前false
                        base.setCount(habit.getCount());
                        base.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int type) {
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    /**
     * Rebuilds the positive-count list and saves the catalogue, but only on a TYPE_COUNTED adapter
     * after a TYPE_SELECTED click raised finishedChanged; clearing the flag makes repeat calls do
     * nothing.
     */
    public void refreshCounted() {
        if (finishedChanged && (type == TYPE_COUNTED)) {
            shownHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    shownHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            finishedChanged = false;
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TYPE_ALL and any unknown type fall through to the all-habits layout.
        int layout = R.layout.item_habit_all;
        if (type == TYPE_SELECTED) {
            layout = R.layout.item_habit_selected;
        } else if (type == TYPE_COUNTED) {
            layout = R.layout.item_habit_counted;
        } else if (type == TYPE_FINISHED) {
            layout = R.layout.item_habit_finished;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(view);
    }

    /**
     * Called on resume: after a TYPE_ALL click it rebuilds the selected list from the catalogue,
     * re-adds the trailing add item, saves, and clears the flag.
     */
    public void refreshSelected() {
        if (selectionChanged && (type == TYPE_SELECTED)) {
            shownHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    shownHabits.add(habit);
                }
            }
            // onItemClick tells the add item apart only by this name, so the name must match
            // there.
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
            return;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit data = shownHabits.get(position);
        // The item count lets the finished layout tell whether a second row exists.
        holder.bind(type, data, getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    private OnHabitClickListener clickListener;

    /**
     * The position is read from the holder at click time, not captured at bind time, so it matches
     * the item's current place.
     */
    private void onItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        final Habit habit = shownHabits.get(position);
        // A selected habit can be marked done once per day: marking sets finished, adds one to its
        // count and raises finishedChanged before the listener runs, so the listener's
        // refreshCounted sees the flag.
        if (type == TYPE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
                return;
            }
            if (habit.isFinished()) {
                // 已经点过了
                return;
            }
            habit.setFinished(true);
            // 增加习惯计数
            habit.setCount(habit.getCount() + 1);
            notifyItemChanged(position);
            finishedChanged = true;
            if (null != clickListener) {
                clickListener.onHabitClicked(habit);
            }
        } else if (type == TYPE_ALL) {
            // 在基本习惯界面选择习惯
            selectionChanged = true;
            // The toggle is saved only later, by refreshSelected on a TYPE_SELECTED adapter.
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    /**
     * 按列表类型加载要显示的习惯
     */
    public void loadHabits() {
        // Today's date in yyyy-MM-dd is the key suffix the records use, so both the finished list
        // and the done ticks reflect today.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        if (type == TYPE_FINISHED) {
            loadRecords(today);
            return;
        }

        for (Habit habit : allHabits) {
            if (type == TYPE_SELECTED) {
                if (habit.isSelected()) {
                    // finished is recomputed from today's record, so a habit ticked on an earlier
                    // day shows unticked again while its count is kept.
                    boolean anotherDay = isRecordedOn(habit.getName(), today);
                    habit.setFinished(anotherDay); // 复原勾选日期的状态
                    shownHabits.add(habit);
                }
            } else if (type == TYPE_COUNTED) {
                if (habit.getCount() > 0) {
                    shownHabits.add(habit);
                }
            } else {
                shownHabits.add(habit);
            }
        }
        if (type == TYPE_SELECTED) {
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * Each recorded day is stored under this prefix plus its yyyy-MM-dd date; HabitFragment counts
     * keys with it to get the number of recorded days.
     */
    public static final String HABIT_PREFIX = "m_habit:";

    /**
     * 检查习惯列表的item的勾选状态
     *
     * @param habit 习惯
     * @return true：已勾选
     */
    private boolean isRecordedOn(String habit, String date) {
        if (TextUtils.isEmpty(habit)) {
            return false;
        }
        // The stored value is a JSON list of habit names; a null decode is treated as nothing
        // recorded that day.
        String saved = MMKV.defaultMMKV().decodeString(HABIT_PREFIX + date);
        List<String> decodeString = (List<String>) QfqStringUtil.fromJson(saved, new TypeToken<List<String>>() {
        }.getType());
        // 当sp中存在习惯记录时，读取完整string
        if (decodeString != null) {
            return decodeString.contains(habit);
        }
        return false;
    }

    private final static String m_habit = "m_habit";

    /**
     * Serialises the whole catalogue, with selection, count and finished flags, to the key the
     * static block reads when the class loads.
     */
    private void saveHabits() {
        String habits = QfqStringUtil.toJson(allHabits);
        MMKV.defaultMMKV().encode(m_habit, habits);
    }

    /**
     * 加载对应日期已记录的习惯
     *
     * @param date 日期，格式 yyyy-MM-dd
     */
    public void loadRecords(String date) {
        // Only the finished list shows records; adapters of other types ignore the call.
        if (type != TYPE_FINISHED) return;
        shownHabits.clear();
        recordedDates.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        String habits = mmkv.decodeString(HABIT_PREFIX + date);
        List<String> decodeString = (List<String>) QfqStringUtil.fromJson(habits, new TypeToken<List<String>>() {
        }.getType());
        if (decodeString != null) {
            // Names map back to catalogue objects in stored order; unknown names are skipped, so
            // shownHabits can be shorter than the stored list.
            for (String x : decodeString) {
                for (Habit y : allHabits) {
                    if (x.equals(y.getName())) {
                        shownHabits.add(y);
                        break;
                    }
                }
            }

            // 习惯类型小于5个不用分行，大于10个也不用分行（装不下）。
            // 当只有6~10个习惯时执行分行，并用空的习惯补齐
            if (shownHabits.size() > 5 && shownHabits.size() <= 10) {
                // With 7 habits, first keeps habits 1 to 5, second holds 7 then 6 after reversing,
                // and needToFill is 3, so in a five-column grid row two is three padding entries
                // followed by 7 and 6; that row ends under the fifth column and reads right to
                // left.
                ArrayList<Habit> first = new ArrayList<>(shownHabits.subList(0, 5));
                ArrayList<Habit> second = new ArrayList<>(shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(second);
                int needToFill = 10 - shownHabits.size();
                shownHabits.clear();
                shownHabits.addAll(first);
                for (int i = 0; i < needToFill; i++) {
                    shownHabits.add(new Habit());
                }
                shownHabits.addAll(second);
            }

            // The full stored list, unknown names included, is kept for recordHabit's duplicate
            // check.
            recordedDates.addAll(decodeString);
        }
        notifyDataSetChanged();
    }

    public interface OnHabitClickListener {
        void onHabitClicked(Habit habit);
    }

    public void setOnHabitClickListener(OnHabitClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Always records into today's key whatever day is shown. recordedDates holds the shown day's
     * names, so for another day it is first replaced by today's stored list; for today it is used
     * as loaded. A name already present is not written twice, and the shown day is then reloaded,
     * so a past day's view stays as it was.
     */
    public void recordHabit(String selectedDate, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        // 选中的日期不是今天时，重新读取今天的记录
        if (!today.equals(selectedDate)) {
            recordedDates.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            String todayRecord = mmkv.decodeString(HABIT_PREFIX + today);
            List<String> decodeString = (List<String>) QfqStringUtil.fromJson(todayRecord, new TypeToken<List<String>>() {
            }.getType());
            if (null != decodeString) {
                recordedDates.addAll(decodeString);
            }
        }
        // 已记录则跳过
        if (recordedDates.contains(habit.getName())) {
            return;
        }
        recordedDates.add(habit.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(HABIT_PREFIX + today, QfqStringUtil.toJson(recordedDates));
        loadRecords(selectedDate);
    }

}
