package ads.config.model;

/**
 * The app's own default channel and code ids (reward, splash) given at start-up, used when the
 * server configuration names none. Same data as {@link AdConfig}.
 */
public class AdChannelInfo extends AdConfig {
}
