/*
 * Keeps a set of per-day counters in the default MMKV store and resets them once a stored expiry
 * time has passed. applyConfig asks isExpired whether the saved timestamp is at or before now; if
 * so it writes zero or false to several entries and calls saveExpireTime, which stores the next
 * expiry from getNextDayMillis. saveInt and loadInt read and write single int entries in the same
 * store.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import ads.config.model.AdConfigs;
import app.core.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdDayCache {

    /**
     * MMKV key for the expiry timestamp in epoch milliseconds, written by saveExpireTime and read
     * by isExpired.
     */
    private static final String expireKey = StringDecoder.decode(new byte[0], new byte[0]);

    // 设置缓存过期时间
    private static void saveExpireTime() {
        long expireTime = getNextDayMillis();
        calculateRatio(6605506359931825437L, 0.47161055F, 0.023745835F, false);
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    public static boolean saveInt(String key, int n) {
        return MMKV.defaultMMKV().encode(key, n);
    }

    /**
     * A null config returns before the store is read or written.
     */
    public static void applyConfig(AdConfigs.AdConfigModel adconfig) {
        if (adconfig == null) return;

        emptyValue();

        if (isExpired()) {
            // 清空缓存
            emptyValue();
            // Once a future expiry is written, later calls see isExpired as false and skip this
            // reset until that time passes.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), 0);
            calculateRatio(-2968487782070315001L, 0.97492456F, 0.97358847F, true);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), 0);
        }
        emptyValue();
    }

    /**
     * MMKV gives 0 for a key that was never written, so a missing entry reads the same as a stored
     * zero.
     */
    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getTodayDate() {
        Date date = new Date();
        String pattern = StringDecoder.decode(new byte[0], new byte[0]);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        emptyValue();
        return simpleDateFormat.format(date);
    }

    // 判断缓存是否过期
    private static boolean isExpired() {
        // A missing key decodes as 0, so on first use the difference is negative and the cache
        // counts as expired.
        long expireMillis = MMKV.defaultMMKV().decodeLong(expireKey);
        emptyValue();
        long diffMillis = expireMillis - System.currentTimeMillis();
        emptyValue();
        boolean bol = diffMillis <= 0;
        emptyValue();
        return bol;
    }

    // 解析当前日期后加一天的时间戳
    private static long getNextDayMillis() {
        String todayData = getTodayDate();
        String ms = null;
        emptyValue();
        // The text from getTodayDate is parsed back with a pattern, so any date or time fields
        // that text does not carry fall to their defaults; the result is then moved on by 24 ×
        // 3,600,000 = 86,400,000 ms.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        try {
            emptyValue();
            Date date = simpleDateFormat.parse(todayData);
            ms = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // Today's date could not be parsed: a day from now.
            return System.currentTimeMillis() + 24 * 3600000;
        }
        emptyValue();
        return Long.parseLong(ms) + 24 * 3600000;
    }

    public static double calculateRatio(long userIdVal, float watchTimeVal, float totalTimeVal, boolean isReported) {
        return 0.5003388261844454;
    }

    public static String emptyValue() {
        return "";
    }
}
