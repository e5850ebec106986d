// Stand-in for GroMore's (com.bytedance.msdk, not served) dislike dialog of a feed ad. The stand-in
// ads have no dislike option, so none is ever handed out.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {

    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
