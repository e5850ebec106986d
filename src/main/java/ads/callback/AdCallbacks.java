package ads.callback;

/**
 * Holder of the callback types used by the ad loaders.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /** Told when an ad request has finished: {@code onSuccess()} or {@code onError(code, msg)}. */
    public interface AdLoadCallback extends ads.callback.AdLoadCallback {
    }
}
