package model;

/**
 * An app an ad promotes: its name, package and the downloaded file.
 */
public class AdInfo {

    public String name;
    public String packageName;
    public String fileAddress;
}
