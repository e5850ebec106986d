package callback;

/**
 * Decides whether a splash with the given ad code may start.
 */
public interface SplashFilter {

    boolean isAllowed(String code);

    /** The same decision under the name MainActivity calls. */
    default boolean accept(String code) {
        return isAllowed(code);
    }
}
