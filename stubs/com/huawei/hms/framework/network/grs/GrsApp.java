// Stand-in for Huawei HMS's GRS (com.huawei.hms.framework.network.grs), which no registry serves:
// the app's brand settings for GRS. No brand is set here.
package com.huawei.hms.framework.network.grs;

public class GrsApp {

    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The brand followed by the separator; "" as no brand is set. */
    public String getBrand(String separator) {
        return "";
    }
}
