package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Starts Glide loads for a context; hands on to Glide's
 * {@link com.bumptech.glide.RequestManager}.
 */
public final class RequestManager {

    private final com.bumptech.glide.RequestManager glide;

    private RequestManager(com.bumptech.glide.RequestManager glide) {
        this.glide = glide;
    }

    /** The manager tied to the context's lifecycle (Glide.with). */
    public static RequestManager with(Context context) {
        return new RequestManager(Glide.with(context));
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return glide.asBitmap();
    }

    public RequestBuilder<Drawable> asDrawable() {
        return glide.asDrawable();
    }

    public RequestBuilder<Drawable> load(String url) {
        return glide.load(url);
    }

    /** Loads the drawable resource, showing it meanwhile as the placeholder too. */
    public RequestBuilder<Drawable> placeholder(int resId) {
        return glide.load(resId).placeholder(resId);
    }

    /** Cancels any load into the view and frees what it held. */
    public void clear(ImageView view) {
        glide.clear(view);
    }
}
