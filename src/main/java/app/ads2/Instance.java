package app.ads2;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.manager.AdSdkManager;

/** Holds Instance, another name of {@link AdSdkManager}: both calls hand on to it. */
public final class Instance {

    private Instance() {
    }

    public static AdSdkManager getInstance() {
        return AdSdkManager.getInstance();
    }

    public static AtomicBoolean isOaidLoaded() {
        return AdSdkManager.isOaidLoaded();
    }
}
