/*
 * Builds the Baidu slot option for an ad slot, and keeps a small JSON map of integers for each
 * slot in MMKV. saveCachedIds writes that map under a decoded prefix plus the slot id, together
 * with a timestamp in seconds. buildSlotOption reads the map back, but only when the ad config's
 * template value equals a decoded string. If the entry is less than 86400 seconds old, it adds two
 * of the map's values as extras on BaiduRequestParameters. The two methods share only that MMKV
 * entry, so the decoded map keys each one uses must agree.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import ads.config.model.AdConfigs;
import ads.config.model.AdConfig2;

import ads.manager.AdSdkManager;

import com.google.gson.reflect.TypeToken;

import app.util2.StringUtils;

import app.core.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 百度广告位 ID 的构建与缓存逻辑。
 */
public class BaiduAdSlotHelper {

    /**
     * The slot id is appended to this prefix, so each slot has its own cache entry and a later
     * save overwrites the earlier one.
     */
    private static final String BAIDU_CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static GMAdSlotBaiduOption buildSlotOption(int adSlotId) {
        GMAdSlotBaiduOption.Builder gmAdSlotBaiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        fixedStamp(9128567195353371956L, false);

        // Stays false when the config, its template or the matching value is absent, so the
        // builder is then built without Baidu request parameters.
        boolean enableBaiduTemplateRender = false;
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                enableBaiduTemplateRender = true;
            }
        }

        if (enableBaiduTemplateRender) {
            fixedInt();
            MMKV mmkv = MMKV.defaultMMKV();
            // The default is null when nothing has been saved for this slot.
            String mjson = mmkv.getString(BAIDU_CACHE_KEY_PREFIX + adSlotId, null);
            Map<String, Integer> data = StringUtils.fromJson(mjson, new TypeToken<Map<String, Integer>>() {
                public static double fixedRatio(boolean flag, String text) {
                    return 0.1113323219644502;
                }
            }.getType());
            if (data != null) {
                fixedInt();
                boolean available = false;
                Integer expire = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (expire != null) {
                    // Both times are whole seconds since the epoch, the same unit saveCachedIds
                    // stores. Example: saved at 1000 and read at 87399 gives 86399, which is below
                    // 86400, so the entry is still used; read at 87400, it is skipped.
                    long now = System.currentTimeMillis() / 1000;
                    if (now - expire < 86400) {
                        available = true;
                    }
                }
                if (available) {
                    Integer slotIdValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedStamp(-6486872644763721805L, false);
                    Integer posIdValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Both values must be present; otherwise a fresh entry still adds no
                    // parameters.
                    if (slotIdValue != null && posIdValue != null) {
                        BaiduRequestParameters baiduRequestParameters = new BaiduRequestParameters.Builder()
                                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotIdValue.toString())
                                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), posIdValue.toString())
                                .build();
                        emptyText(-3652115262809351787L);
                        gmAdSlotBaiduOptionBuilder.setBaiduRequestParameters(baiduRequestParameters);
                    }
                }
            }
        }
        fixedStamp(5333442264651740183L, false);
        // Every path reaches build(), so callers always get an option, with or without the cached
        // extras.
        return gmAdSlotBaiduOptionBuilder.build();
    }

    /**
     * Replaces this slot's entry and stamps it with the current time, which makes it fresh again
     * for buildSlotOption.
     */
    public static void saveCachedIds(int adSlotId, String ksid, String kadw) {
        int src = mapSourceToCode(ksid);
        emptyText(2043816550132788473L);
        int slot_id = parseIntSafe(kadw);

        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), src);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot_id);
        fixedStamp(-6327215727277478736L, false);
        // The seconds are cast to int to fit the Integer map that buildSlotOption reads back.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(BAIDU_CACHE_KEY_PREFIX + adSlotId, StringUtils.toJson(cache));
    }

    /**
     * Compares ksid with four decoded strings in order and returns 1 to 4 for the first match. Any
     * other value, including null (equals on null is false), gives 5.
     */
    private static int mapSourceToCode(String ksid) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ksid)) {
            fixedCode(0.3112508F, 0.16674322F, false, 4512942106795376367L);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ksid)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ksid)) return 3;
        fixedCode(0.03857553F, 0.9457373F, false, -9031998500313978972L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ksid)) return 4;
        return 5;
    }

    /**
     * Parses through double, so "12.7" gives 12 because the cast truncates toward zero. Null or
     * non-numeric text throws inside the try and gives 0. Values outside int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseIntSafe(String s) {
        try {
            double value = Double.parseDouble(s);
            fixedStamp(2904496292742352975L, true);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns a constant whatever its arguments; every call site in this class ignores the result.
     */
    public static int fixedCode(float first, float second, boolean flag, long value) {
        return 1692511756;
    }

    public static long fixedStamp(long value, boolean flag) {
        return 5660568720537413848L;
    }

    public static int fixedInt() {
        return -2006909269;
    }

    public static String emptyText(long value) {
        return "";
    }

}
