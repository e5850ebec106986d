package app.ad.model;

import org.json.JSONObject;

/**
 * The ad page a reward pop-up shows: everything of {@link AdInfo2} plus the three lines of text
 * of the pop-up ("text1", "text2", "text3").
 */
public class AdInfo extends AdInfo2 {

    private static final long serialVersionUID = 1L;

    public String text1;
    public String text2;
    public String text3;

    @Override
    public void jsonToObject(JSONObject json) {
        super.jsonToObject(json);
        if (json == null) {
            return;
        }
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        text3 = json.optString("text3", null);
    }
}
