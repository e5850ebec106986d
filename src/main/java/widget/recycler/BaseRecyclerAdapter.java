/*
 * Adapter that shows a list of items between an optional single header view at position 0 and an
 * optional single footer view after the data. Adapter positions map to data indices by subtracting
 * the header count. Header and footer get fixed view types and plain holders, while every other
 * type is created and bound by subclasses through onCreateDefaultViewHolder and
 * onBindDefaultViewHolder. Click listeners are attached when a holder is created, so they must be
 * set before the list first lays out. The data and header/footer mutators each call a matching
 * notify method.
 */
package widget.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter's holder type is CommonViewHolder rather than VH so that header and footer holders,
 * which are plain CommonViewHolder, fit the same adapter.
 */
public abstract class BaseRecyclerAdapter<T, VH extends CommonViewHolder> extends RecyclerView.Adapter<CommonViewHolder> {
	/**
	 * The headerView
	 */
	public View headerView;
	/**
	 * The footerView
	 */
	public View footerView;
	/**
	 * The data
	 */
	public List<T> data = new ArrayList<>();
	/**
	 * The Context
	 */
	public Context context;
	/**
	 * header or footer type
	 */
	public static final int TYPE_HEADER = 110;
	/**
	 * View types returned by getDataViewType must differ from 110 and 120, or onCreateViewHolder
	 * builds a header or footer holder for those rows.
	 */
	public static final int TYPE_FOOTER = 120;
	/**
	 * The onChildClickListener
	 */
	public OnChildClickListener onChildClickListener;
	/**
	 * Used only when itemListener is null.
	 */
	private View.OnClickListener itemClickListener;
	private OnItemClickListener itemListener;

	/**
	 * The elements are copied into the adapter's own list; a null list leaves it empty.
	 */
	public BaseRecyclerAdapter(Context context, @Nullable List<T> obj) {
		this.context = context;
		if (obj != null)
			data.addAll(obj);
	}

	@Override
	public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		CommonViewHolder holder;
		switch (viewType) {
			case TYPE_HEADER:
				holder = new CommonViewHolder(headerView);
				break;
			case TYPE_FOOTER:
				holder = new CommonViewHolder(footerView);
				break;
			default:
				holder = onCreateDefaultViewHolder(parent, viewType);
		}

		// itemListener wins over itemClickListener. Clicks are debounced by 600 ms, and the
		// position is read at click time, so it is the adapter position including the header
		// offset. The long click returns true, which consumes the event.
		if (itemListener != null) {
			holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
				@Override
				public void onDebouncingClick(View v) {
					itemListener.onItemClick(v, holder.getAdapterPosition());
				}
			});
			holder.itemView.setOnLongClickListener(v -> {
				itemListener.onItemLongClick(v, holder.getAdapterPosition());
				return true;
			});
		} else if (itemClickListener != null) {
			holder.itemView.setOnClickListener(itemClickListener);
		}

		return holder;
	}

	/**
	 * With isClearData false the new items are appended. A null list is treated as empty, so the
	 * call only clears (if asked) and refreshes.
	 */
	public void replaceData(List<T> replaceData, boolean isClearData) {
		if (isClearData) {
			data.clear();
		}
		if (replaceData == null) {
			replaceData = new ArrayList<>(1);
		}
		data.addAll(replaceData);
		notifyDataSetChanged();
	}

	public void setItemClickListener(View.OnClickListener listener) {
		itemClickListener = listener;
	}

	/**
	 * Takes an adapter position: with a header present, position 3 writes data index 2 and
	 * notifies position 3.
	 */
	public void setItem(final T obj, final int position) {
		data.set(position - getHeaderCount(), obj);
		notifyItemChanged(position);
	}

	/**
	 * Here position is used as a data index and the header offset is added only for the
	 * notification, e.g. index 0 with a header notifies position 1.
	 */
	public void addItem(final T obj, final int position) {
		data.add(position, obj);
		notifyItemInserted(position + getHeaderCount());
	}

	/**
	 * Takes an adapter position and rejects header and footer rows: with a header and 5 items,
	 * only positions 1 to 5 remove anything. Returns false also when the removed element was null.
	 */
	public boolean removeItem(final int position) {
		if (position < getHeaderCount() || position >= getHeaderCount() + data.size()) {
			return false;
		}
		boolean removed = data.remove(getDataPosition(position)) != null;
		notifyItemRemoved(position);
		return removed;
	}

	public int getDataPosition(int pos) {
		return pos - getHeaderCount();
	}

	public int getHeaderCount() {
		return headerView == null ? 0 : 1;
	}

	public int getFooterCount() {
		return footerView == null ? 0 : 1;
	}

	/**
	 * A null view throws; a second call replaces the current header.
	 */
	public void setHeaderView(View header) {
		if (header == null) throw new RuntimeException("this headerView is null!!");
		headerView = header;
		notifyDataSetChanged();
	}

	/**
	 * Notifies even when no header was set.
	 */
	public void removeHeaderView() {
		if (headerView != null) {
			headerView = null;
		}
		notifyDataSetChanged();
	}

	public void setFooterView(View footer) {
		if (footer == null) throw new RuntimeException("this footerView is null!!");
		footerView = footer;
		notifyDataSetChanged();
	}

	public void removeFooterView() {
		if (footerView != null) {
			footerView = null;
		}
		notifyDataSetChanged();
	}

	/**
	 * Counts data items only, not header or footer.
	 */
	public boolean isDataFull() {
		return data.size() >= 500;
	}

	/**
	 * Returns null for the header row, the footer row and any position past the data.
	 */
	public T getItem(int pos) {
		if (pos < getHeaderCount()) {
			return null;
		}
		if (pos >= getHeaderCount() + data.size()) {
			return null;
		} else {
			return data.get(getDataPosition(pos));
		}
	}

	public T getEmptyItem() {
		return null;
	}

	@Override
	public int getItemViewType(int position) {
		if (position < getHeaderCount()) {
			return TYPE_HEADER;
		} else if (position < getHeaderCount() + data.size()) {
			/*
			 * 真实的数据使用真实type
			 */
			return getDataViewType(position);
		} else {
			return TYPE_FOOTER;
		}
	}

	/**
	 * Receives the adapter position, header offset included; by default every data row gets type
	 * 0.
	 */
	public int getDataViewType(int position) {
		return super.getItemViewType(position);
	}

	@Override
	public int getItemCount() {
		return getHeaderCount() + data.size() + getFooterCount();
	}

	public interface OnItemClickListener {
		void onItemClick(View view, int position);

		void onItemLongClick(View view, int position);
	}

	public void setOnChildClickListener(OnChildClickListener itemChildClickListener) {
		onChildClickListener = itemChildClickListener;
	}

	public interface OnChildClickListener {
		void onChildClick(View view, CommonViewHolder baseHolder, int position);
	}

	public void setItemListener(OnItemClickListener listener) {
		this.itemListener = listener;
	}

	public static OnItemClickListener getItemListener(BaseRecyclerAdapter<?, ?> adapter) {
		return adapter.itemListener;
	}

	public abstract void onBindDefaultViewHolder(CommonViewHolder helper, int position);

	/**
	 * Header and footer rows go to onBindEmptyItem, which does nothing by default. Data rows get
	 * the raw adapter position, so subclasses convert it with getDataPosition before indexing
	 * data.
	 */
	@Override
	public void onBindViewHolder(CommonViewHolder holder, int position) {
		int type = holder.getItemViewType();
		switch (type) {
			case BaseRecyclerAdapter.TYPE_HEADER:
			case BaseRecyclerAdapter.TYPE_FOOTER:
				onBindEmptyItem(holder);
				break;
			default:
				onBindDefaultViewHolder(holder, position);
		}
	}

	public void onBindEmptyItem(CommonViewHolder helper) {

	}

	public abstract VH onCreateDefaultViewHolder(ViewGroup parent, int viewType);

	public void onViewAttached(View view, int pos) {
	}
}
