package app.network;

import app.network.error.AuthError;
import app.network.error.BaseNetworkError;
import app.network.error.ParseError;
import app.network.error.ServerError;
import app.network.error.TimeoutError;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The error listener a request reports to. It is a Volley listener, so a Volley request queue
 * delivers to it directly; Volley errors reach {@link ErrorListener} as the app's own
 * {@link BaseNetworkError} types.
 */
public class ApiCallbacks {

    /** Gets a failed request's error, as the app's own error type. */
    public interface ErrorListener extends Response.ErrorListener {

        void onError(BaseNetworkError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(toNetworkError(error));
        }
    }

    /**
     * Maps a Volley error onto the app's error type of the same kind, keeping the server's
     * response and the time the exchange took.
     */
    public static BaseNetworkError toNetworkError(VolleyError error) {
        NetworkResponse raw = error.networkResponse;
        BaseNetworkError result;
        if (error instanceof com.android.volley.TimeoutError) {
            result = new TimeoutError();
        } else if (error instanceof com.android.volley.AuthFailureError) {
            result = raw == null ? new AuthError() : new AuthError(raw);
        } else if (error instanceof com.android.volley.ServerError) {
            result = raw == null ? new ServerError(error) : new ServerError(raw);
        } else if (error instanceof com.android.volley.ParseError) {
            result = raw == null ? new ParseError(error) : new ParseError(raw);
        } else if (raw != null) {
            result = new BaseNetworkError(raw);
        } else {
            result = new BaseNetworkError(error.getMessage(), error);
        }
        result.setNetworkTimeMs(error.getNetworkTimeMs());
        return result;
    }
}
