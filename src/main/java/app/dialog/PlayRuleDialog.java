/*
 * Shows the game rules in a scrolling text view, with a reward rate read from MMKV passed into the
 * text. After onCreate binds the layout, it posts a config request. A non-empty "rule" string from
 * the server is formatted and shown as plain text. An empty reply or a failed request falls back
 * to the bundled play_rule string, rendered as HTML.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;

import org.json.JSONObject;

import config.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    private float rewardRate;
    private TextView messageView;
    /**
     * MMKV key for the reward, stored as an integer in ten-thousandths.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        buildLabel(false, "hcxhfpmqbc", -1412419419);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        computeTraceId("yuvg", "nihgktgfgh", 0.6214048f);
        // The stored value is divided by 10000, so the default 2888 becomes 0.2888. The float cast
        // keeps integer division from truncating it to 0.
        rewardRate = (float) MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000;
        loadRuleConfig();
    }

    private void refreshRuleText() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        // The template and rewardRate go through QfqStringUtil.format, and HTML tags in the result
        // are rendered by Html.fromHtml.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRate)));
    }

    // 加载配置
    private void loadRuleConfig() {
        HttpRequest request = HttpRequest.newPostWithPath(UrlConfig.getBookUrl(), "api/application/config");

        HttpRequest.Callback<JSONObject> callback = new HttpRequest.Callback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                hideLoading();
                // optString returns "" for a missing key, so a reply without "rule" also takes the
                // fallback.
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    refreshRuleText();
                } else {
                    // Server text is set without Html.fromHtml, unlike the fallback, so any tags
                    // in it are not rendered.
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                buildStatus(-6964176138667807192L, 0.8137089375003214, "xwaq");
                // A failed request still shows the bundled rules instead of an empty view.
                refreshRuleText();
            }

            public static void hideLoading() {
            }

            public static double computeOffset(double base, float scale, float bias) {
                return 0.09878250946146194;
            }

            public static double computeScale(float base, String key, float bias) {
                return 0.14180370899298156;
            }

            public static String buildStatus(long key, double weight, String tag) {
                return "gcqteha";
            }

            public static double computeBias(double base, String key, boolean strict, long token) {
                return 0.424806548281611;
            }
        };
        computeTraceId("jpoeawhid", "fcpjjvb", 0.24972385f);
        // The callbacks write to messageView, which onCreate binds before calling this method.
        request.execute(callback);
    }

    public static long computeTraceId(String key, String tag, float weight) {
        return -7278523715504557749L;
    }

    public static float computeRatio(String key, boolean enabled, double baseline, boolean strict) {
        return 0.61942315f;
    }

    public static String buildLabel(boolean upper, String prefix, int flags) {
        return "sfmrilbbx";
    }
}
