package app.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The content of the coin reward dialog, as {@code AdHelper} builds it in JSON: the video ad to
 * offer (adConfig), the coin line (textInfo), the account balance line (accountInfo) and an icon.
 */
public class PromoPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc", null);
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit", null);
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc", null);
        }
        icon = Icon.from(json.optJSONObject("icon"));
    }

    /** The video ad the dialog offers: its type, code and the seconds before it may be closed. */
    public static class AdConfig implements Serializable {
        private static final long serialVersionUID = 1L;
        public int adType;
        public String adCode;
        public int time;

        static AdConfig from(JSONObject json) {
            if (json == null) {
                return null;
            }
            AdConfig config = new AdConfig();
            config.adType = json.optInt("adType");
            config.adCode = json.optString("adCode", null);
            config.time = json.optInt("time");
            return config;
        }
    }

    /** "preDesc number unit", e.g. "Got 100 coins". */
    public static class TextInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        public String preDesc;
        public int number;
        public String unit;
    }

    /** The balance line. */
    public static class AccountInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        public String accountDesc;
    }

    /** The dialog's icon. */
    public static class Icon implements Serializable {
        private static final long serialVersionUID = 1L;
        public String iconUrl;

        static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl", null);
            return icon;
        }
    }
}
