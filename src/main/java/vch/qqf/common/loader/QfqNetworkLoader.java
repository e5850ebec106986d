package vch.qqf.common.loader;

import org.json.JSONObject;

/** HTTP calls the common library asks the app to make. */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    /** Answer of one call. */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
