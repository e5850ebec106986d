package util;

import java.lang.reflect.Method;

/**
 * Reads Android system properties ({@code android.os.SystemProperties}, reached by reflection).
 */
public class PropertyReader {

    private static final PropertyReader INSTANCE = new PropertyReader();

    private Method getter;

    private PropertyReader() {
    }

    public static PropertyReader getInstance() {
        return INSTANCE;
    }

    /** The property's value, "" when it is not set or cannot be read. */
    public String read(String key) {
        if (key == null || key.isEmpty()) {
            return "";
        }
        try {
            if (getter == null) {
                getter = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            }
            Object value = getter.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
