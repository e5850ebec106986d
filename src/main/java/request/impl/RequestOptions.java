package request.impl;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide request options (built on Glide's {@link BaseRequestOptions}, as Glide's own
 * RequestOptions is), with the app's short forms for the memory cache, circle crop and sharing.
 */
public class RequestOptions extends BaseRequestOptions<RequestOptions> {

    /** Keeps the result out of the memory cache. */
    public RequestOptions skipMemoryCache() {
        return skipMemoryCache(true);
    }

    /** Whether the memory cache is used for this load. */
    public RequestOptions setEnabled(boolean enabled) {
        return skipMemoryCache(!enabled);
    }

    /** Crops the image to a circle when asked. */
    public RequestOptions setCircle(boolean circle) {
        return circle ? circleCrop() : this;
    }

    /**
     * Finishes building: the options may be shared from now on, and any later change is made on
     * a copy, which is returned.
     */
    public RequestOptions apply() {
        return autoClone();
    }
}
