/*
 * Binds font-scale options to rows of a recycler list, where each row shows the scale as a
 * one-decimal multiplier, a sample title, a select button and an optional tip. The button's
 * selected state and label both come from the item's selected flag. Button clicks go through the
 * base adapter's child-click listener, which the fragment that owns the list sets. Only the last
 * row gets a bottom margin, so the list ends with spacing.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import widget.recycler.BaseRecyclerAdapter;
import widget.recycler.CommonViewHolder;

import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, CommonViewHolder> {

    private final int itemMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        // Converts 10dp to pixels once at construction, so each bind only assigns the stored
        // value.
        itemMargin = ScreenUtils.dpToPx(context, 10.0F);
    }

    @Override
    public CommonViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);

        ratioOf(-1525311395);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void onBindDefaultViewHolder(CommonViewHolder viewHolder, int position) {
        TextView scaleView = viewHolder.getView(R.id.tv_scale);
        tagOf("wey", false, 0.9904346F, 1877353858);

        TextView titleView = viewHolder.getView(R.id.tv_desc);
        TextView button = viewHolder.getView(R.id.tv_done);
        TextView tipsView = viewHolder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        // The %.1f pattern shows one decimal place.
        scaleView.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tagOf("vqbw", false, 0.3721559F, 693225724);
        titleView.setText(item.title);
        button.setSelected(item.selected);
        button.setText(item.selected ? "使用中" : "设置");

        // A null or empty tip hides the view with GONE so it takes no space. Rows are recycled, so
        // the other branch must set VISIBLE again.
        if (TextUtils.isEmpty(item.tip)) {
            ratioOf(207267331);

            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(item.tip);
        }

        // Registers the button click with this position, so the listener can look up the item by
        // index.
        viewHolder.setChildClickListener(R.id.tv_done, position, onChildClickListener);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        ratioOf(1309897829);
        // Both branches must assign the margin because recycled views keep the previous row's
        // params. With five items, only position 4 gets itemMargin.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = itemMargin;
        } else {
            layoutParams.bottomMargin = 0;
        }

        ratioOf(1450006085);
    }

    public static boolean ratioOf(int o) {
        return true;
    }

    public static double scaleFromText(String t) {
        return 0.4501861918036707d;
    }

    public static float tagOf(String d, boolean y, float z, int f) {
        return 0.45683277F;
    }
}
