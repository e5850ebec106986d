package u1d03;

import com.android.volley.Header;

/**
 * One HTTP header, name and value. Hands on to Volley's {@link Header} (a final class, so it is
 * held rather than extended).
 */
public final class HttpHeader {

    private final Header header;

    public HttpHeader(String name, String value) {
        header = new Header(name, value);
    }

    public String getName() {
        return header.getName();
    }

    public String getValue() {
        return header.getValue();
    }

    /** The Volley header this one stands for. */
    public Header toHeader() {
        return header;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HttpHeader && header.equals(((HttpHeader) o).header);
    }

    @Override
    public int hashCode() {
        return header.hashCode();
    }

    @Override
    public String toString() {
        return header.toString();
    }
}
