package app.ads2;

/** Holds Crypto.StringDecoder, another name of app.core.StringDecoder. */
public final class Crypto {

    public static final class StringDecoder {

        public static String decode(byte[] encoded, byte[] key) {
            return app.core.StringDecoder.decode(encoded, key);
        }
    }
}
