package app.net2;

import android.content.Context;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import net.RequestQueue2;

import java.io.File;

/**
 * Makes the started request queue of the API client, set up as Volley.newRequestQueue does:
 * responses cached on disk under the app's cache folder, sent through HttpURLConnection.
 */
public final class RequestQueueFactory {

    private static final String CACHE_DIR = "volley";

    private RequestQueueFactory() {
    }

    public static RequestQueue2 createQueue(Context context) {
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), CACHE_DIR);
        RequestQueue2 queue = new RequestQueue2(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }
}
