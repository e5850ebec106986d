/*
 * Forwards the encoded bytes and key to app.core.StringDecoder.decode unchanged.
 */
package codec;

import app.core.StringDecoder;

/** Another name of app.core.StringDecoder. */
public final class StringCodec {

    public static String decode(byte[] encoded, byte[] key) {
        return StringDecoder.decode(encoded, key);
    }
}
