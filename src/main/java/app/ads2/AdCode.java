package app.ads2;

/** Holds AdCode.Code, another name of app.core.StringDecoder. */
public final class AdCode {

    public static final class Code {

        public static String decode(byte[] encoded, byte[] key) {
            return app.core.StringDecoder.decode(encoded, key);
        }
    }
}
