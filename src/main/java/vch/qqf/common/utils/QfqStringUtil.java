package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

/**
 * Text helpers of the common library: emptiness checks, {@link String#format} and JSON
 * conversion through Gson.
 */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    /** True for null or "". */
    public static boolean isStringEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * {@link String#format(String, Object...)}. Some patterns come from the server (e.g. a rule
     * text): one that does not fit its arguments is returned as it is, and null gives "".
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /** The object as JSON; "null" for null. */
    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** Parses {@code json} into {@code clazz}; null for empty or malformed input. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Parses {@code json} into the (generic) {@code type}; null for empty or malformed input. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
