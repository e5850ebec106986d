// Part of the stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk, not served): what
// the stand-in ads share (the main looper, the plain "Ad" view). Not part of the SDK's API.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

final class StandIn {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * Puts a plain "Ad" view over {@code host}'s content and runs shown and then reward (if any);
     * on the next turn of the main looper takes the view away and runs closed.
     */
    static void showOver(Activity host, Runnable shown, Runnable reward, Runnable closed) {
        post(() -> {
            ViewGroup content = host == null ? null : host.findViewById(android.R.id.content);
            TextView view = content == null ? null : adView(host);
            if (view != null) {
                content.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            shown.run();
            if (reward != null) {
                reward.run();
            }
            post(() -> {
                if (view != null) {
                    content.removeView(view);
                }
                closed.run();
            });
        });
    }
}
