/*
 * Tracks whether any activity is started by counting onActivityStarted and onActivityStopped
 * callbacks, and sums the whole seconds spent with no started activity. When the count drops to
 * zero, the pause time is stored and the Tracker singleton is flushed. When the count rises back
 * to one, the gap since that pause is added to totalSeconds. The foreground flag starts true, so
 * the first activity start only increments the count.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTimer implements Application.ActivityLifecycleCallbacks {

    private long totalSeconds;

    private long resumeTime;

    private long pauseTime;

    private int activityCount = 0;

    private boolean foreground = true;

    public long getElapsedSeconds() {
        return (resumeTime - pauseTime) / 1000;
    }

    public long getTotalSeconds() {
        return totalSeconds;
    }

    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Example: a pause stored at 10,000 ms and a start at 12,500 ms add 2, because the
        // division by 1000 truncates.
        if (++activityCount == 1 && !foreground) {
            foreground = true;
            resumeTime = System.currentTimeMillis();
            totalSeconds += getElapsedSeconds();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only the step from one started activity to none records the pause, and resumeTime is
        // cleared at that point.
        if (--activityCount == 0 && foreground) {
            pauseTime = System.currentTimeMillis();
            resumeTime = 0;
            foreground = false;
            u1be2.Tracker.getInstance().flush();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Clears the totals and timestamps but keeps activityCount and foreground, so counting carries
     * on from the current state.
     */
    public void reset() {
        totalSeconds = 0;
        pauseTime = resumeTime = 0;
    }
}
