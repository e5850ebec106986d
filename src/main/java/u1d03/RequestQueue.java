package u1d03;

import com.android.volley.Cache;
import com.android.volley.Network;

/**
 * Volley's {@link com.android.volley.RequestQueue} that can also empty its response cache.
 */
public class RequestQueue extends com.android.volley.RequestQueue {

    public RequestQueue(Cache cache, Network network) {
        super(cache, network);
    }

    /** Drops every cached response. */
    public void clear() {
        getCache().clear();
    }
}
