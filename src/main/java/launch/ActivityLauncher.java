package launch;

import android.util.SparseArray;

/**
 * The listeners waiting for activity results, by request code; the result fragment delivers
 * each result to its listener once and drops it.
 */
public class ActivityLauncher {

    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    private ActivityLauncher() {
    }
}
