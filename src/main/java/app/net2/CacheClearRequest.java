/*
 * Request that, when executed, empties the given Volley Cache and then posts the optional callback
 * on the main thread, ahead of messages already waiting there.
 */
package app.net2;

import android.os.Handler;
import android.os.Looper;

import app.network.error.Request;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.Cache;

public class CacheClearRequest extends Request<Object> {

    private final Cache cache;
    private final Runnable callback;

    public CacheClearRequest(Cache cache, Runnable callback) {
        super(0, null, null);
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    @Override
    public Response<Object> parseNetworkResponse(NetworkResponse response) {
        return null;
    }

    @Override
    public void deliverResponse(Object response) {
    }

    @Override
    public boolean execute() {
        // The cache is cleared on whatever thread runs execute, before the callback is scheduled.
        cache.clear();

        if (callback != null) {
            // postAtFrontOfQueue puts the callback before messages already queued on the main
            // looper, so it runs as soon as the main thread next takes a message.
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(callback);
        }
        return true;
    }
}
