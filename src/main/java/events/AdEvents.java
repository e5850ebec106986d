package events;

/**
 * The loading overlay of ad requests under the name some loaders use; the same as
 * {@link loading.AdEvents}.
 */
public class AdEvents extends loading.AdEvents {

    private AdEvents() {
    }
}
