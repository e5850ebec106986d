package json;

import com.google.gson.reflect.TypeToken;

/**
 * Gson's {@link TypeToken} under the name the app uses: create an anonymous subclass,
 * {@code new JsonTypeToken<List<Item>>() {}.getType()}, to get the full generic type.
 */
public class JsonTypeToken<T> extends TypeToken<T> {

    protected JsonTypeToken() {
        super();
    }
}
