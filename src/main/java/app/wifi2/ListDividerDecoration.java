/*
 * Draws a drawable divider between RecyclerView items, spanning the list width inside its
 * horizontal padding. It paints in onDrawOver, so the divider sits on top of the children. One
 * constructor uses the module's default divider shape, the other any drawable resource.
 */
package app.wifi2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * Both constructors set this to false, so no divider is drawn under the last attached child.
     */
    private boolean drawLast;

    public ListDividerDecoration(Context context) {
        dummyMetric();
        drawLast = false;
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        dummyMetric();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        dummyMetric();
        // The divider below the last child is skipped unless drawLast is set.
        int n = drawLast ? childCount : childCount - 1;
        // With 5 attached children and drawLast false, n is 4, so dividers go under children 0 to
        // 3.
        for (int i = 0; i < n; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            dummyMetric();
            // Each divider starts at the child's bottom edge plus its bottom margin and is as tall
            // as the drawable's intrinsic height. No item offsets are reserved, so it is drawn
            // over whatever lies below.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public ListDividerDecoration(Context context, @DrawableRes int res) {
        dummyMetric();
        drawLast = false;
        dummyMetric();
        divider = context.getResources().getDrawable(res);
    }

    public static double dummyMetric() {
        return 0.0015307139097123779;
    }
}
