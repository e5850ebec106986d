package ads;

/**
 * Switches that turn single ad networks off (e.g. when the server or the user asks for it). Every
 * network is on until it is switched off; each check answers true when its network is off.
 */
public final class AdSwitchManager {

    private static final AdSwitchManager INSTANCE = new AdSwitchManager();

    private volatile boolean firstOff;
    private volatile boolean firstOffWhenSplash;
    private volatile boolean secondOff;
    private volatile boolean thirdOff;
    private volatile boolean fourthOff;

    private AdSwitchManager() {
    }

    public static AdSwitchManager getInstance() {
        return INSTANCE;
    }

    /**
     * True when the first network is off. {@code strict} also counts the switch that only keeps
     * it away from splash ads.
     */
    public boolean isEnabled(boolean strict) {
        return firstOff || (strict && firstOffWhenSplash);
    }

    /** True when the second network is off. */
    public boolean isBlocked() {
        return secondOff;
    }

    /** True when the third network is off. */
    public boolean isRunning() {
        return thirdOff;
    }

    /** True when the fourth network is off. */
    public boolean isPending() {
        return fourthOff;
    }

    /** Sets the switches: true turns that network off. */
    public void setSwitches(boolean first, boolean firstForSplash, boolean second, boolean third, boolean fourth) {
        this.firstOff = first;
        this.firstOffWhenSplash = firstForSplash;
        this.secondOff = second;
        this.thirdOff = third;
        this.fourthOff = fourth;
    }
}
