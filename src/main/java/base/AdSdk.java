package base;

import app.riskcheck.NetworkController;

/**
 * Entry to the risk-check tracker that starts once a member has signed in.
 */
public final class AdSdk {

    private AdSdk() {
    }

    public static Tracker getTracker() {
        return new Tracker(ads.AdSdk.getTracker());
    }

    /** The risk-check controller of {@link ads.AdSdk#getTracker()}, seen as a tracker to start. */
    public static final class Tracker {
        private final NetworkController controller;

        Tracker(NetworkController controller) {
            this.controller = controller;
        }

        /** True when the tracker already runs. */
        public boolean isStarted() {
            return controller != null && controller.isRunning();
        }

        /** Tries to switch the tracker on; true when it now runs. */
        public boolean tryStart(boolean enabled) {
            return controller != null && controller.updateEnabled(enabled);
        }

        /** Starts the tracker afresh. */
        public void start() {
            if (controller != null) {
                controller.reset();
            }
        }
    }
}
