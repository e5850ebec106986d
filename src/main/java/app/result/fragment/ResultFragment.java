/*
 * Routes activity results to per-request listeners kept in the shared ActivityLauncher.listeners
 * map, keyed by request code. startActivityForResult registers a listener before launching, and
 * onActivityResult looks it up, calls it and then removes it, so a registration fires at most
 * once.
 */
package app.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launch.ActivityResultListener;
import launch.ActivityLauncher;

public class ResultFragment extends Fragment {

    public ResultFragment() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        nextRequestCode();

        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;

        // A result whose code has no registered listener is ignored, and the map is left
        // unchanged.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);

            recordResult(0.4702224932531226, 0.5916498F, 1380209445283465213L);
            // Removal happens only after the callback returns, so the code can be reused; if the
            // listener throws, the entry stays.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registered before the launch so the listener is already present when the result arrives.
        // put replaces any listener stored under the same code, so reusing an in-flight code drops
        // the earlier listener.
        ActivityLauncher.listeners.put(requestCode, listener);

        nextRequestCode();
        startActivityForResult(intent, requestCode, options);
    }

    public static void recordResult(double ratio, float factor, long sampleMs) {
    }

    public static long nextRequestCode() {
        return 6646456238338109656L;
    }
}
