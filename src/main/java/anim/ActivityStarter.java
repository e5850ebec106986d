package anim;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import java.util.HashMap;
import java.util.Map;

/**
 * A running animation load; hands on to Lottie's {@link LottieTask}. A callback set after the
 * load has finished is called at once.
 */
public final class ActivityStarter {

    private final LottieTask<LottieComposition> task;

    private final Map<LottieListener<LottieComposition>, LottieListener<LottieComposition>> listeners = new HashMap<>();

    public ActivityStarter(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    /** Adds a callback for the loaded composition. */
    public synchronized void setCallback(LottieListener<LottieComposition> callback) {
        LottieListener<LottieComposition> listener = composition -> callback.onResult(composition);
        listeners.put(callback, listener);
        task.addListener(listener);
    }

    /** Removes a callback added by {@link #setCallback}; it is not called afterwards. */
    public synchronized void cancel(LottieListener<LottieComposition> callback) {
        LottieListener<LottieComposition> listener = listeners.remove(callback);
        if (listener != null) {
            task.removeListener(listener);
        }
    }
}
