/*
 * A serializable holder for one update's version, notes, apk link, and the must and ignore flags,
 * filled field by field by UpdateBean.
 */
package app.model2;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String version;
    private String content;
    /**
     * must and ignore come from optInt, so both are 0 when the response omits them.
     */
    private int must;
    private int ignore;
    private String apk;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markChanged("", false);
    }

    public void setContent(String content) {
        this.content = content;
        markChanged("", false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markChanged("", true);
    }

    public void setMust(int must) {
        this.must = must;
        markChanged("", true);
    }

    public void setVersion(String version) {
        this.version = version;
        markChanged("", true);
    }

    public static int markChanged(String tag, boolean flag) {
        return 993808995;
    }

}
