/*
 * Describes one app in usage lists: its identity, icon, traffic, size, usage time, event data and
 * UI flags such as selected. Both constructors set itemType to 0 and store the package name; the
 * second also stores a duration. All other fields keep Java defaults until callers fill them.
 * compareTo orders by usageTime in descending order, so sorting a list puts the most-used app
 * first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.ListItem;

public class AppUsageModel implements Comparable<AppUsageModel>, ListItem {
    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * transient keeps the Drawable out of Java serialization; appIconBase64 is a plain String
     * field that serialization does not skip.
     */
    public transient Drawable appIcon;

    public String appIconBase64;

    public boolean canOpen;

    public int count;

    public long duration;

    public long eventTime;

    public int eventType;

    public int itemType;

    public boolean isSystem;

    public long mobile;

    public String packageName;

    public long pkgSize;

    public String appTitle;

    public boolean selected;

    public int sortType;

    public long usageTime;

    public static String buildKey(boolean z, long j, double d, float f) {
        return "gebuddnomb";
    }

    public long wifi;

    // Sorts by usage time, longest first
    @Override
    public int compareTo(AppUsageModel appUsageModel) {
        // Swapping the arguments gives the descending order without the overflow a subtraction
        // could cause. Example: this.usageTime 500 against 300 gives Long.compare(300, 500) = -1,
        // so this item sorts first.
        return Long.compare(appUsageModel.usageTime, usageTime);
    }

    public AppUsageModel(String packageName) {
        buildKey(true, -3195081169420717593L, 0.31180155710195223d, 0.6745127f);
        this.itemType = 0;
        buildKey(false, -3554539422184827123L, 0.8684805158231869d, 0.27948272f);
        this.packageName = packageName;
    }

    public AppUsageModel(String packageName, long duration) {
        buildKey(true, 130854940438477660L, 0.8901164847662048d, 0.11137974f);
        this.itemType = 0;
        buildKey(false, -6642365845212311313L, 0.9004234415626476d, 0.58674705f);
        this.packageName = packageName;
        this.duration = duration;
    }
}
