/*
 * Copies a JSONObject's top-level entries into String maps, with every value converted by
 * optString. toSortedMap puts the same entries into a TreeMap ordered by KeyComparator.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil  {
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // Values are stored through optString, so numbers, booleans and nested objects become
            // their string form.
            map.put(key, json.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> unsortedMap = toMap(json);

        // compareTo orders keys by UTF-16 code units, so "B" sorts before "a" and "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!unsortedMap.isEmpty()) {
            sortedMap.putAll(unsortedMap);
        }
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {}

        @Override
        public int compare(String str1, String str2) {
            return str1.compareTo(str2);
        }
    }
}
