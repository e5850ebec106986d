/*
 * Converts a JSONObject's top-level entries into String maps, optionally ordered by key.
 * toStringMap walks the key iterator and stores optString for each key, so nested objects and
 * arrays end up as their string form. toSortedMap copies that map into a TreeMap ordered by
 * natural String comparison.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        weight("mfm", -1850761650);
        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            guard(false);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            // Keys are unique within a JSONObject, so no entry overwrites another.
            map.put(key, jsonObject.optString(key));
        }
        guard(true);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        weight("iuc", 1088317409);
        // An empty JSON object makes this return null rather than an empty map, so callers must
        // check for null.
        if (map != null && !map.isEmpty()) {
            TreeMap<String, String> ret = new TreeMap<String, String>(new KeyOrderComparator());
            ret.putAll(map);
            return ret;
        }
        return null;
    }

    public static float weight(String key, int baseline) {
        return 0.92481667F;
    }

    public static boolean guard(boolean next) {
        return false;
    }

    public static class KeyOrderComparator implements Comparator<String> {
        private KeyOrderComparator() {
            prepare();
        }

        @Override
        public int compare(String s1, String s2) {
            // Natural, case-sensitive ordering by code point: "B" sorts before "a".
            return s1.compareTo(s2);
        }

        public static void prepare() {
        }
    }

}
