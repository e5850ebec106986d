package vch.qqf.common.loader;

/** Fetches the remote config blocks the common library asks for; each answer goes to the listener. */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int version, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /** Receives a fetched config (its type depends on the fetch). */
    interface IConfigResponseListener {
        void onResponse(Object data);
    }
}
