/*
 * A horizontal scroll view that jumps to a fixed x offset after every layout pass and, unless told
 * not to, takes every touch gesture away from both its children and its parent.
 */
package ads.popupad;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.core.AppResources;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Public and set by callers; when true, touches pass to the children as normal.
     */
    public boolean interceptDisabled;
    private int originX;

    // 构造函数
    public OriginScrollView(Context context) {
        super(context);
        originX = 0;
    }
    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        // The offset is read from the layout attributes only in the two-argument (XML)
        // constructor; the other two constructors leave it at 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float originXDimension = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) originXDimension;
        typedArray.recycle();
    }
    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        } else {
            if (getParent() != null) {
                // Stops ancestors from intercepting the rest of the gesture, so an enclosing
                // scroller will not claim it.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scroll position the user reached is reset to originX
        // whenever the view lays out again.
        scrollTo(originX, 0);
    }
}
