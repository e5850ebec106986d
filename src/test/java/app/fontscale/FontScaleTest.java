/*
 * Opens FontScaleActivity, taps the row for a larger scale, and checks that the value lands in
 * Settings.System.FONT_SCALE, that the success dialog starts, and that a reopened screen marks the
 * new scale as in use. Writing system settings needs both the WRITE_SETTINGS permission and an
 * allowed app-op, so the test grants both before the screen opens.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.review.ToolboxFixture.idle;
import static vch.qqf.common_library.review.ToolboxFixture.layout;
import static vch.qqf.common_library.review.ToolboxFixture.texts;
import static vch.qqf.common_library.review.ToolboxFixture.waitFor;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * The font scale screen, opened as the web page's gotoFontScale opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    /**
     * Builds a fresh screen on each call. The rows fill in asynchronously, so it waits for all
     * five adapter items and then lays the list out so its children and their texts can be read.
     */
    private static RecyclerView openRows() {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_font);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 5);
        layout(rows);
        return rows;
    }

    @Test
    public void chosenScaleIsWrittenToSystemSettingsAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the user has allowed "modify system settings"
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);

        RecyclerView rows = openRows();
        // The texts come out in layout order: at the default scale the first row is marked in use,
        // and the row labelled 1.2 offers its set action.
        List<String> shown = texts(rows);
        assertEquals("1.0倍", shown.get(0));
        assertEquals("使用中", shown.get(1));
        assertEquals("1.2倍", shown.get(3));
        assertEquals("设置", shown.get(4));

        // The second row holds the 1.2 scale, and its done button writes the scale and starts the
        // success dialog.
        rows.getChildAt(1).findViewById(R.id.tv_done).performClick();
        idle();
        // The tolerance absorbs float rounding in the stored setting.
        assertEquals(1.2f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0.0001f);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());

        // opened again, the screen reads the stored scale back
        List<String> reopened = texts(openRows());
        // On reopening, the in-use marker has moved from the first row to the 1.2 row, and the
        // large-size hint is now shown.
        assertEquals("设置", reopened.get(1));
        assertEquals("使用中", reopened.get(4));
        assertTrue(reopened.contains("提示：该字号偏大，调整后内容可能显示不全"));
    }
}
