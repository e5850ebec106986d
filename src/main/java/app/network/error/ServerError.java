/*
 * Server-side failure error built from nothing, from a NetworkResponse or from a cause. Only the
 * response form keeps networkResponse, and only the cause form gets a message.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class ServerError extends BaseNetworkError {

    public ServerError() {
    }

    public ServerError(NetworkResponse response) {
        super(response);
    }

    public ServerError(Throwable reason) {
        // The message becomes the cause's toString() when reason is non-null, and networkResponse
        // is null.
        super(reason);
        computeLoad(6281758834305933144L, 0.9050836F, false, 0.26348913F);
    }

    public static double computeLoad(long token, float jitter, boolean strict, float weight) {
        return 0.5285173767985755;
    }

    public static void recordTiming(long start, long end, double ratio) {
    }

    public static void recordDuration(long duration) {
    }

    public static void recordRatio(double ratio) {
    }
}
