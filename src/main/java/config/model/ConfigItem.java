package config.model;

/**
 * One candidate value of a remote config entry, as the server sends it (filled by Gson).
 * ConfigSelector keeps the items with value > -1, type 1 and flag 0, then those of the highest
 * priority, and takes the content of the heaviest.
 */
public class ConfigItem {

    private String content;

    private int flag;

    private int priority;

    private int type;

    private int value;

    private int weight;

    public String getContent() {
        return content;
    }

    public int getFlag() {
        return flag;
    }

    public int getPriority() {
        return priority;
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    public int getWeight() {
        return weight;
    }
}
