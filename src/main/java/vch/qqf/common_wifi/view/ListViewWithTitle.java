/*
 * Builds a vertical card: a bold title row with an optional icon and a button on its right, then a
 * thin grey divider, then a RecyclerView fed by an ItemAdapter subclass. The constructor reads the
 * title and icon from XML attributes and builds the title row once. setAdapter then appends a list
 * below that row, or reuses the list it already made for the same adapter. setData replaces the
 * adapter's items and refreshes the list. The button's text and click handling are set afterwards
 * through the setMore methods, which work on the button the title row created.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util3.ClickDebouncer;

import app.wifi2.ListDividerDecoration;

import app.util4.ScreenUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    private ItemAdapter<T> adapter;
    private int iconId;
    private String title;
    /**
     * Created only inside buildTitleBar, so it stays null when no title attribute was given.
     */
    private TextView moreButton;
    private String moreText;

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setMoreAction(Runnable runnable) {
        ClickDebouncer.setThrottledClickListener(moreButton, runnable);
    }

    public void setMoreText(String text) {
        moreText = text;
        // Null or empty text hides the button with GONE, so it takes no room in the title row; any
        // other text shows it.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }

    public void setIconId(int iconId) {
        // Only stored: the title row is built once in the constructor from the XML icon, so a
        // later call does not change what is shown.
        this.iconId = iconId;
    }

    public void setTitle(String title) {
        // Only stored, like setIconId: the title text shown is the one read from XML when the
        // constructor built the row.
        this.title = title;
    }

    private void setupRecyclerView() {
        // There is nothing to attach until an adapter has been set.
        if (null == adapter) return;

        RecyclerView recyclerView;

        // The adapter itself is used as the tag to find an already created list
        View view = findViewWithTag(adapter);
        // Setting the same adapter again reuses its existing list rather than adding another
        // RecyclerView.
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        }else {
            recyclerView = new RecyclerView(getContext());

            recyclerView.addItemDecoration(new ListDividerDecoration(getContext()));
            recyclerView.setTag(adapter);

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            // Appended after the title row and divider, so the list sits at the bottom of this
            // vertical layout.
            addView(recyclerView);
        }

        recyclerView.setAdapter(adapter);
    }

    private void buildTitleBar() {
        // Without a title, no row, button or divider is built.
        if (TextUtils.isEmpty(title)){
            return;
        }

        LinearLayout topLayout = new LinearLayout(getContext());
        topLayout.setOrientation(HORIZONTAL);
        topLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) topLayout.getLayoutParams()).gravity = Gravity.CENTER_VERTICAL;
        topLayout.setPadding(0, ScreenUtils.dpToPx(getContext(), 10), 0, ScreenUtils.dpToPx(getContext(), 10));

        TextView textView = new TextView(getContext());
        // Width 0 with weight 1 makes the title take all the space the fixed-size button leaves.
        textView.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textView.getLayoutParams()).weight = 1;
        textView.getPaint().setFakeBoldText(true);
        textView.setText(title);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#3B4D5E"));
        // A resource id of 0, the default when the XML attribute is absent, means no icon.
        if (iconId > 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            textView.setCompoundDrawablePadding(10);
        }
        topLayout.addView(textView);

        moreButton = new TextView(getContext());
        moreButton.setLayoutParams(new LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29)));
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null when this runs from the constructor, so the button starts hidden
        // until setMoreText gives it text.
        setMoreText(moreText);

        topLayout.addView(moreButton);

        addView(topLayout);

        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#d9d9d9"));
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(view);
    }


    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        setupRecyclerView();
    }

    public void setData(List<T> data) {
        adapter.setItems(data);
    }

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setOrientation(VERTICAL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);

        // 0 is the fallback when the attribute is missing, which buildTitleBar reads as no icon.
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);

        typedArray.recycle();

        // Must run after the attributes are read, because it uses title and iconId.
        buildTitleBar();
    }

    /**
     * Base class for row adapters: subclasses supply getLayoutId and override onBindViewHolder to
     * fill each row, finding its child views with findItemView.
     */
    public abstract static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // A null list, for example after setItems(null), counts as zero rows.
            return null == items ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
            return new RecyclerView.ViewHolder(view) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public void setItems(List<T> data) {
            // Keeps the caller's list object itself, so the caller and the adapter share it.
            items = data;
            // Rebinds every row, since no finer change information is given.
            this.notifyDataSetChanged();
        }

        public abstract int getLayoutId();

        public <V extends View> V findItemView(RecyclerView.ViewHolder holder, int viewId) {
            // V is inferred from the caller's target type, so a wrong view type fails with a
            // ClassCastException at the call site.
            return holder.itemView.findViewById(viewId);
        }
    }
}
