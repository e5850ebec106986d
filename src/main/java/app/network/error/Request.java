package app.network.error;

import app.network.ApiCallbacks;

import com.android.volley.AuthFailureError;

import java.util.Collections;
import java.util.Map;

/**
 * Base of the app's own requests: Volley's {@link com.android.volley.Request} with the app's
 * names for the dispatch check ({@link #execute()}) and the two bodies, and without Volley's
 * checked auth error.
 */
public abstract class Request<T> extends com.android.volley.Request<T> {

    public Request(int method, String url, ApiCallbacks.ErrorListener listener) {
        super(method, url, listener);
    }

    /**
     * Runs when a dispatcher picks the request up; true means it is finished there and goes no
     * further. By default that is the case once it has been cancelled.
     */
    public boolean execute() {
        return super.isCanceled();
    }

    @Override
    public boolean isCanceled() {
        return execute();
    }

    @Override
    public Map<String, String> getHeaders() {
        try {
            return super.getHeaders();
        } catch (AuthFailureError e) {
            return Collections.emptyMap();
        }
    }

    /** The body sent with the old GET-or-POST method (Volley's post body), or null. */
    @Override
    public byte[] getBody() {
        try {
            return getPostBody();
        } catch (AuthFailureError e) {
            return null;
        }
    }

    /** The body sent with POST, PUT and PATCH (Volley's body), or null. */
    public byte[] getBodyBytes() throws ResolutionRequiredError {
        try {
            return super.getBody();
        } catch (AuthFailureError e) {
            throw new ResolutionRequiredError(e.getMessage(), e);
        }
    }
}
