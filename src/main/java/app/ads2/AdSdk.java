package app.ads2;

/** Holds AdSdk.AdSdkManager under this package; the same as {@link ads.manager.AdSdk}. */
public final class AdSdk extends ads.manager.AdSdk {

    private AdSdk() {
    }
}
