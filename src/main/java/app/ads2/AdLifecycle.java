package app.ads2;

import androidx.annotation.NonNull;

/**
 * An adapter that fetches its ad ahead of showing it. It overrides one of the two entries; the
 * other hands on to it.
 */
public interface AdLifecycle {

    default void initAds(@NonNull ConfigListener listener) {
        bindPrivacy(listener);
    }

    default void bindPrivacy(@NonNull ConfigListener listener) {
        initAds(listener);
    }
}
