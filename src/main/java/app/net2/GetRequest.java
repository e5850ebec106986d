package app.net2;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * A GET whose reply is delivered as text: Volley's {@link StringRequest}.
 */
public class GetRequest extends StringRequest {

    public GetRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET, url, listener, errorListener);
    }
}
