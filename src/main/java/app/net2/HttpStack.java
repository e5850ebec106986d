/*
 * Performs HTTP requests for the Request type with HttpURLConnection and returns HttpResponse
 * values. performRequest merges the headers, optionally rewrites the URL, then opens and
 * configures a connection through createConnection and openConnection. It sets the method and body
 * through setConnectionParams and then reads the status code. A response without a body is
 * returned with headers only, and its connection is disconnected. Otherwise the body is wrapped in
 * ConnectionInputStream, which disconnects on close, so the caller owns that stream.
 */
package app.net2;

import androidx.annotation.VisibleForTesting;

import app.core.StringDecoder;
import app.network.error.Request;
import app.network.error.ResolutionRequiredError;
import com.android.volley.Header;

import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class HttpStack extends BaseHttpStack {
    /**
     * Lowest informational status code; statuses from 100 up to but not including 200 are treated
     * as having no body.
     */
    private static final int MIN_INFO_CODE = 100;

    private final UrlRewriter urlRewriter;
    private final SSLSocketFactory sslSocketFactory;

    /**
     * Maps a request URL to the URL actually fetched; returning null makes performRequest fail
     * with IOException.
     */
    public interface UrlRewriter {
        String rewriteUrl(String originalUrl);
    }

    public HttpStack() {
        this(null);
    }

    public HttpStack(UrlRewriter urlRewriter) {
        this(urlRewriter, null);
    }

    /**
     * Both arguments may be null, meaning no rewriting and the connection's default SSL socket
     * factory.
     */
    public HttpStack(UrlRewriter urlRewriter, SSLSocketFactory sslFact) {
        this.urlRewriter = urlRewriter;
        this.sslSocketFactory = sslFact;
    }

    /**
     * Body stream tied to its connection: closing it also disconnects, releasing the connection
     * that performRequest left open.
     */
    public static class ConnectionInputStream extends FilterInputStream {
        private final HttpURLConnection connection;

        public ConnectionInputStream(HttpURLConnection connection) {
            // The wrapped stream comes from getResponseStream, so bodies of error statuses are
            // readable as well.
            super(getResponseStream(connection));
            this.connection = connection;
        }

        @Override
        public void close() throws IOException {
            super.close();
            connection.disconnect();
        }
    }

    /**
     * Flattens the header map into one Header per value, so a repeated name yields several
     * entries. The null key, which HttpURLConnection uses for the status line, is skipped.
     * Example: a map with the null key and Set-Cookie holding a and b gives two Set-Cookie
     * headers.
     */
    @VisibleForTesting
    public static List<Header> parseHeaders(Map<String, List<String>> headers) {
        final List<Header> headerList = new ArrayList<>(headers.size());
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null) {
                for (String v : entry.getValue()) {
                    headerList.add(new Header(entry.getKey(), v));
                }
            }
        }
        return headerList;
    }

    /**
     * Maps the request's method code to a request method and writes a body where one applies.
     * Codes 1, 2 and 7 write getBodyBytes when it is non-null. Code -1 sets its method and writes
     * getBody only when that body is non-null. The other known codes set only the method, and any
     * other code throws IllegalStateException.
     */
    public static void setConnectionParams(HttpURLConnection connection, Request<?> request)
            throws IOException, ResolutionRequiredError {
        switch (request.getMethod()) {
            case -1:
                byte[] postBody = request.getBody();
                if (postBody != null) {
                    connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    writeBody(connection, request, postBody);
                }
                break;
            case 0:
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 3:
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 1:
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                addRequestBody(connection, request);
                break;
            case 2:
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                addRequestBody(connection, request);
                break;
            case 4:
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 5:
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 6:
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                addRequestBody(connection, request);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null body writes nothing, leaving only the method set.
     */
    private static void addRequestBody(HttpURLConnection connection, Request<?> request)
            throws IOException, ResolutionRequiredError {
        byte[] body = request.getBodyBytes();
        if (body != null) {
            writeBody(connection, request, body);
        }
    }

    private static void writeBody(HttpURLConnection connection, Request<?> request, byte[] body) throws IOException {
        // doOutput has to be true before getOutputStream is called, or HttpURLConnection refuses
        // to supply an output stream.
        connection.setDoOutput(true);
        // A content type already set from the request headers in performRequest is kept; otherwise
        // the request's body content type is used.
        if (!connection.getRequestProperties().containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getBodyContentType());
        }
        DataOutputStream out = new DataOutputStream(connection.getOutputStream());
        out.write(body);
        out.close();
    }

    /**
     * Opens an {@link HttpURLConnection} with parameters.
     * @return an open connection
     */
    private HttpURLConnection createConnection(URL url, Request<?> request) throws IOException {
        HttpURLConnection connection = openConnection(url);

        // One value serves as both the connect and the read timeout, in milliseconds.
        int timeoutMs = request.getTimeoutMs();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);

        // The cast happens only when the protocol matches the decoded name and a factory was
        // supplied; without a factory, the connection keeps its default.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url.getProtocol()) && sslSocketFactory != null) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
        }

        return connection;
    }

    public HttpURLConnection openConnection(URL url) throws IOException {
        // The connection follows redirects according to the JVM-wide default from
        // getFollowRedirects.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        return connection;
    }

    /**
     * Checks if a response message contains a body.
     *
     * @param requestMethod request method
     * @param responseCode response status code
     * @return whether the response has a body
     */
    private static boolean hasResponseBody(int requestMethod, int responseCode) {
        // Example: method 4, or a status of 101, 204 or 304, gives false; a status of 200 or 404
        // with any other method gives true.
        return requestMethod != 4
                && !(MIN_INFO_CODE <= responseCode && responseCode < HttpURLConnection.HTTP_OK)
                && responseCode != HttpURLConnection.HTTP_NO_CONTENT
                && responseCode != HttpURLConnection.HTTP_NOT_MODIFIED;
    }

    /**
     * Returns the response stream of the given {@link HttpURLConnection}.
     *
     * @return the input stream, or the error stream if the input stream cannot be read.
     */
    private static InputStream getResponseStream(HttpURLConnection connection) {
        InputStream eis;
        // read the input stream, fall back to the error stream if an
        // exception occurs
        try {
            // For error statuses such as 404, getInputStream throws, so the body comes from
            // getErrorStream, which can return null when there is no body.
            eis = connection.getInputStream();
        } catch (IOException ioe) {
            eis = connection.getErrorStream();
        }

        return eis;
    }

    @Override
    public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, ResolutionRequiredError {
        String url = request.getUrl();
        final HashMap<String, String> map = new HashMap<>();
        // additionalHeaders must be non-null, because putAll throws NullPointerException on null.
        map.putAll(additionalHeaders);
        // Request.getHeaders() takes precedence over the given additional headers.
        map.putAll(request.getHeaders());
        if (urlRewriter != null) {
            String rewritten = urlRewriter.rewriteUrl(url);
            if (rewritten == null) {
                // The original URL is appended to the error text.
                throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            }
            url = rewritten;
        }
        // A malformed URL throws MalformedURLException, an IOException, before any connection is
        // opened.
        URL parsedUrl = new URL(url);
        HttpURLConnection connection = createConnection(parsedUrl, request);
        // Stays false on every early return or exception, so the finally block disconnects; it
        // becomes true only when the stream is handed to the caller.
        boolean keepConnectionOpen = false;
        try {
            for (String headerName : map.keySet()) {
                // Headers are applied before setConnectionParams, so a Content-Type among them
                // stops writeBody from setting its own.
                connection.setRequestProperty(headerName, map.get(headerName));
            }
            setConnectionParams(connection, request);
            // Initialize HttpResponse with data from the HttpURLConnection.
            int responseCode = connection.getResponseCode();
            if (responseCode == -1) {
                // -1 is returned by getResponseCode() if the response code could not be retrieved.
                // Signal to the caller that something was wrong with the connection.
                throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A response without a body returns headers only, and the finally block then
            // disconnects because keepConnectionOpen is still false.
            if (!hasResponseBody(request.getMethod(), responseCode)) {
                return new HttpResponse(responseCode, parseHeaders(connection.getHeaderFields()));
            }
            // Need to keep the connection open until the stream is consumed by the caller. Wrap the
            // stream such that close() will disconnect the connection.
            keepConnectionOpen = true;
            // getContentLength gives -1 when the server sent no usable Content-Length.
            return new HttpResponse(
                    responseCode,
                    parseHeaders(connection.getHeaderFields()),
                    connection.getContentLength(),
                    new ConnectionInputStream(connection));
        } finally {
            if (!keepConnectionOpen) {
                connection.disconnect();
            }
        }
    }
}
