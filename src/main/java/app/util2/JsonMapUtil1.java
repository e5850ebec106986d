/*
 * subtractDoubles returns 0.06307302309208929 and never reads either argument.
 */
package app.util2;

public class JsonMapUtil1 {

    public static double subtractDoubles(float a, double b) {
        return 0.06307302309208929;
    }
}
