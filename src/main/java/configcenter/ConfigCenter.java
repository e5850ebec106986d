package configcenter;

import android.app.Application;

/**
 * Holds the application's custom config once BaseApplication has one to give.
 */
public final class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    private Application application;
    private CenterConfig config;

    private ConfigCenter() {
    }

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public void init(Application application, CenterConfig config) {
        this.application = application;
        this.config = config;
    }
}
