package vch.qqf.common_library.reward;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import app.config3.ApiUrls;
import app.net.HttpRequest;

/**
 * Shared pieces of the reward screens: the plain card they show (title, body, buttons) and the
 * requests to the member host.
 */
final class RewardScreen {

    private RewardScreen() {
    }

    /** A vertical card; add its rows with text() and button(). */
    static LinearLayout card(Context context) {
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        card.setPadding(pad, pad, pad, pad);
        card.setBackgroundColor(Color.WHITE);
        return card;
    }

    static TextView text(LinearLayout card, CharSequence text, float sizeSp) {
        TextView tv = new TextView(card.getContext());
        tv.setText(text);
        tv.setTextSize(sizeSp);
        tv.setGravity(Gravity.CENTER);
        card.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    static Button button(LinearLayout card, CharSequence text, Runnable onClick) {
        Button b = new Button(card.getContext());
        b.setText(text);
        b.setOnClickListener(v -> onClick.run());
        card.addView(b, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return b;
    }

    /** Answer of a member-host request: the model on success, the message otherwise. */
    interface Result {
        void onResult(boolean success, JSONObject model, String message);
    }

    /** GET on the member host (ApiUrls.getMemberFlagBaseUrl() + path) with the given pairs. */
    static void get(String path, Result result, Object... pairs) {
        HttpRequest request = HttpRequest.newGetWithPath(ApiUrls.getMemberFlagBaseUrl(), path);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            request.putParam(String.valueOf(pairs[i]), pairs[i + 1]);
        }
        request.send(callback(result));
    }

    /** POST on base + path with the given pairs. */
    static void post(String base, String path, Result result, Object... pairs) {
        HttpRequest request = HttpRequest.newPostWithPath(base, path);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            request.putParam(String.valueOf(pairs[i]), pairs[i + 1]);
        }
        request.send(callback(result));
    }

    private static HttpRequest.ResponseCallback<JSONObject> callback(Result result) {
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                result.onResult(true, model == null ? new JSONObject() : model, null);
            }

            @Override
            public void onFailure(String message) {
                result.onResult(false, null, message);
            }
        };
    }

    /** "N金币" or, from 10000 coins on, "x.x元". */
    static String coins(int coin) {
        return coin >= 10000 ? String.format(java.util.Locale.ENGLISH, "%.1f元", coin / 10000f) : coin + "金币";
    }
}
