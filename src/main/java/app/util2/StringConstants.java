package app.util2;

/**
 * Server and page addresses of the ad SDK.
 */
public class StringConstants {

    /** The SDK's user service. */
    public static String defaultServer = "https://nb.service.example/v2/";

    /** The user service used when the SDK config asks for the alternate one. */
    public static String alternateServer = "https://nb4.service.example/";

    /** Base of the SDK's web pages (risk notice and the like). */
    public static String baseUrl = "https://nbweb3.service.example/";

    /** The reward web home page. */
    public static final String HOME_URL = "https://nbweb3.service.example/";

    /** The reward web home page when the TT (Pangle) build of the page is enabled. */
    public static final String ALT_HOME_URL = "https://nbweb3.service.example/tt/";

    private StringConstants() {
    }
}
