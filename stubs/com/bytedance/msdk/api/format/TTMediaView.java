// Stand-in for GroMore's (com.bytedance.msdk, not served) media view: the frame a self-rendered
// feed ad's video player goes into. Layouts may inflate it.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {

    public TTMediaView(Context context) {
        super(context);
    }

    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
