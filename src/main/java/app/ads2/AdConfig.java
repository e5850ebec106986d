package app.ads2;

/**
 * Callback types of the adapters that fetch their ad ahead of showing it.
 */
public final class AdConfig {

    private AdConfig() {
    }

    /** A preload result; see {@link app.ads2.ConfigListener}. */
    public interface ConfigListener extends app.ads2.ConfigListener {
    }
}
