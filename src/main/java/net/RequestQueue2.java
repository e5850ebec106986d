package net;

import com.android.volley.Cache;
import com.android.volley.Network;

import u1d03.RequestQueue;

/**
 * The API client's request queue (a Volley queue); made by app.net2.RequestQueueFactory.
 */
public class RequestQueue2 extends RequestQueue {

    public RequestQueue2(Cache cache, Network network) {
        super(cache, network);
    }
}
