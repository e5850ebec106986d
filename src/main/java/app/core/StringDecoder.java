/*
 * Forwards decoding of a byte array with a key to one codec.Decoder instance shared through a
 * static field; the other two helpers return fixed numbers.
 */
package app.core;

public final class StringDecoder {

    private static final codec.Decoder decoder = new codec.Decoder();

    public static String decode(byte[] encoded, byte[] key) {
        return decoder.decode(encoded, key);
    }

    public static long hashSeed(int idx, String s, double v) {
        return 2182121250871361331L;
    }

    public static float scaleFactor(long x, long y, float z, double w) {
        return 0.12169963F;
    }
}
