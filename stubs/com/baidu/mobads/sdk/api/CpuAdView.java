// Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads), which no registry serves. The content
// feed view: requestData() loads at once, shows a plain view saying "Ad" and calls back shown
// (the feed has no reward and stays until the app removes it).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends RelativeLayout {

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        TextView text = new TextView(getContext());
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdImpression("1");
        }
    }

    /** The feed's callbacks, which the app implements. */
    public interface CpuAdViewInternalStatusListener {

        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> extraArgs);
    }
}
