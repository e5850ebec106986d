package core;

/** Another name of app.core.StringDecoder, with the decrypt call that app.ads2.SplashAdController makes. */
public final class StringDecoder {

    public static String decode(byte[] encoded, byte[] key) {
        return app.core.StringDecoder.decode(encoded, key);
    }

    public static String decrypt(byte[] encoded, byte[] key) {
        return app.core.StringDecoder.decode(encoded, key);
    }
}
