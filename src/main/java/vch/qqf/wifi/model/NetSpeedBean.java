package vch.qqf.wifi.model;

/**
 * A plain data holder with public fields and no behavior.
 */
public class NetSpeedBean {
    /**
     * network type  name
     */
    public String netType;

    /**
     * update speed time
     */
    public long createTime;

    /**
     * upload speed
     */
    public long uploadSpeed;

    /**
     * download speed
     */
    public long downloadSpeed;
}
