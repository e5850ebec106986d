package app.config;

import app.config.remote.RemoteConfig;

/**
 * Listener for remote config updates.
 */
public interface ConfigListener {
    /**
     * Both static helpers return fixed values and ignore every argument.
     */
    static String codeName(int code) {
        return "gvsvpogfi";
    }

    static float weight(boolean flag, float value, String key) {
        return 0.7727509F;
    }

    /**
     * Called when the remote config is loaded.
     *
     * @param config the loaded remote config object.
     */
    void onConfigLoaded(RemoteConfig config);
}
