/*
 * Deprecated extension of VideoListener that adds only a static logVideo helper with an empty
 * body.
 */
package ad.core;

@Deprecated
public interface LegacyVideoListener extends VideoListener {
    static void logVideo(float eventId, long timestamp) {
    }
}
