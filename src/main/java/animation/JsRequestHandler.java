package animation;

import com.airbnb.lottie.L;

/**
 * Hands trace sections of layer drawing on to Lottie's {@link L}.
 */
public final class JsRequestHandler {

    private JsRequestHandler() {
    }

    public static void beginSection(String section) {
        L.beginSection(section);
    }

    public static void endSection(String section) {
        L.endSection(section);
    }
}
