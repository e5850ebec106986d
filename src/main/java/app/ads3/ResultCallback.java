/*
 * Single callback that receives a ResponseData when an operation finishes.
 */
package app.ads3;

import u3120.ResponseData;

public interface ResultCallback {
    void onResult(ResponseData result);
}
