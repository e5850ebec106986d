/*
 * Holds remotely settable flags, ad codes, counts and intervals as plain mutable fields, each read
 * through a getter and written through a setter that stores the value without validation. The
 * constructor seeds some fields with defaults, and the rest keep Java defaults (false, 0, 0L or
 * null) until a setter writes them. No method reads one field to derive another, so setters can be
 * called in any order and each call simply replaces the stored value. There is no synchronization,
 * so a write made on one thread is not guaranteed to be visible on another without outside
 * coordination.
 */
package app.config.remote;

/**
 * Fields fall into three groups by starting value: those the constructor assigns, onSwitch which
 * is initialised at its declaration, and the rest, which are left at Java defaults.
 */
public class RemoteConfig {
    /**
     * Null on a new instance because the constructor never assigns it, so callers reading it
     * before setNewcomerAdCode runs must allow for null.
     */
    private String newcomerAdCode;
    /**
     * Starts at 10, and setPullUpNumber stores any int, zero and negatives included, with no range
     * check.
     */
    private int pullUpNumber;
    /**
     * Starts at 1800; like the other int settings, it has no unit or bounds in this class.
     */
    private int pullUpInterval;
    /**
     * Also null until its setter runs; it is independent of newcomerAdCode, and neither one falls
     * back to the other.
     */
    private String newcomerAllAdCode;
    /**
     * The constructor sets this to false explicitly, which matches the field default, so a fresh
     * instance reads false either way.
     */
    private boolean resNotice;
    private boolean hasWalkNotice;
    /**
     * Starts at 30 while openSplash2 stays false, so the time value is present even when that
     * switch is off.
     */
    private int splash2Time;
    private boolean openSplash2;
    /**
     * This flag, the two below it and hideInteractionAfterSigningNew are independent booleans.
     * Only the New one defaults to true; the others start false.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean hideInteractionAfterSigning;

    private boolean showInteractionAfterDialogClose;

    /**
     * Starts true, one of the few switches enabled on a fresh instance.
     */
    private boolean openModuleSplash;
    /**
     * Stays 0 until set, because the constructor leaves it alone.
     */
    private int intervalUploadBatteryStatus;
    private int speedUpInterval;
    /**
     * Starts at 3, and the setter stores any replacement as given.
     */
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;
    /**
     * Starts as the text reward, and any string, null included, can replace it through the setter.
     */
    private String fragmentPackAdCode;

    private boolean supportWriteCalendar;
    private boolean isSupportAutoSign;
    /**
     * Starts as the two comma-separated numbers 10 and 5, stored as one string. No parsing or
     * format check happens in this class, so readers must split and validate it themselves.
     */
    private String occurrenceOfVideoInterval;
    private boolean showFloatPacket;
    private boolean carouseEndsShowingAd;
    private String calendarDeeplink;
    private boolean isShowReceivePacketTips;
    /**
     * Starts at 120 and is linked to isShowReceivePacketTips only by name; changing one does not
     * touch the other.
     */
    private int receivePacketTipsInterval;
    private boolean showInteractionAfterSplash;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    /**
     * Starts at 0 and is never compared with a clock in this class; whatever reads it decides how
     * it is interpreted.
     */
    private long expiredAt;
    private boolean isOpenCharacter;
    private String floatEntrance;
    private boolean isGuide;
    private int rewardSplashDelayTime;
    /**
     * There is a getter but no setter among these methods and no constructor assignment, so
     * through this class it can only read null.
     */
    private String userLabelAnchor;
    /**
     * Not given a constructor default, so it reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;
    private boolean onSwitch = false;

    /**
     * Assigns defaults in an order unrelated to the field declarations. A new instance reads, for
     * example, getPullUpNumber() 10, getSpeedUpInterval() 240, isOpenModuleSplash() true and
     * getNewcomerAdCode() null. The interleaved fixedScale calls drop their return value and
     * change no field, so moving or removing them leaves these defaults unchanged.
     */
    public RemoteConfig() {
        fixedScale();
        pullUpNumber = 10;
        pullUpInterval = 1800;
        fixedScale();
        resNotice = false;
        fixedScale();
        splash2Time = 30;
        openModuleSplash = true;
        fixedScale();
        speedUpInterval = 240;
        fixedScale();
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        fixedScale();
        showFullScreenInstead = true;
        fixedScale();
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        fixedScale();
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        fixedScale();
        closeMissionCompleted = false;
        isRewardVideo = true;
        fixedScale();
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        fixedScale();
        isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedScale();
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedScale();
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        fixedScale();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value without comparing it to the current time or to the previous value, so an
     * earlier timestamp can overwrite a later one.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fixedScale();
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedScale();
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedScale();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        fixedScale();
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fixedScale();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedScale();
    }

    /**
     * Accepts any string, empty or null included, with no check that it forms a usable link.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedScale();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedScale();
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the whole string; a value without a comma, or with more than two parts, is stored
     * the same way.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedScale();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedScale();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedScale();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No lower bound is enforced, so zero or negative counts are stored as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedScale();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedScale();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fixedScale();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedScale();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedScale();
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedScale();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedScale();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fixedScale();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedScale();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedScale();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedScale();
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedScale();
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedScale();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedScale();
    }

    /**
     * Returns the same constant on every call and reads or writes no field, so every call to it in
     * the constructor and setters leaves the object as it was.
     */
    public static float fixedScale() {
        return 0.37144315F;
    }
}
