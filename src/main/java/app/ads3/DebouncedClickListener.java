/*
 * Click listener that passes a click on to onDebouncedClick only when more than 300 ms have passed
 * since the last click it passed on.
 */
package app.ads3;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long intervalMillis = 300;
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // The comparison is strict and lastClickTime moves only on accepted clicks: clicks at
        // 1000, 1200 and 1400 ms drop the 1200 click and accept the 1400 one.
        if (now - lastClickTime > intervalMillis) {
            onDebouncedClick(v);
            lastClickTime = now;
        }
    }

    public abstract void onDebouncedClick(View v);
}
