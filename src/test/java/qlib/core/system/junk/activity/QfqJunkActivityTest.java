/*
 * Writes a 2048-byte file into the app cache and opens QfqJunkActivity. It finds the title, the
 * size text and the clean button by position, children 0, 1 and 2 of the content view's first
 * child. Clicking clean must delete the file, change the size text from the cleanable prefix to
 * the cleaned prefix, and disable the button.
 */
package qlib.core.system.junk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** The junk cleaner a page opens with DRQFQ.startClean(). */
@RunWith(RobolectricTestRunner.class)
public class QfqJunkActivityTest {

    @Test
    public void showsTheCacheSizeAndCleansIt() throws Exception {
        File junk = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "old.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[2048]);
        }
        QfqJunkActivity screen = Robolectric.buildActivity(QfqJunkActivity.class).setup().get();
        // The casts below depend on the child order title, size, button; a reordered layout makes
        // them fail.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        TextView title = (TextView) root.getChildAt(0);
        TextView size = (TextView) root.getChildAt(1);
        Button clean = (Button) root.getChildAt(2);

        assertEquals("垃圾清理", title.getText().toString());
        assertTrue(size.getText().toString(), size.getText().toString().startsWith("可清理垃圾："));
        assertTrue(clean.isEnabled());

        // The results are checked right after the click with no looper idle, so cleaning must
        // finish within the click.
        clean.performClick();

        assertFalse(junk.exists());
        assertTrue(size.getText().toString(), size.getText().toString().startsWith("已清理 "));
        assertFalse(clean.isEnabled());
        assertEquals(View.VISIBLE, size.getVisibility());
    }
}
