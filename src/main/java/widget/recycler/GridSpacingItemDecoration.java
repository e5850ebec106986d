/*
 * Item decoration that gives each cell of a vertical GridLayoutManager pixel offsets so columns
 * share the width evenly, with optional outer margins. The constructor converts dp values to
 * pixels and precomputes spanWidth, the total left-plus-right offset every column receives.
 * getItemOffsets hands vertical grids to computeOffsets and leaves horizontal grids untouched. The
 * bottom gap is derived from the first item and cached in bottomOffset for all later items.
 */
package widget.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.BaseApplication;

import app.util4.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
	private int spanCount;
	private int spacing;
	/**
	 * item间距
	 */
	private int itemSpacing;
	/**
	 * 每个item的真实宽度
	 */
	private int itemWidth;
	/**
	 * 每个item的slice宽度
	 */
	private float spanWidth;
	/**
	 * item的bottom偏移，由第一个item计算后缓存
	 */
	private float bottomOffset;
	/**
	 * 首行top和末行bottom是否需要边间距
	 */
	private boolean includeEdge;

	public GridSpacingItemDecoration(int spanCount, float itemSpace, float space, int itemWidth) {
		this(spanCount, itemSpace, space, 0, itemWidth, false);
	}

	public GridSpacingItemDecoration(int spanCount, float itemSpace, float space, float trueSpaceEdge, int itemWidth) {
		this(spanCount, itemSpace, space, trueSpaceEdge, itemWidth, false);
	}

	/**
	 * @param spanCount     列数
	 * @param spaceItem     item间距
	 * @param spaceEdge     屏幕边间距
	 * @param trueSpaceEdge 指定itemWidth时，计算item间距需额外从屏幕宽度中扣除的宽度
	 * @param itemWidth     指定item宽度，不指定传0；指定时item间距将会被自动计算
	 * @param includeEdge   首行top和末行bottom是否使用边间距
	 */
	public GridSpacingItemDecoration(int spanCount, float spaceItem, float spaceEdge, float trueSpaceEdge, int itemWidth, boolean includeEdge) {
		// Uses the full screen width from the application context, so the grid is assumed to span
		// the screen.
		Context context = BaseApplication.instance.getApplicationContext();
		this.spanCount = spanCount;
		this.spacing = ScreenUtils.dpToPx(context, spaceEdge);
		this.itemWidth = ScreenUtils.dpToPx(context, itemWidth);
		this.includeEdge = includeEdge;
		itemSpacing = ScreenUtils.dpToPx(context, spaceItem);

		int remain;

		remain = ScreenUtils.dpToPx(context, trueSpaceEdge);

		int width = ScreenUtils.getScreenWidth(context);
		float tempItemSpace;
		if (this.itemWidth == 0) {
			tempItemSpace = itemSpacing;
		} else {
			// Example: screen 1080 px, remain 0, itemWidth 300 px, 3 columns, edge 30 px gives
			// (1080 − 900 − 60) / 2 = 60 px between items. Dividing by spanCount − 1 needs at
			// least two columns.
			tempItemSpace = ((width - remain - this.itemWidth * this.spanCount - this.spacing * 2) / (1.00f * (this.spanCount - 1)));
		}
		this.itemSpacing = (int) (tempItemSpace + 0.5f);

		// With itemSpacing 60 and spacing 30 over 3 columns: (120 + 60) / 3 = 60, so each cell's
		// left plus right equals 60.
		spanWidth = (itemSpacing * (this.spanCount - 1) + this.spacing * 2) / (1.00f * this.spanCount);
	}

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
	                           @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		// item position
		int position = parent.getChildAdapterPosition(view);
		int itemCount = parent.getAdapter().getItemCount();

		int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
		if (orientation == RecyclerView.VERTICAL) {
			computeOffsets(view, outRect, position, itemCount);
		}
	}

	private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
		int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
		// Rows come from position / spanCount, which assumes each item occupies exactly one span.
		int rows = position / spanCount;
		// Rounds up: 7 items in 3 columns make 3 rows.
		int totalRows = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1;  //数据总行数;
		float bottom = bottomOffset;
		float left = 0;
		float right = 0;
		int top = 0;

		// 2.设置左右间距
		if (spacing == 0) {  // 2-1.不设置边间距，item自动均分剩余空间
			// With itemSpacing 30 and 3 columns, spanWidth is 20, so lefts are 0, 10, 20 and
			// rights 20, 10, 0. Adjacent cells then sum to 30, e.g. 20 + 10.
			left = column * spanWidth / (spanCount - 1);
			if (rows == totalRows - 1) {
				bottom = 0;
			}
		} else {  // 2-2.设置边间距
			// 2-2-1.第一行items的top根据bool设置为边间距
			if (position < spanCount) {
				if (includeEdge) {
					top = spacing;
				}
			} else if (rows == totalRows - 1) {
				// 2-2-2.根据bool适配最后一行的bottom
				bottom = includeEdge ? spacing : 0;
			}

			// With spacing 30 and spanWidth 60, every column gets left 30 and right 30. That gives
			// 60 between cells and 30 at the screen edges.
			left = column * (spanWidth - 2 * spacing) / (spanCount - 1) + spacing;
		}
		right = spanWidth - left;

		// 1.设置底间距
		if (bottomOffset == 0 && position == 0 && totalRows > 1) {
			// 由Grid第一个item计算bottom偏移并缓存
			float width;
			if (spacing == 0) {
				// 1-1.不设置边间距
				width = spanWidth / (spanCount - 1);
			} else {
				// 1-2.设置边间距
				width = spacing + (spanWidth - 2 * spacing) / (spanCount - 1);
			}
			bottom = right + width;
			bottomOffset = bottom;
		}

		String dec = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
		// Fractional offsets are truncated toward zero.
		outRect.set((int) left, top, (int) right, (int) bottom);
	}

	private void computeEmptyOffsets(View view, Rect outRect, int position, int itemCount) {

	}
}
