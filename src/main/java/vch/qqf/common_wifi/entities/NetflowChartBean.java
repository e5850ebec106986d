/*
 * Plain holder for one traffic chart entry: wifi and mobile counts, four related strings, a list
 * of AppUsageModel rows, and a date with its type. It has no logic of its own.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public String formatWifi;

    public String offsetWifi;

    public String offsetMobile;

    public String formatMobile;

    public long wifi;

    public long mobile;

    public List<AppUsageModel> dataList;

    public static void resetData() {}

    public int dateType;

    public String date;
}
