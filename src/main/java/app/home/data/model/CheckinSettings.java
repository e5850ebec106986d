/*
 * Holds check-in settings as private fields behind getters and setters, plus public fields read
 * directly. Several setters call refreshCheckinState, reportCheckinEvent or reportStateChange
 * after assigning; these return fixed values or do nothing and read no fields, so each setter's
 * only lasting effect is its assignment and setters may run in any order. Boolean queries turn the
 * int codes npVideoType and checkVideoType into display choices, and getCountdown picks a
 * countdown with a fallback default. Notices are kept as a list of nested name/value models.
 */
package app.home.data.model;

import java.util.List;

public class CheckinSettings {
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * Compared with 2 by showFullScreen4Checkin and with -1 by noVideo4Checkin; any other value,
     * including the default 0, satisfies neither.
     */
    public int checkVideoType;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int checkinCountdown;
    private boolean checkinIsOpen;
    private int checkinFromGeneral;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    private int firstReward;

    /**
     * Has no setter in this class; getCountdown returns it only when it is positive.
     */
    private int countdown;
    public int dwVideoType;
    public int npWithdraw;
    /**
     * Has no setter in this class and is read only by isShowFullScreenVideo (value 2) and
     * isNoVideo4NewCommer (values 3 or -1).
     */
    private int npVideoType;
    private boolean isDisplayRPBtn;
    public boolean isNpCloseBtn;
    public boolean activate;
    /**
     * Second choice in getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoEjectWindow;
    public boolean isDoubleCheckin;
    private boolean isAutoGetVideo;
    private boolean isautocheckin;
    private boolean ischeckin;
    public boolean unShowAfterNp;

    /**
     * Ignores its flag, touches no field and returns a fixed number, so callers discard the result
     * without changing state.
     */
    public static double refreshCheckinState(boolean param0) {
        return 0.7673927586975309;
    }

    /**
     * Ignores all three arguments and returns a fixed float; the setters that call it drop the
     * value.
     */
    public static float reportCheckinEvent(int param0, long param1, int param3) {
        return 0.79452866f;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void reportStateChange(boolean param0) {
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        reportCheckinEvent(-1589669452, 4196491495221522517L, -1947405479);
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * object; it stays null if never assigned.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        reportCheckinEvent(1630537817, -8590753682023421377L, 341372358);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCheckinState(true);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshCheckinState(true);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshCheckinState(false);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckinState(false);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        reportStateChange(true);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8: with countdown 0
     * and npCountdown 5 the result is 5, and with both 0 or negative it is 8.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        // This call changes no field, so the fallback depends only on the two counters.
        refreshCheckinState(false);
        int npC = npCountdown;
        if (npC > 0) {
            return npC;
        }
        return 8;
    }

    /**
     * The default 0 makes both this and isNoVideo4NewCommer false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Both 3 and -1 mean the same here, so a caller cannot tell them apart through this method.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        refreshCheckinState(false);
    }

    /**
     * Returns the stored list reference, not a copy, so edits by callers alter this object's
     * notices.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        reportStateChange(true);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        reportStateChange(false);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        reportCheckinEvent(351906572, 7494420291319643713L, -1170118109);
    }

    /**
     * Only 2 selects full screen; noVideo4Checkin claims -1, and every other code, including 0,
     * gives false from both.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        reportStateChange(true);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCheckinState(false);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        reportCheckinEvent(1611143904, 4249275595494154019L, 1423433861);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        reportCheckinEvent(699891707, -524627024375646340L, 973817677);
    }

    /**
     * Name/value pair kept in noticeList; each setter stores its field, then calls
     * reportNoticeChange, whose fixed result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public QfqNoticeModel() {
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            reportNoticeChange(-1380647636, 0.19838703f, 968563068);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            reportNoticeChange(-1985596923, 0.11241794f, -1490944670);
        }

        public static float reportNoticeChange(int param0, float param1, int param2) {
            return 0.37342417f;
        }

        /**
         * This hash and the timestamp and score helpers below ignore their arguments and always
         * return the same constants.
         */
        public static int computeNoticeHash(String arg0, boolean arg1, boolean arg2, boolean arg3) {
            return 188010762;
        }

        public static long getNoticeTimestamp() {
            return 4392781016834018660L;
        }

        public static long calcNoticeScore(String param0, float param1, long param2, float param4) {
            return 3540204229368417821L;
        }
    }
}
