/*
 * Routes a LinearLayout's layout and child drawing through a CornerRadiusViewWrapper, which is
 * given the GeneralRoundLinearLayout styleable and its corner_radius index. Every constructor
 * builds the wrapper, so onLayout, dispatchDraw and setCornerRadius can use it at once.
 */
package torvovik.dasveubwye8.fhpglo7.lnobxmv9.nyffs1.nifbviwpcn6.kimadtpfai5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.widget.CornerRadiusView;
import app.widget.CornerRadiusViewWrapper;

import com.sdk.base.AppResources;

/**
 * 圆角LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {
    /**
     * Assigned only in initRounding, which every constructor path reaches.
     */
    private CornerRadiusViewWrapper roundHelper;

    public RoundLinearLayout(Context context) {
        // With null attrs, no XML corner_radius is read, so a layout built in code relies on
        // setCornerRadius.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRounding(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRounding(this, context, attrs);
    }

    /**
     * The four-argument super constructor needs API 21, so older devices must use another
     * constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRounding(this, context, attrs);
    }

    private void initRounding(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerRadiusViewWrapper(view, context, attrs, AppResources.styleable
                .GeneralRoundLinearLayout, AppResources.styleable
                .GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after LinearLayout has placed its children, passing the bounds just applied.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper draws before and after the children, so they are framed between the two
        // passes.
        roundHelper.draw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawOverlay(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Forwards the value only; no invalidate or requestLayout is issued here.
        roundHelper.setCornerRadius(cornerRadius);
    }
}
