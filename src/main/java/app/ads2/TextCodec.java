package app.ads2;

/** Holds TextCodec.Decoder, another name of app.core.StringDecoder. */
public final class TextCodec {

    public static final class Decoder {

        public static String decode(byte[] encoded, byte[] key) {
            return app.core.StringDecoder.decode(encoded, key);
        }
    }
}
