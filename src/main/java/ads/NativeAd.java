package ads;

/**
 * A native (feed) ad of one channel; shown through the {@link AdViewListener} calls.
 */
public interface NativeAd extends AdViewListener {
}
