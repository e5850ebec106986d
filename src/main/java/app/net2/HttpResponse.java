package app.net2;

import com.android.volley.Header;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Data class with essential response fields. Used together with {@link BaseHttpStack}.
 */
public final class HttpResponse {
    private final int statusCode;
    /** The list of headers received from the server. */
    private final List<Header> headers;
    /**
     * The {@link InputStream} of the response. Will be null for responses with no content, e.g. for
     * 204 and 304 status codes.
     */
    private final InputStream content;
    /**
     * The length of the response. This value is equivalent to the Content-Length header value. If
     * unknown, this value will be -1.
     */
    private final int contentLength;

    /**
     * Constructor for a response without a body. The {@link #content} field will be set to null,
     * {@link #contentLength} will be set to -1.
     *
     * @param statusCode - the HTTP status code
     * @param headers - list of response headers
     */
    public HttpResponse(int statusCode, List<Header> headers) {
        this(statusCode, headers, -1, null);
    }

    public HttpResponse(
            int statusCode,
            List<Header> headers,
            int contentLength,
            InputStream content
    ) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    /** Returns the response status code. */
    public final int getStatusCode() {
        return statusCode;
    }

    /**
     * Returns an unmodifiable list of the response headers. The list will be empty if no response
     * headers were returned by the server.
     */
    public final List<Header> getHeaders() {
        return Collections.unmodifiableList(headers);
    }

    /**
     * Returns the response body as an {@link InputStream} or {@code null} if there was no response
     * body, e.g. responses with 204 and 304 status codes.
     */
    public final InputStream getContent() {
        return content;
    }

    /** Returns the content length of the response. */
    public final int getContentLength() {
        return contentLength;
    }
}
