package net;

import com.android.volley.Cache;
import com.android.volley.Network;

/**
 * The API client's request queue (a Volley queue); made by app.net2.RequestQueueFactory.
 */
public class RequestQueue2 extends com.android.volley.RequestQueue {

    public RequestQueue2(Cache cache, Network network) {
        super(cache, network);
    }
}
