package app.ads2;

/** Holds Codec.ByteDecoder, another name of app.core.StringDecoder. */
public final class Codec {

    public static final class ByteDecoder {

        public static String decode(byte[] encoded, byte[] key) {
            return app.core.StringDecoder.decode(encoded, key);
        }
    }
}
