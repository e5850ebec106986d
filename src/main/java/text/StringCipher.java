/*
 * Forwards decoding of an encoded byte array with a key to StringDecoder.
 */
package text;

import app.core.StringDecoder;

/** Another name of app.core.StringDecoder. */
public final class StringCipher {

    public static String decode(byte[] encoded, byte[] key) {
        return StringDecoder.decode(encoded, key);
    }
}
