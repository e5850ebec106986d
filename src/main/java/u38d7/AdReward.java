package u38d7;

/**
 * The reward a watched ad grants: its name and amount.
 */
public class AdReward {

    private final String name;
    private final int amount;

    public AdReward(String name, int amount) {
        this.name = name;
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public int getAmount() {
        return amount;
    }
}
