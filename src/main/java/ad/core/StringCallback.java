package ad.core;

/**
 * Receives one text result (e.g. the message a pop-up window closed with); same as
 * {@link CipherUtils}.
 */
public interface StringCallback extends CipherUtils {
}
