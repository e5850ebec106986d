// Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads), which no registry serves. The video
// player of a native ad: render() shows a plain view saying "Ad" and calls back the video's start
// and completion.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class XNativeView extends RelativeLayout {

    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    /** The stand-in plays nothing, so the item and the look settings below are not used. */
    public void setNativeItem(NativeResponse item) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    public void render() {
        TextView text = new TextView(getContext());
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (videoListener != null) {
            videoListener.onRenderingStart();
            videoListener.onCompletion();
        }
    }
}
