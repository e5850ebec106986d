package app.common;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Checks on handlers that listener events are posted to.
 */
public final class HandlerUtils {

    private HandlerUtils() {
    }

    /**
     * Returns {@code handler} for posting a listener's events to.
     *
     * @throws NullPointerException if there is no handler; events to a listener need one
     */
    @NonNull
    public static Handler wrapHandler(@Nullable Handler handler) {
        if (handler == null) {
            throw new NullPointerException("A handler is needed to post listener events");
        }
        return handler;
    }
}
