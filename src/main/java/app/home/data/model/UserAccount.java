/*
 * Holds per-user values: uid, token, a long today, a coin count, a cash amount, three strings sc,
 * systime and ts, and an int ltype, all private and reached through getters and setters. Some
 * setters call a static helper after assigning; those helpers return fixed values or do nothing
 * and touch no field, so each setter's only effect is its own assignment and setters can run in
 * any order. An instance is carried in ApiResponse's ext field.
 */
package app.home.data.model;

public class UserAccount {
    private String uid;
    private String token;
    /**
     * Stored as a long while systime and ts are strings; this class converts between none of them.
     */
    private long today;
    private int coin;
    /**
     * As a double, amounts such as 0.1 are held as binary approximations, so round or format
     * before showing or comparing exact values.
     */
    private double cash;
    private String sc;
    private String systime;
    private String ts;
    private int ltype;


    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public long getToday() {
        return today;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public String getTs() {
        return ts;
    }

    public int getLtype() {
        return ltype;
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeSyncRatio(0.1628086544961055, -1932106537, 0.5498066287020578);
    }

    public void setToken(String token) {
        this.token = token;
        getTokenTtl();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getDefaultCoin();
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordCashChange("rcawhen");
    }

    public void setSc(String sc) {
        this.sc = sc;
        refreshSyncState(true, true);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    /**
     * Ignores all three arguments and returns a fixed float; setUid discards it.
     */
    public static float computeSyncRatio(double param0, int param1, double param2) {
        return 0.690687f;
    }

    public static int getTokenTtl() {
        return 961988868;
    }

    public static int getDefaultCoin() {
        return -965866435;
    }

    /**
     * Ignores the string and returns a fixed int, which setCash discards.
     */
    public static int recordCashChange(String param0) {
        return -953659944;
    }

    /**
     * Empty body, so setSc's call to it changes nothing.
     */
    public static void refreshSyncState(boolean param0, boolean param1) {
    }
}
