package app.cache;

/**
 * A listener kept per channel in a {@link ListenerRegistry}.
 */
public interface ColorUtils2 {
}
