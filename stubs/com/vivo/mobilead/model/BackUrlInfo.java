// Stand-in for the vivo mobilead SDK (com.vivo.mobilead), which no registry serves: where an ad's
// landing page sends the user back to, and the label of that button.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
