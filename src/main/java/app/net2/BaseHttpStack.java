package app.net2;

import app.network.error.Request;
import app.network.error.ResolutionRequiredError;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An HTTP stack for the app's own requests, usable wherever Volley takes a
 * {@link com.android.volley.toolbox.BaseHttpStack} (e.g. a BasicNetwork): Volley's calls are
 * handed on to {@link #performRequest(Request, Map)} and the answer turned into Volley's form.
 */
public abstract class BaseHttpStack extends com.android.volley.toolbox.BaseHttpStack {

    /** Sends the request with the given extra headers and returns the server's answer. */
    public abstract HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, ResolutionRequiredError;

    @Override
    public com.android.volley.toolbox.HttpResponse executeRequest(
            com.android.volley.Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        if (!(request instanceof Request)) {
            throw new IOException("Not an app request: " + request);
        }
        HttpResponse response;
        try {
            response = performRequest((Request<?>) request, additionalHeaders);
        } catch (ResolutionRequiredError e) {
            throw new AuthFailureError(e.getResolutionIntent());
        }
        List<Header> headers = new ArrayList<>();
        for (Header header : response.getHeaders()) {
            headers.add(header);
        }
        if (response.getContent() == null) {
            return new com.android.volley.toolbox.HttpResponse(response.getStatusCode(), headers);
        }
        return new com.android.volley.toolbox.HttpResponse(response.getStatusCode(), headers,
                response.getContentLength(), response.getContent());
    }
}
