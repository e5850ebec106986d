package codec;

/**
 * The codec behind app.core.StringDecoder. The app's hidden strings stay hidden: it decodes nothing.
 */
public class Decoder {

    public String decode(byte[] encoded, byte[] key) {
        return "";
    }
}
