package app.core;

/**
 * Base of the app's singleton managers (e.g. DownloadManager2), each built once through its own
 * holder class.
 */
public abstract class BaseManager {

    protected BaseManager() {
    }
}
