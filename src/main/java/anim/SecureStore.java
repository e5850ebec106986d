package anim;

import com.airbnb.lottie.LottieListener;

/**
 * Receives the result of an animation load: a Lottie {@link LottieListener} whose result
 * arrives in {@link #onSuccess}.
 */
public abstract class SecureStore<T> implements LottieListener<T> {

    public abstract void onSuccess(T result);

    @Override
    public void onResult(T result) {
        onSuccess(result);
    }
}
