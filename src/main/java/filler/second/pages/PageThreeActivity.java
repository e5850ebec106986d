/*
 * Calls an edge-weight helper and then sets the layout. Four static helpers each return a fixed
 * value rather than computing from their inputs.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothEdgeWeight(0.01120002595352143d, true, 0.804199056053779d);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_hguxtwvp3);
    }

    public static double clampAmplitudeRatio(float amplitude, int steps, boolean clamp, double ratio) {
        return 0.5048377733758037d;
    }

    public static double smoothEdgeWeight(double edge, boolean smooth, double weight) {
        return 0.6114313276661608d;
    }

    public static String describeRange(double low, double high) {
        return "rgnnw";
    }

    /**
     * The result does not interpolate between start and end; for example, start 0 and end 1 give
     * the same double as any other pair.
     */
    public static double projectCurveValue(double start, float slope, long ticks, double end) {
        return 0.9741308188919937d;
    }
}
