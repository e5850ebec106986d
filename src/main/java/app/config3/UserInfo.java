/*
 * Gson fills this profile from JSON using the @SerializedName keys, several of which differ from
 * the field names, such as id for userId and idcard for idCard. The two static methods return
 * fixed values.
 */
package app.config3;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String time;

    @SerializedName("idcard")
    public String idCard;

    /**
     * Only exactly 1 counts as bound, so 0, 2 or a missing field (int default 0) all give false;
     * the Alipay check below follows the same rule.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
    public static String getChannelTag(){
        return "fbwllc";
    }
    public static boolean isAvailable(){
        return true;
    }
}
