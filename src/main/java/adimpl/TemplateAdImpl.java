package adimpl;

import android.app.Activity;

import app.ads2.BiddingAdLoader;

/**
 * The reward-video loader of two ad codes that bid against each other
 * ({@link BiddingAdLoader}), as an {@link ads.TemplateAd}.
 */
public class TemplateAdImpl extends BiddingAdLoader implements ads.TemplateAd {

    public TemplateAdImpl(Activity activity, String firstAdCode, String secondAdCode) {
        super(activity, firstAdCode, secondAdCode);
    }
}
