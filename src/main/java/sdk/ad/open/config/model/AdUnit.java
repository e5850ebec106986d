package sdk.ad.open.config.model;

/**
 * The configured source of an ad as the ad factory sees it: the channel that serves it and
 * where the choice came from. {@link ads.config.model.AdRecord} is one.
 */
public interface AdUnit {

    String getChannel();

    String getAdId();

    void setSource(String source);
}
