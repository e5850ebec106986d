package starter;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Start-up registration of the view-tag id under which Glide keeps a view's pending request.
 */
public final class ActivityStarter {

    private ActivityStarter() {
    }

    public static void register(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
