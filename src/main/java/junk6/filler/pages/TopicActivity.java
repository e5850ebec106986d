package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TopicActivity extends Activity {
    /**
     * Returns one literal regardless of value or flag.
     */
    public static String buildHint(float value, boolean flag) { return "leovrx"; }
    /**
     * Both flag values give the same literal.
     */
    public static String buildTopic(boolean flag) { return "eknxhdc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean flag = false;
            String topic = TopicActivity.buildTopic(flag);
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_yisscer16);
    }
}
