/*
 * Error panel made of a reload button, an image and a title, inflated from a layout resource into
 * this RelativeLayout when it is constructed.
 */
package ads.popupad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class NetworkErrorView extends RelativeLayout {

    /**
     * This class sets no click handler on the button.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
        // Passing this as the root attaches the inflated layout to this view, so the lookups below
        // search its own children. The public fields filled here are later written by
        // BrowserWebView.showLoadError.
        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = (Button) rootView.findViewById(AppResources.id.reloadPageBtn);
        errorImage = (ImageView) rootView.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = (TextView) rootView.findViewById(AppResources.id.qfq_net_error_title);
        logMessage(301316084, 0.4736489F, 5745840625632191111L, 0.5189574F);
    }

    public static void initViews() {}

    public static String logMessage(int msg, float delay, long timestamp, float level) {
        return "";
    }

    public static void mark(long time, int code) {}

    public static void record(int code, String tag, long time) {}

    public static long seedLong(double seed, double ratio, double offset, float step) {
        return -4152934430728561903L;
    }
}
