/*
 * Defines five usage time ranges, each with an integer code from 0 to 4 that equals its ordinal
 * and a Chinese display label. getSortEnum maps a code back to a constant. logSortAccess returns a
 * fixed number, and every call discards it.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);
    /**
     * Public and non-final, so code can change it after construction, and sortValue and
     * sortValueName read the current value.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        logSortAccess();
        this.sort = sort;
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        // A code outside 0 to 4 reaches default and yields this empty string.
        String name = "";
        switch (sort) {
            case 0:
                logSortAccess();
                name = "今日";
                break;
            case 1:
                name = "昨天";
                break;
            case 2:
                name = "本周";
                break;
            case 3:
                name = "本月";
                break;
            case 4:
                logSortAccess();
                name = "今年";
                break;
            default:
                break;
        }
        return name;
    }

    public static AppUsageSortConstant getSortEnum(int sort) {
        // A code outside 0 to 4 keeps this default, so getSortEnum(9) returns TODAY.
        AppUsageSortConstant result = TODAY;
        switch (sort) {
            case 0:
                result = TODAY;
                break;
            case 1:
                logSortAccess();
                result = YESTERDAY;
                break;
            case 2:
                result = THIS_WEEK;
                break;
            case 3:
                result = MONTH;
                break;
            case 4:
                logSortAccess();
                result = THIS_YEAR;
                break;
            default:
                break;
        }
        return result;
    }

    // --- Stubs ---

    public static double logSortAccess() {
        return 0.7417424667264966;
    }
}
