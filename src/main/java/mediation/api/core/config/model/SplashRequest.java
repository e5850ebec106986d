package mediation.api.core.config.model;

import ads.config.model.AdRequest;
import ads.config.model.AdSlot;

/**
 * The request of a splash ad: an {@link AdRequest} (ad code, accepted size) that also says
 * whether it is the "other" splash (one not shown at launch).
 */
public class SplashRequest extends AdRequest {

    /** {@link AdRequest.TypedBuilder} whose chained calls keep the SplashRequest type. */
    public static class Builder extends AdRequest.TypedBuilder<Builder, SplashRequest> {

        @Override
        protected AdSlot newSlot() {
            return new SplashRequest();
        }
    }
}
