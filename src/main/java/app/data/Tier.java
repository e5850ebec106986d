/*
 * Holds two public ints plus two kind constants; the constructor's ratio call returns a fixed
 * float and changes nothing.
 */
package app.data;

public class Tier {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    public int first;
    public int second;

    public Tier(int first, int second) {
        Tier.ratio();
        this.first = first;
        this.second = second;
    }

    public static float ratio() {
        return 0.09164118766784668F;
    }
}
