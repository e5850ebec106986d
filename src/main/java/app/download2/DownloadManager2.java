/*
 * Provides one shared DownloadManager2 through the holder-class idiom. The private constructor
 * stops other code from creating instances, and the nested holder builds the only instance the
 * first time it is used.
 */
package app.download2;

public class DownloadManager2  extends app.core.BaseManager{

    private DownloadManager2() {
    }

    /**
     * Delegates to the holder. The holder class is loaded on the first call, so the instance is
     * created lazily, and the JVM runs class initialisation once and thread-safely.
     */
    public static DownloadManager2 getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {

        /**
         * Created during the holder's class initialisation, which happens only once.
         */
        private static final DownloadManager2 INSTANCE = new DownloadManager2();

        private SingletonHolder() {
        }

        public static DownloadManager2 getInstance() {
            return INSTANCE;
        }
    }
}
