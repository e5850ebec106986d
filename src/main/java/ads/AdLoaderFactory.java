package ads;

/**
 * The factory the SDK hands out through {@link AdSdk#getFactory()}: the same set of loader
 * builders as {@link AdFactory}, under the name the service holder keeps it by.
 */
public interface AdLoaderFactory extends AdFactory {
}
