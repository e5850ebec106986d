package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.popupad.LoadingViewFactory;

/**
 * Shows a loading overlay over an activity while an ad is being fetched. A {@link ViewProvider}
 * makes the overlay view for each status; {@link LoadingViewFactory} is the default one.
 */
public class AdEvents {

    /** The ad is being fetched: the overlay shows. */
    public static final int STATUS_LOADING = 1;
    /** The fetch is over: the overlay hides. */
    public static final int STATUS_DONE = 2;

    private static final AdEvents INSTANCE = new AdEvents();

    private ViewProvider provider;

    protected AdEvents() {
    }

    public static AdEvents getInstance() {
        return INSTANCE;
    }

    /** Replaces the provider of overlay views. */
    public void setViewProvider(ViewProvider provider) {
        this.provider = provider;
    }

    private ViewProvider provider() {
        if (provider == null) {
            provider = new LoadingViewFactory();
        }
        return provider;
    }

    /** A controller of the overlay over this activity's content. */
    public AdController createController(Activity activity) {
        return new AdController(activity, provider());
    }

    /** Makes the overlay view for a status, reusing {@code convertView} where it can. */
    public interface ViewProvider {
        View createView(AdController controller, View convertView, int status);
    }

    /** The overlay of one activity. */
    public static class AdController {
        private final Activity activity;
        private final ViewProvider provider;
        private Runnable retryAction;
        private View statusView;

        AdController(Activity activity, ViewProvider provider) {
            this.activity = activity;
            this.provider = provider;
        }

        public Context getContext() {
            return activity;
        }

        /** What a "retry" tap on the overlay runs; may be null. */
        public Runnable getRetryAction() {
            return retryAction;
        }

        public AdController setRetryAction(Runnable retryAction) {
            this.retryAction = retryAction;
            return this;
        }

        /** Shows the loading overlay. */
        public void begin() {
            show(STATUS_LOADING);
        }

        /** Hides the overlay. */
        public void cancel() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = provider.createView(this, statusView, status);
            if (view != null && view != statusView) {
                if (statusView != null) {
                    content.removeView(statusView);
                }
                content.addView(view, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                statusView = view;
            }
            if (statusView != null) {
                statusView.setVisibility(status == STATUS_DONE ? View.GONE : View.VISIBLE);
            }
        }
    }
}
