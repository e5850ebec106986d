/*
 * Base for ad tasks: subclasses supply execute, and two checks compare a given string with one
 * produced by StringDecoder.
 */
package ads.callback;

import app.core.StringDecoder;

public abstract class AdTaskBase {

    public boolean verifyToken(String token) {
        // Returns true only when the value that StringDecoder.decode returns for these byte arrays
        // equals token; verifySignature below runs the same comparison on sig.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
    }

    public boolean verifySignature(String sig) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sig);
    }
    public abstract void execute();

    public static int pickBucket(float minHeight, int opacity, double jitter, double v) {
        return -1519994020;
    }

    public static float clampRatio(float span) {
        return 0.8730366F;
    }

    public static float scoreOf(String startType) {
        return 0.65022933F;
    }
}
