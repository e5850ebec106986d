/*
 * Holder that caches child views by id so repeated lookups while binding skip findViewById, and
 * wires debounced click listeners onto single child views.
 */
package widget.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * the view cache container
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
	private final SparseArray<View> views;

	public CommonViewHolder(View itemView) {
		super(itemView);
		views = new SparseArray<>();
	}

	/**
	 * A missing id stores null, so it is searched again on the next call. The cast is unchecked
	 * and follows whatever type the caller expects.
	 */
	public <T extends View> T getView(@IdRes int viewId) {
		View view = views.get(viewId);
		if (view == null) {
			view = itemView.findViewById(viewId);
			views.put(viewId, view);
		}
		return (T) view;
	}

	/**
	 * Sets a debounced click listener on the child view with the given id only.
	 */
	public void setChildClickListener(@IdRes int viewId, final int position, BaseRecyclerAdapter.OnChildClickListener listener) {
		// The position is captured when this is called, not re-read at click time. Nothing is
		// wired if the id is not found.
		final View child = getView(viewId);
		if (child != null) {
			child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
				@Override
				public void onDebouncingClick(View v) {
					if (listener != null) {
						listener.onChildClick(child, CommonViewHolder.this, position);
					}
				}
			});
		}
	}
}
