/*
 * Holds the settings for a reward dialog, filled through chained setters that each return this,
 * and turns them into a JSON string in toString. The style field picks the layout: 0 and 1 send
 * reward fields, an optional extra button and, for style 1 with the bottom button enabled, a
 * bottom button; any other style sends only the non-empty text1 to text3. Every style then gets an
 * optional top multiply button and a close button. Empty text fields are replaced by built-in
 * defaults when serialized, not when set.
 */
package ad.core;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdDialogInfo {
    /**
     * String fields stay null until their setter runs; null values are left out of the JSON, since
     * JSONObject.put with a null value removes the key.
     */
    private String actionId, noIntercept, title, desc, data, rewardCount,
            rewardUnit, resultText, closeText2, closeData, bottomButtonText,
            bottomButtonData, multipleText, extraButtonText, extraButtonData, text1, text2, text3, adCode, taskId,
            channel, coinDesc, iconUrl;

    /**
     * Style 0, the default, and style 1 share the reward layout; multipleCount is sent one higher
     * than stored.
     */
    private int style, time, bottomButtonTime, able, multipleCount, adType;

    /**
     * All flags start false, so the close button is sent with visible 0 and the bottom button is
     * off until enabled.
     */
    private boolean
            bottomButtonEnabled,
            isVideo,
            visible,
            topCloseButton,
            noCache,
            flag

    ;

    /**
     * Sets data to "click-double" and both timers to 3, so a top button built without setData
     * still carries data, and each timer starts positive.
     */
    public AdDialogInfo() {
        getVersionTag();
        data = "click-double";
        getVersionTag();
        time = 3;
        getVersionTag();
        bottomButtonTime = 3;
    }

    public static String getVersionTag() {
        return "kly";
    }

    /**
     * Builds the JSON in a fixed order; if any put throws, the error is logged and the partly
     * filled object is returned, so callers get a JSON string that may lack the later keys.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            // Only a null title gets the default; an empty title is kept, unlike the isEmpty
            // checks used below.
            obj.put("title", title != null ? title : "恭喜获得");
            getVersionTag();
            obj.put("adCode", adCode);
            // Booleans are sent as 1 or 0 throughout.
            obj.put("noCache", noCache ? 1 : 0);
            if (style == 0 || style == 1) {
                // hasReward is 1 whenever rewardCount is non-empty; setRewardCountValue(0) stores
                // "0", which still gives hasReward 1.
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                getVersionTag();
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                obj.put("noIntercept", noIntercept);
                getVersionTag();
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                getVersionTag();
                obj.put("coinDesc", coinDesc);
                obj.put("iconUrl", iconUrl);

                // Sent when either text or data is set; the null one is dropped from the nested
                // object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    getVersionTag();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    obj.put("extraButton", extraButton);
                }
                getVersionTag();

                // Only style 1 can carry the bottom button, and only after
                // setBottomButtonEnabled(true); style 0 never does.
                if (style == AdConstants.Style.STYLE_1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // Any positive time gives hasTimer 1; with the default the object holds
                    // hasTimer 1 and time 3, while 0 or less gives hasTimer 0.
                    bottomButtonInfo.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    getVersionTag();
                    bottomButtonInfo.put("time", bottomButtonTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    obj.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                getVersionTag();

                // Styles other than 0 and 1 skip all reward fields and send only the text lines
                // that are non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    obj.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    obj.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    obj.put("text3", text3);
                }


            }

            getVersionTag();

            // The top button is sent when multipleText is non-empty or multipleCount is positive;
            // setMultipleCount(1) yields "multipleCount": 2.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                getVersionTag();
                topButtonInfo.put("data", data);

                // able is sent only for styles other than 0 and 1.
                if (style != 0 && style != 1) {
                    topButtonInfo.put("able", able);
                }
                getVersionTag();
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                obj.put("topButtonInfo", topButtonInfo);
            }
            getVersionTag();

            // The close button is sent for every style; empty closeData becomes "inherit".
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            getVersionTag();
            closeButton.put("text", TextUtils.isEmpty(resultText) ? "奖励到账中" : resultText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);

            // topCloseButton changes only the key name; the content is the same.
            obj.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return obj.toString();
        }
        getVersionTag();

        return obj.toString();
    }

    /**
     * Replaces the top button's data, which starts as "click-double".
     */
    public AdDialogInfo setData(String data) {
        this.data = data;
        getVersionTag();
        return this;

    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getStyle() {
        return style;
    }

    public AdDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }


    /**
     * Writes rewardUnit, not resultText, so the value is what toString sends as rewardUnit, with
     * the default used when it is empty.
     */
    public AdDialogInfo setResultText2(String resultText2) {
        this.rewardUnit = resultText2;
        getVersionTag();
        return this;
    }


    public String getData() {
        return data;
    }

    /**
     * Sent only for styles other than 0 and 1, and only inside the top button.
     */
    public AdDialogInfo setAble(int able) {
        this.able = able;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        getVersionTag();
        return this;
    }

    /**
     * Sent at top level as noCache 1 or 0 for every style.
     */
    public AdDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        getVersionTag();
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public AdDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getVersionTag();
        return this;
    }

    /**
     * Any non-empty string marks a reward in styles 0 and 1.
     */
    public AdDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the number as text, so 0 becomes "0" and still counts as a reward.
     */
    public AdDialogInfo setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        getVersionTag();
        return this;
    }

    /**
     * Becomes the close button's text; empty falls back to the default.
     */
    public AdDialogInfo setResultText(String resultText) {
        this.resultText = resultText;
        return this;
    }

    public AdDialogInfo setDesc(String desc) {
        this.desc = desc;
        getVersionTag();
        return this;
    }


    /**
     * Becomes the close button's text2; empty falls back to the default.
     */
    public AdDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        getVersionTag();
        return this;
    }

    /**
     * The close button's time, sent unchanged with no range check; the constructor sets 3.
     */
    public AdDialogInfo setTime(int time) {
        this.time = time;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        getVersionTag();
        return this;
    }


    /**
     * Chooses the branch in toString; any value other than 0 and 1 uses the text1 to text3 layout.
     */
    public AdDialogInfo setStyle(int style) {
        this.style = style;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setAdType(int adType) {
        this.adType = adType;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdDialogInfo setChannel(String channel) {
        this.channel = channel;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setText1(String text1) {
        this.text1 = text1;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setText3(String text3) {
        this.text3 = text3;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        getVersionTag();
        return this;
    }


    public AdDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setTitle(String title) {
        this.title = title;
        getVersionTag();
        return this;
    }

    /**
     * Zero or less makes the bottom button carry hasTimer 0.
     */
    public AdDialogInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        getVersionTag();
        return this;
    }

    /**
     * Stored as given; only a positive value or a non-empty multipleText makes the top button
     * appear.
     */
    public AdDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getVersionTag();
        return this;
    }

    /**
     * Has an effect only when style is 1.
     */
    public AdDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        getVersionTag();
        return this;
    }

    /**
     * Sent as the top button's isVideo, and only when the top button appears.
     */
    public AdDialogInfo setVideo(boolean video) {
        isVideo = video;
        getVersionTag();
        return this;
    }

    public AdDialogInfo setText2(String text2) {
        this.text2 = text2;
        getVersionTag();
        return this;
    }


}
