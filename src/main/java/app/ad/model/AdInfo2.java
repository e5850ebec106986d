/*
 * Holds one ad's display, reward and button settings, filled from a JSON object by jsonToObject.
 * That method copies each top-level key that is present into the matching field, then builds each
 * nested button or bounce-ad object only when its key maps to a JSON object, and fills that
 * object's own fields the same way. Top-level fields whose keys are absent keep their current
 * values, so on a fresh instance they stay at Java defaults (null or 0). The outer class and every
 * nested type implement Serializable, so an instance can be written out together with its nested
 * objects.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

public class AdInfo2 implements Serializable {
    // 广告类型
    public int adType;

    // 广告图片链接
    public String iconUrl;

    /**
     * No key check ties this to iconUrl; it is filled from its own key and either may be set
     * without the other.
     */
    public String fromUrl;

    // 标题
    public String title;

    // 描述
    public String desc;

    // 奖励单位
    public String rewardUnit;
    /**
     * Kept as text: optString turns a JSON number such as 5 into "5", so callers needing
     * arithmetic must parse it themselves.
     */
    public String rewardCount;

    // 广告信息码
    public String adCode;

    // 渠道
    public String channel;

    // 任务ID
    public String taskId;

    /**
     * Set independently of taskId; the parser reads each from its own key and neither requires the
     * other.
     */
    public String actionId;

    // 不拦截标识
    public int noIntercept;

    // 领币描述
    public String coinDesc;

    // 是否有奖励
    public int hasReward;

    // 不缓存标识
    public int noCache;

    // 顶部按钮数据
    public TopButtonInfo topButtonInfo;

    // 关闭按钮数据
    public CloseButton closeButton;

    // 顶部关闭按钮数据
    public TopCloseButton topCloseButton;

    // 额外按钮数据
    public ExtraButton extraButton;

    // 底部按钮数据
    public BottomButtonInfo bottomButtonInfo;

    // 弹出广告相关数据
    public BounceAdInfo bounceAdInfo;

    /**
     * Has an empty body, so every call from the constructor and from jsonToObject leaves all
     * fields unchanged whatever the arguments.
     */
    public static void applySettings(int value, boolean flag, float ratio, float scale) {
    }

    /**
     * Only noIntercept is assigned here, to 0; every other field keeps its Java default until
     * jsonToObject finds its key.
     */
    public AdInfo2() {
        applySettings(-384481461, true, 0.95996666f, 0.050409198f);
        noIntercept = 0;
    }

    /**
     * Precondition: json must not be null, since the first has call would throw. Each field is
     * written only inside a has guard, so a key the payload lacks never clears a value set
     * earlier. Calling this twice on one instance therefore merges top-level fields, while each
     * nested object present in the second payload is rebuilt from scratch. Every key comes from
     * StringDecoder.decode, so the guard and the read must use the same decoded key for a field to
     * be set.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkRatio(0.056712647677969685);
            // Guarded by has, so optString's empty-string fallback only applies when the key
            // exists but holds JSON null.
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt yields 0 for a value that is neither a number nor a numeric string, e.g.
            // "yes" sets noIntercept to 0, the same as the constructor's value.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkRatio(0.17097850262229553);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Stored as an int flag; a numeric string such as "1" is parsed by optInt to 1, a
            // non-numeric value gives 0.
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady();
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady();
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady();
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkRatio(0.5129203769654717);
            // The ad type arrives as a number; a string like "3" still parses to 3 through optInt.
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkRatio(0.9661368242600474);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same int rule as the other flags: absent key leaves the old value, non-numeric value
            // gives 0.
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        applySettings(1184643936, false, 0.0025075078f, 0.7161865f);

        // 顶部按钮
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key holds a string, number or JSON null, so a
            // malformed top-button entry leaves topButtonInfo as it was rather than failing.
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new object replaces any earlier one, so top-button sub-fields missing from
                // this payload revert to defaults instead of merging with a previous call.
                topButtonInfo = new TopButtonInfo();
                isReady();

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady();
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isReady();

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is an int flag read like the top-level ones; a missing key leaves 0
                    // on this freshly built object.
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 按钮是否可点: 0 置灰, 1 可点 (AdDialogInfo writes it as "able")
                topButtonInfo.able = topButtonJson.optInt("able", -1);
            }
        }
        checkRatio(0.506223765535471);

        // 关闭按钮
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {


            // If this key maps to anything but an object, closeButton is not touched and keeps its
            // previous value or null.
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (closeButtonJson != null) {
                // Fresh instance per call: visible and time start at 0 and data at null until
                // their keys are found.
                closeButton = new CloseButton();



                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady();
                    // time is read with optInt, so a fractional value such as 2.5 is truncated to
                    // 2.
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applySettings(-910947684, true, 0.29651737f, 0.99367565f);

        // 顶部关闭按钮
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {


            // Same null check as the other nested blocks: only a real JSON object creates a
            // TopCloseButton.
            JSONObject topCloseButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                isReady();

                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady();
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applySettings(946554068, true, 0.53232354f, 0.9725516f);

        // 额外按钮
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {


            JSONObject extraButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (extraButtonJson != null) {
                // ExtraButton is a static nested class, so this instance holds no reference back
                // to the AdInfo2 that created it.
                extraButton = new ExtraButton();
                isReady();

                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applySettings(-625432963, false, 0.73843634f, 0.31326777f);

        // 底部按钮
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject bottomButtonInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (bottomButtonInfoJson != null) {
                // Replaces any earlier bottom button; all six of its fields start at defaults and
                // are filled only from keys present in bottomButtonInfoJson.
                bottomButtonInfo = new BottomButtonInfo();
                applySettings(-361760706, false, 0.43512416f, 0.07952911f);

                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    applySettings(-520521656, true, 0.47234732f, 0.7997314f);
                    bottomButtonInfo.data = bottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read from separate keys, so a payload may set one
                    // without the other; neither is checked against the other here.
                    bottomButtonInfo.hasTimer = bottomButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isReady();

                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    applySettings(1115815139, false, 0.492756f, 0.95526886f);
                    // text1 and text2 are filled independently of text, each from its own key.
                    bottomButtonInfo.text1 = bottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applySettings(1363136688, false, 0.13533878f, 0.7822979f);

        // 弹出广告
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject bounceAdInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (bounceAdInfoJson != null) {
                // BounceAdInfo is a non-static inner class, so this instance is bound to the
                // current AdInfo2 through its implicit outer reference.
                bounceAdInfo = new BounceAdInfo();   checkRatio(0.7525621368777357);

                if (bounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // delay is an int read by optInt; a non-numeric value stores 0.
                    bounceAdInfo.delay = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * As a non-static inner class, each instance keeps a reference to its enclosing AdInfo2, so
     * serializing it also writes that enclosing object and all of its fields.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void resetState() {
        }

        public static boolean isExpired(String marker, long timestamp) {
            return false;
        }

        public static float scaleFactor(boolean flag) {
            return 0.9177746f;
        }

    }

     /**
      * Non-static inner class like BounceAdInfo: it carries an enclosing AdInfo2 reference, which
      * Java serialization writes along with it.
      */
     public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void applyLayout(String identifier, int index, float ratio, boolean enabled) {
        }

        public static float measureWeight(long size, double modifier) {
            return 0.93006015f;
        }

        public static float calcRatio(long size, String path) {
            return 0.89502406f;
        }

    }

    /**
     * Static nested class, so it can be created and serialized without an AdInfo2 instance.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static void notifyListener(boolean result, String info, double seed) {
        }

        /**
         * Returns a fixed constant on every call, not a clock reading.
         */
        public static long currentTimestamp() {
            return 6126792089871708704L;
        }

        public static float computeAlpha(double intensity, float modifier) {
            return 0.7215027f;
        }

        public static int computeCode(String key, double multiplier, boolean enabled, String suffix) {
            return -613658891;
        }

    }

    /**
     * Holds the countdown time and payload for the top close button, both filled only by
     * jsonToObject when their keys exist.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double getDelayRate(boolean flag) {
            return 0.7306277221084603d;
        }

    }

    /**
     * visible and time are ints read by optInt, so non-numeric JSON values become 0 here.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long nextToken(float threshold, long size) {
            return 8070961391712554482L;
        }

    }

    /**
     * Every field but able defaults to 0 or null; able starts at -1 so an absent key can be told
     * apart from an explicit 0.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
        /** 0 disabled look, 1 clickable look, -1 (absent) keeps the layout's style. */
        public int able = -1;

        public static String formatLabel(String prefix, boolean reverse) {
            return "";
        }
    }


    /**
     * Returns the same constant for any modifier; jsonToObject discards the result, so these calls
     * never change which fields get set.
     */
    public static int checkRatio(double modifier) {
        return 428932166;
    }

    /**
     * Always returns true; jsonToObject ignores the result, so parsing proceeds the same with or
     * without these calls.
     */
    public static boolean isReady() {
        return true;
    }

}
