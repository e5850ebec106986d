package ads;

/**
 * A full-screen video ad of one channel; shown through the {@link BannerAd} calls.
 */
public interface FullScreenVideoAd extends BannerAd {
}
