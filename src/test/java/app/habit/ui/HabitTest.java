/*
 * Hosts HabitFragment and taps the first suggested habit. It checks that the habit appears in the
 * counted and finished lists, that the total goes from 0 to 1 day, and that today's MMKV entry
 * holds the habit as a JSON array.
 */
package app.habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.common_library.review.ToolboxFixture.idle;
import static vch.qqf.common_library.review.ToolboxFixture.layout;
import static vch.qqf.common_library.review.ToolboxFixture.text;
import static vch.qqf.common_library.review.ToolboxFixture.texts;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.ToolboxFixture;

/**
 * The habit tracker tab: a habit marked today counts one more day.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    @Test
    public void habitMarkedTodayCountsOneMoreDay() {
        // the tab as ReviewModule makes it for NATIVE_HABIT
        FragmentActivity activity = ToolboxFixture.host(new HabitFragment());
        View root = activity.findViewById(android.R.id.content);
        // Lays the tree out so the RecyclerView children exist before their texts are read.
        layout(root);
        RecyclerView selected = root.findViewById(R.id.rv_selected);
        assertEquals(Arrays.asList("醒来喝水", "吃早餐", "添加习惯"), texts(selected));
        assertTrue(text(root, R.id.tv_total).endsWith("0天"));

        // Clicking the first row marks that habit for today. idle runs any posted work, and the
        // second layout binds the rows that changed.
        selected.getChildAt(0).performClick();
        idle();
        layout(root);
        assertEquals(Arrays.asList("醒来喝水", "1天"), texts(root.findViewById(R.id.rv_counted)));
        assertEquals(Collections.singletonList("醒来喝水"), texts(root.findViewById(R.id.rv_finished)));
        assertTrue(text(root, R.id.tv_total).endsWith("1天"));
        // The entry's key is HABIT_PREFIX followed by today's date in this format.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString(HabitAdapter.HABIT_PREFIX + today));
    }
}
