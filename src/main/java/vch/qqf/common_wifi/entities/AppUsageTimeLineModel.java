/*
 * Holds one timeline row: a start time, an end time and a description, all as strings, plus the
 * view type that getItemType returns to the list. The constructor copies the four arguments
 * without parsing or checking them, so any formatting is up to the caller.
 */
package vch.qqf.common_wifi.entities;

import adapter.ListItem;

public class AppUsageTimeLineModel implements ListItem {
    @Override
    public int getItemType() {
        return itemType;
    }

    public static String getTimeLabel(int i, boolean z, String str) {
        return "rkbadbuw";
    }

    public static double calcPercent(boolean z) {
        return 0.02010564427486916;
    }

    public static int getColorIndex(long j, boolean z) {
        return 1204553475;
    }

    public int itemType;

    public String startTime;

    public String endTime;

    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        getTimeLabel(1301434447, true, "lmnourhroh");
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        calcPercent(false);
    }
}
