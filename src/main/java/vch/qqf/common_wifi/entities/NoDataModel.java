/*
 * Stands for an empty-state row in a list. Within ListItem its only behaviour is reporting the
 * fixed item type 10011, which differs from the divider's 10010.
 */
package vch.qqf.common_wifi.entities;

import adapter.ListItem;

public class NoDataModel implements ListItem {
    public static boolean isValidPackage(String str) {
        return false;
    }

    public static long toMillis(long j) {
        return -7116124491347136678L;
    }

    public static String formatBytes(long j) {
        return "wlw";
    }

    public static long getTimeRange(String str, String str2, int i, int i2) {
        return -6796336772021597531L;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
