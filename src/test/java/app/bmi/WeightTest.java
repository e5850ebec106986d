/*
 * Drives WeightFragment in a Robolectric host and enters each value through the real
 * EditInfoActivity, whose result is handed back to the host. It then checks the BMI views and the
 * MMKV keys the fragment writes. Every value goes through enter, because the editor only opens as
 * an activity started for a result. The tests share MMKV's default instance, so the second test
 * removes BMI_HEIGHT itself rather than rely on what an earlier test stored.
 */
package app.bmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.review.ToolboxFixture.idle;
import static vch.qqf.common_library.review.ToolboxFixture.idleFor;
import static vch.qqf.common_library.review.ToolboxFixture.text;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.ToolboxFixture;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * The weight/BMI tab: height and weight entered through EditInfoActivity, the BMI
 * and its status, and an empty or zero height.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightTest {

    /** Taps the button that opens the editor, types the text, confirms and hands the result back. */
    private static Intent enter(FragmentActivity host, View button, String typed) {
        // The tap does not start the editor under Robolectric. The host's shadow records the
        // request, and its intent carries the extras, such as KEY_UNIT, that the editor is built
        // from.
        button.performClick();
        idle();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        // setup() runs the editor through create, start and resume, so its views exist before the
        // text is typed.
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.tv_confirm).performClick();
        // Confirming must finish the editor, since only a finished editor has set the result that
        // is handed back below.
        assertTrue(editor.isFinishing());
        // Hands the editor's result intent back to the host with RESULT_OK, as if the editor had
        // returned it.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // lets the click debouncing of the editor buttons run out
        idleFor(1100);
        // Returns the launch intent so a test can check the extras the fragment sent to the
        // editor.
        return request.intent;
    }

    @Test
    public void heightAndWeightGiveTheBmiAndAnEmptyOrZeroHeightGivesNone() {
        // the tab as ReviewModule makes it for NATIVE_WEIGHT
        FragmentActivity activity = ToolboxFixture.host(new WeightFragment());
        View root = activity.findViewById(android.R.id.content);
        View addHeight = root.findViewById(R.id.tv_add_height);
        assertNotNull(addHeight);
        // There is no BMI view until a usable height is known.
        assertNull(root.findViewById(R.id.tv_bmi));

        // nothing typed: nothing stored, the prompt stays
        Intent request = enter(activity, addHeight, "");
        // An empty entry still opens the editor in centimetres, but no BMI_HEIGHT key is written.
        assertEquals("CM", request.getStringExtra("KEY_UNIT"));
        assertFalse(MMKV.defaultMMKV().contains("BMI_HEIGHT"));
        // 0 is stored but gives no BMI: the prompt stays
        enter(activity, addHeight, "0");
        assertEquals(0, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // A stored height of zero yields no BMI view, and the add-height prompt remains shown.
        assertNull(root.findViewById(R.id.tv_bmi));
        assertTrue(addHeight.isShown());

        enter(activity, addHeight, "170");
        assertFalse(addHeight.isShown());
        // With a height but no weight yet, the BMI line ends in a dash.
        assertTrue(text(root, R.id.tv_bmi).endsWith("-"));

        enter(activity, root.findViewById(R.id.tv_edit_weight), "130");
        // (130 / 2) kg / 1.7 m / 1.7 m = 22.49
        assertEquals("你当前的BMI数值: 22.5", text(root, R.id.tv_bmi));
        assertEquals("状态: 正常", text(root, R.id.tv_status));
        // The weight is stored under a per-day key built from today's date in this format, so the
        // test rebuilds the same key to read it.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertTrue(text(root, R.id.tv_cur_weight).contains("130"));
    }

    @Test
    public void aWeightSavedBeforeAnyHeightIsShownWithoutABmi() {
        // Removes any height another test stored in the shared MMKV instance, so the weight is
        // entered with no height known.
        MMKV.defaultMMKV().removeValueForKey("BMI_HEIGHT");
        FragmentActivity activity = ToolboxFixture.host(new WeightFragment());
        View root = activity.findViewById(android.R.id.content);

        enter(activity, root.findViewById(R.id.tv_edit_weight), "130");
        assertTrue(text(root, R.id.tv_cur_weight).contains("130"));
        assertTrue(root.findViewById(R.id.tv_add_height).isShown());
        assertNull(root.findViewById(R.id.tv_bmi));
    }
}
