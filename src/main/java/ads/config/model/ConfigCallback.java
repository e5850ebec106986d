package ads.config.model;

/**
 * The app's hook into the ad SDK's start-up, given with the SDK configuration and handed to the
 * SDK settings as their format/controller. The app sets none by default.
 */
public abstract class ConfigCallback {
}
