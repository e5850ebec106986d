/*
 * Holds an action's name, url, package name and a raw org.json object of extras, with Gson mapping
 * one JSON key onto a renamed field.
 */
package app.home.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * The JSON key is package, a reserved word in Java, so the field takes another name and the
     * annotation binds the key to it.
     */
    @SerializedName(value = "package")
    public String packageName;
    public JSONObject ext;

    public static long computeActionDelay(String param0, float param1, int param2, long param3) {
        return -2643216839257538285L;
    }

    public static int computeActionPriority(int param0, double param1) {
        return -1027276912;
    }
}
