/*
 * Calls a method on a given object by reflection; the method name and a list of arguments come
 * from a request map. Parameter types are taken from the runtime classes of the arguments, and the
 * method is looked up through the class hierarchy. It runs only if it carries
 * @JavascriptInterface. Its return value goes to the callback together with the method name, and
 * failures along the way are logged and end the call.
 */
package app.jsbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.StringUtils;

import app.core.StringDecoder;

/**
 * JS与Java交互桥， Java执行JS下发命令
 */

public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static void dispatch(Object jsInterface, Map<String, Object> itemData, JsCallback callback) {
        // built but never logged
        String requestLog = StringDecoder.decode(new byte[] {}, new byte[] {}) + StringUtils.toJson(itemData);

        if (jsInterface == null) {
            Log.e(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        String targetMethod = null;
        Object __targetMethod = itemData.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (__targetMethod != null) {
            targetMethod = __targetMethod.toString();
        }
        if (targetMethod == null || targetMethod.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        Object __args = itemData.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Anything other than a list, including a missing value, leaves the argument list empty,
        // which selects a no-argument method.
        List args = new ArrayList();
        try {
            if (__args instanceof List) {
                args = (List) __args;
            }
        } catch (Exception ignored) {
        }

        // get method parameter's type
        int argsCount = args.size();
        Class<?>[] argsTypes = new Class<?>[argsCount];
        // Only Boolean, Integer, String and Double are mapped, each to its wrapper class. So
        // [true, "a"] looks for m(Boolean, String) and will not match m(boolean, String).
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                argsTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                argsTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                argsTypes[i] = String.class;
            } else if (arg instanceof Double) {
                argsTypes[i] = Double.class;
            }
        }

        try {
            Method method = findMethod(jsInterface.getClass(), targetMethod, argsTypes);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // A method that is found but not annotated is logged and not invoked.
            if (annotation == null) {
                Log.e(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }

            // invoke the target method
            Object[] argsObject = new Object[argsCount];
            for (int i = 0; i < argsCount; i++) {
                argsObject[i] = args.get(i);
            }
            // A void method returns null here, and that null is still sent to the callback.
            Object result = method.invoke(jsInterface, argsObject);

            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(StringDecoder.decode(new byte[] {}, new byte[] {}), targetMethod);
                response.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
                callback.call(response);
            }
        } catch (Exception e) {
            // Exceptions thrown by the target method arrive wrapped in InvocationTargetException
            // and are only logged; the callback is not called.
            Log.e(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + e);
        }
    }

    /**
     * Tries getDeclaredMethod on the class and then on each superclass, so private and inherited
     * methods can match, but parameter types must match exactly. Returns null if no class in the
     * chain declares the method.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        Class<?> searchType = clazz;
        while (searchType != null) {
            try {
                Method method = searchType.getDeclaredMethod(methodName, paramTypes);
                return method;
            } catch (NoSuchMethodException ex) {
                searchType = searchType.getSuperclass();
            }
        }
        return null;
    }

}
