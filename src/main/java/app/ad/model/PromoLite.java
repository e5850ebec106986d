package app.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The content of the gift reward dialog, as {@code AdHelper} builds it in JSON: the video ad to
 * offer (adConfig), two lines of text and an icon.
 */
public class PromoLite implements Serializable {

    private static final long serialVersionUID = 1L;

    public PromoPayload.AdConfig adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adConfig = PromoPayload.AdConfig.from(json.optJSONObject("adConfig"));
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
    }

    /** The dialog's icon. */
    public static class Icon implements Serializable {
        private static final long serialVersionUID = 1L;
        public String iconUrl;
    }
}
