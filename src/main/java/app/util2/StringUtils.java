package app.util2;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.Map;

/**
 * String and JSON helpers of the ad SDK.
 */
public class StringUtils {

    private static final Gson GSON = new Gson();

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** True for null, "" and text made only of whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** True for null, "" and the text "null"; see {@link DeviceHelper#isEmptyString}. */
    public static boolean isEmptyString(String text) {
        return DeviceHelper.isEmptyString(text);
    }

    /** The object as JSON; "" for null. */
    public static String toJson(Object object) {
        return object == null ? "" : GSON.toJson(object);
    }

    /** The JSON read as {@code type}; null when the text is empty or not valid JSON. */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** "k1=v1&k2=v2" with the values URL-encoded (UTF-8); entries with a null key are left out. */
    public static String toQueryString(Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('&');
            }
            String value = entry.getValue() == null ? "" : entry.getValue();
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException ignored) {
                // UTF-8 is always there
            }
            builder.append(entry.getKey()).append('=').append(value);
        }
        return builder.toString();
    }
}
