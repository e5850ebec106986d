package app.ads2;

/** Holds StringUtil.StringDecoder, another name of app.core.StringDecoder. */
public final class StringUtil {

    public static final class StringDecoder {

        public static String decode(byte[] encoded, byte[] key) {
            return app.core.StringDecoder.decode(encoded, key);
        }
    }
}
