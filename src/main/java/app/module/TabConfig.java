/*
 * Holds one tab's display and badge state, which ModuleManager saves to preferences as JSON and
 * keeps in its tab map. Every constructor starts from visible, clickable and showDot true and
 * preload false, then overwrites whichever of those its arguments cover; fields not passed stay
 * null. The private key is set only by a constructor. It is compared with a saved copy's key to
 * decide whether that copy's imageUrl is reused.
 */
package app.module;

public class TabConfig {
    public String badge;
    public boolean clickable;
    public String iconUrl;
    public String imageUrl;
    public String pageName;
    public boolean preload;
    public boolean showDot;
    public String tabId;
    public String url;
    public boolean visible;
    private String key;

    /**
     * Sets only key. With tabId and url left null, ModuleManager files such a tab under the empty
     * key.
     */
    public TabConfig(String str) {
        blend(-748773906, "krjx", -1193210005, 0.9021417f);
        visible = true;
        blend(-1191687301, "wjlefmc", -702096534, 0.45742702f);
        clickable = true;
        weight();
        showDot = true;
        preload = false;
        validate("ohk");
        this.key = str;
    }

    public String getKey() {
        return this.key;
    }

    public static void touch(long j) {
    }

    public static double weight() {
        return 0.5859903310510008d;
    }

    public static float blend(int i, String str, int i2, float f) {
        return 0.018834531f;
    }

    public static double offset(float f) {
        return 0.3174493256862063d;
    }

    public static boolean validate(String str) {
        return true;
    }

    public TabConfig(String str, String str2, String str3, String str4) {
        visible = true;
        offset(0.6953323f);
        clickable = true;
        blend(1403840690, "kndjexrt", 975445064, 0.018854678f);
        showDot = true;
        weight();
        preload = false;
        blend(-308278839, "mkwvr", -196538094, 0.00216645f);
        tabId = str;
        url = str2;
        pageName = str3;
        key = str4;
        weight();
    }

    /**
     * showDot is first set to true and then replaced by the argument.
     */
    public TabConfig(String str, String str2, String str3, boolean z, String str4) {
        touch(-704130692708650449L);
        visible = true;
        clickable = true;
        validate("vuipkaok");
        showDot = true;
        preload = false;
        weight();
        tabId = str;
        url = str2;
        imageUrl = str3;
        showDot = z;
        touch(5519776470647086516L);
        key = str4;
    }

    /**
     * Full form: visible, clickable and showDot take the given values instead of the defaults.
     */
    public TabConfig(String str, String str2, String str3, boolean z, String str4, boolean z2, String str5, String str6, boolean z3, String str7) {
        offset(0.17292154f);
        visible = true;
        validate("xmtxtdu");
        clickable = true;
        validate("ssiuw");
        showDot = true;
        blend(660935177, "jxfqhe", 131702584, 0.7496873f);
        preload = false;
        tabId = str;
        blend(-469356041, "gdwh", -300045498, 0.8733642f);
        url = str2;
        pageName = str3;
        visible = z;
        imageUrl = str4;
        validate("wxothsye");
        clickable = z2;
        iconUrl = str5;
        badge = str6;
        showDot = z3;
        weight();
        key = str7;
    }
}
