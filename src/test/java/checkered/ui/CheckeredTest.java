/*
 * Hosts CheckeredFragment through ToolboxFixture, waits for the stored title, then lays out the
 * grid and reads its nine cell texts; the centre cell is empty. Tapping edit starts
 * EditCheckeredActivity for a result, with data_type KEY_RABBIT_DATA. The test builds that editor
 * from the same intent, picks the second list and saves. It then feeds the editor's result intent
 * back to the host activity. The title and grid switch to the chosen list, which is also found in
 * MMKV's default store under that key.
 */
package checkered.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.review.ToolboxFixture.idle;
import static vch.qqf.common_library.review.ToolboxFixture.layout;
import static vch.qqf.common_library.review.ToolboxFixture.text;
import static vch.qqf.common_library.review.ToolboxFixture.texts;
import static vch.qqf.common_library.review.ToolboxFixture.waitFor;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.ToolboxFixture;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * The checkered grid tab: the selected list in a 3 x 3 grid, and picking another list
 * in the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {

    @Test
    public void gridShowsTheSelectedListAndTheEditorSwitchesIt() {
        // the tab as ReviewModule makes it for NATIVE_CHECKERED
        FragmentActivity activity = ToolboxFixture.host(new CheckeredFragment());
        View root = activity.findViewById(android.R.id.content);
        // Loading is asynchronous, so waitFor polls until the title shows the selected list.
        waitFor(() -> text(root, R.id.tv_title).equals("今天吃什么"));
        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        // A RecyclerView creates no item views until it is measured and laid out, so texts would
        // find nothing without this.
        layout(grid);
        // Nine texts fill the 3 x 3 grid in row order; index 4, the centre, is empty.
        assertEquals(Arrays.asList("火锅", "烧烤", "麻辣烫", "饺子", "", "牛肉面", "炸鸡", "寿司", "沙拉"), texts(grid));

        root.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("KEY_RABBIT_DATA", edit.intent.getStringExtra("data_type"));
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, edit.intent).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_list);
        layout(lists);
        // the selected list shows its (textless) check box
        assertEquals(Arrays.asList("", "今天吃什么", "编辑", "周末做什么", "编辑", "谁来洗碗", "编辑"), texts(lists));
        // Child 1 is the second row, the list whose items the grid shows at the end.
        lists.getChildAt(1).performClick();
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_RABBIT_DATA").contains("周末做什么"));

        // Robolectric does not deliver results by itself; receiveResult hands the editor's result
        // intent to the host for the request it started.
        shadowOf(activity).receiveResult(edit.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        waitFor(() -> text(root, R.id.tv_title).equals("周末做什么"));
        // The extra idle lets the adapter's update run before the grid is laid out again.
        idle();
        layout(grid);
        assertEquals(Arrays.asList("看电影", "去爬山", "逛公园", "打扫房间", "", "看书", "打球", "睡懒觉", "找朋友"), texts(grid));
    }
}
