package ads.manager;

import ads.AdSettings;

/**
 * The start-up switches of the ad SDK, taken from the {@link AdSettings} given to
 * {@code AdSdk.init}, plus the device's advertising id (OAID) once known.
 */
public class SdkConfig {

    private final boolean testEnvironment;
    private boolean alternateHosts;
    private String oaid = "";

    public SdkConfig(AdSettings settings) {
        // The app passes its debug flag as the settings' "muted" value.
        this.testEnvironment = settings != null && settings.isMuted();
    }

    /** True when the SDK talks to the test servers (the app's debug flag). */
    public boolean isEnabled() {
        return testEnvironment;
    }

    /** True when the second set of hosts is used. */
    public boolean useAlternate() {
        return alternateHosts;
    }

    /** Same as {@link #useAlternate()}: pages are taken from the second host set. */
    public boolean isTtEnabled() {
        return alternateHosts;
    }

    public void setAlternateHosts(boolean alternateHosts) {
        this.alternateHosts = alternateHosts;
    }

    /** The device's advertising id, or "" when the device gave none. */
    public String getOaid() {
        return oaid;
    }

    /** Same as {@link #getOaid()}. */
    public String getOaidValue() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid == null ? "" : oaid;
    }
}
