/*
 * Builds its screen in code as a vertical column with a title, a size line and a clean button. On
 * start it totals the bytes under the app's internal and external cache folders. A tap deletes
 * everything inside them, measures again and shows the difference as the amount freed.
 */
package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

/**
 * The junk-file cleaner a web page opens ({@code DRQFQ.startClean()}): shows the size of the app's
 * cache files and deletes them on "一键清理".
 */
public class QfqJunkActivity extends Activity {

    private TextView sizeView;
    private Button cleanButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // 16 dp turned into pixels: at density 2.0 the padding is 32 px on each side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(this);
        title.setText("垃圾清理");
        title.setTextSize(20);
        root.addView(title);

        sizeView = new TextView(this);
        sizeView.setTextSize(16);
        sizeView.setPadding(0, pad, 0, pad);
        root.addView(sizeView);

        cleanButton = new Button(this);
        cleanButton.setText("一键清理");
        cleanButton.setOnClickListener(v -> clean());
        root.addView(cleanButton);

        setContentView(root);
        showSize();
    }

    private void showSize() {
        long size = junkSize();
        sizeView.setText("可清理垃圾：" + Formatter.formatFileSize(this, size));
        // With nothing to clean, the button stays disabled.
        cleanButton.setEnabled(size > 0);
    }

    private void clean() {
        long before = junkSize();
        for (File dir : junkDirs()) {
            deleteContents(dir);
        }
        // Freed space is the size before minus the size after, so files that could not be deleted
        // are not counted: 5 MB before and 1 MB left reports 4 MB. The floor at zero keeps the
        // text from going negative if the folders grew meanwhile.
        long freed = before - junkSize();
        sizeView.setText("已清理 " + Formatter.formatFileSize(this, Math.max(0, freed)));
        cleanButton.setEnabled(false);
    }

    /** The app's cache folders (internal and external). */
    private File[] junkDirs() {
        // getExternalCacheDir can return null when shared storage is unavailable; sizeOf and
        // deleteContents both treat a null folder as empty.
        return new File[]{getCacheDir(), getExternalCacheDir()};
    }

    private long junkSize() {
        long size = 0;
        for (File dir : junkDirs()) {
            size += sizeOf(dir);
        }
        return size;
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Folders are emptied first because File.delete removes only empty directories; the
            // two cache folders passed in are themselves kept.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
