/*
 * Holds one list row with a view type, a count and a ready-made usage-time string. getItemType
 * returns the stored itemType through the ListItem interface, so the same class can stand for
 * different row types.
 */
package vch.qqf.common_wifi.entities;

import adapter.ListItem;

public class AppUsageDetailEventTopModel implements ListItem {
    public static void logEvent(double weight, int code, double ratio, String group) {}

    @Override
    public int getItemType() {
        return itemType;
    }

    public int itemType;

    public int count;

    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        logEvent(0.3926412029129105, 2067019831, 0.9564805458857436, "ssmc");
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static String getLabel() {
        return "vwmuv";
    }
}
