package http;

import com.android.volley.Header;
import com.android.volley.NetworkResponse;

import java.util.List;

/**
 * A raw network response: Volley's {@link NetworkResponse} under the name the app's network
 * errors use.
 */
public class RawResponse extends NetworkResponse {

    public RawResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs,
            List<Header> allHeaders) {
        super(statusCode, data, notModified, networkTimeMs, allHeaders);
    }

    /** The given response itself when it already is one, else a copy of it. */
    public static RawResponse from(NetworkResponse response) {
        if (response instanceof RawResponse) {
            return (RawResponse) response;
        }
        return new RawResponse(response.statusCode, response.data, response.notModified,
                response.networkTimeMs, response.allHeaders);
    }
}
