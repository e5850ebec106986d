/*
 * A horizontal row of equal-width TextView tabs built from a ViewPager adapter's page titles, with
 * a short bar drawn under the current tab. setViewPager() creates the tabs, wires each tap to
 * setCurrentItem() and listens for page changes. Both taps and swipes end in select(), which
 * restyles every tab, stores currentIndex and invalidates, so onDraw() moves the bar.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip for a ViewPager: one title per page in white, the current one bold and underlined in
 * white, the others faded. A tap on a title shows its page.
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {
    private static final int SELECTED_COLOR = Color.WHITE;
    /**
     * White at about 70% opacity (alpha 0xB3 = 179 of 255) for the tabs that are not selected.
     */
    private static final int NORMAL_COLOR = 0xB3FFFFFF;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineHeight;
    private final float lineWidth;
    private ViewPager viewPager;
    private int currentIndex;

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // LinearLayout skips onDraw by default; without this call the bar would never be drawn.
        setWillNotDraw(false);
        linePaint.setColor(SELECTED_COLOR);
        lineHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        lineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
    }

    /**
     * Builds one title per page of the pager's adapter, so the adapter must be set first.
     */
    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // A pager without an adapter gives zero tabs. Titles are read only here, so a later change
        // to the adapter needs another call.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            // Reads the viewPager field when tapped, so a tap drives whichever pager was set last.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(index));
            // Width 0 with weight 1 splits the row equally, e.g. 3 tabs in 360 px get 120 px each.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // Keeps the tabs in step with swipes as well as taps.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the pager's current page right away, because onPageSelected fires only on later
        // changes.
        select(pager.getCurrentItem());
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    private void select(int position) {
        currentIndex = position;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no tabs, or an index past the tab count, no bar is drawn.
        if (currentIndex < 0 || currentIndex >= getChildCount()) {
            return;
        }
        android.view.View tab = getChildAt(currentIndex);
        // The bar is centred under the tab, 16 dp wide and 3 dp tall, flush with the bottom edge.
        // E.g. a tab from 120 to 240 px at density 2 gives a bar from 164 to 196 px, 6 px high.
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        float bottom = getHeight();
        canvas.drawRect(center - lineWidth / 2, bottom - lineHeight, center + lineWidth / 2, bottom, linePaint);
    }
}
