/*
 * Carries one app's usage-detail header: its icon, title, package name and two traffic counters,
 * wifi and moble. The constructor copies its arguments into public fields without conversion or
 * checks. getItemType returns whichever itemType it was given.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.ListItem;

public class AppUsageDetailTopModel implements ListItem {
    @Override
    public int getItemType() {
        return itemType;
    }

    public static void recordDetail(String str, String str2, double d, boolean z) {}

    /**
     * Paired with wifi; both are stored exactly as the caller passed them, with no unit
     * conversion.
     */
    public long moble;

    public String packageName;

    public long wifi;

    public static float computeWeight(boolean z, int i, String str, float f) {
        return 0.8598953F;
    }

    public Drawable icon;

    public static String formatLabel(String str, double d, String str2, long j) {
        return "uck";
    }

    public String title;

    public static void adjustPadding(float f, int i, int i2, boolean z) {}

    public int itemType;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        formatLabel("fmusnijy", 0.9056666337726039d, "cavnwkys", 7170020459291640535L);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        computeWeight(false, 1524497344, "djy", 0.29337662f);
        this.moble = moble;
    }
}
