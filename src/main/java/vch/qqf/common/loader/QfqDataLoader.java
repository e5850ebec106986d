package vch.qqf.common.loader;

/** Config data the common library reads from the app. */
public interface QfqDataLoader {

    /** The app's cached config text. */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
