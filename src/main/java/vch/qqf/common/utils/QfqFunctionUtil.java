package vch.qqf.common.utils;

import android.view.View;

import app.util3.ClickDebouncer;

/**
 * Click helpers of the common library: a click listener that ignores repeated taps, and a
 * throttle that runs an action at most once per interval for a given key.
 */
public final class QfqFunctionUtil {

    private QfqFunctionUtil() {
    }

    /** Sets a click listener on {@code view} that runs {@code action}, ignoring taps within 800 ms. */
    public static void setClickEvent(View view, Runnable action) {
        ClickDebouncer.setThrottledClickListener(view, action);
    }

    /**
     * Runs {@code action} now unless an action for the same {@code key} (a view, a name...) ran less
     * than {@code interval} ms ago.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        ClickDebouncer.runThrottled(key, action, interval);
    }
}
