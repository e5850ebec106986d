package app.config3;

import app.annotation.ColorUtils2;

/**
 * Field names in the annotations can differ from the Java names, for example "isNewMember" on
 * newMember.
 */
public class UserInfo {

    @ColorUtils2("id")
    public String userId;

    @ColorUtils2("alipay")
    public int alipay;

    @ColorUtils2("isNewMember")
    public boolean newMember;

    @ColorUtils2("icon")
    public String icon;

    @ColorUtils2("nickname")
    public String nickname;

    @ColorUtils2("wechat")
    public int wechat;

    @ColorUtils2("name")
    public String name;

    @ColorUtils2("mobile")
    public String mobile;

    @ColorUtils2("shareCode")
    public String shareCode;

    @ColorUtils2("time")
    public String time;

    @ColorUtils2("idcard")
    public String idCard;

    public boolean isWechatBound() {
        // Only the value 1 counts as bound; any other value reads as unbound.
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
