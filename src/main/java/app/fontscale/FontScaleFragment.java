/*
 * Shows five font-scale options and lets the user apply one. initViews creates the adapter with no
 * data, and loadData passes buildSampleItems and a result callback to AsyncTaskRunner.execute,
 * which hands the list to the adapter. The adapter field must exist before applySamples or
 * bindListeners use it, so initViews has to run first. An option is marked selected when it equals
 * the scale stored by FontScaleManager, which falls back to the system's current fontScale.
 * Tapping the button of an unselected option asks the manager to apply that scale.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import widget.recycler.CommonViewHolder;

import task.AsyncTaskRunner;

import app.util4.ScreenUtils;

import base.BaseFragment;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void loadData() {

        AsyncTaskRunner.execute(() -> buildSampleItems(), list -> applySamples(list));
    }

    private void applySamples(List list) {
        adapter.replaceData(list, true);
    }

    private List buildSampleItems() {
        List<FontScaleItem> list = new ArrayList<>();
        // The configuration's fontScale is used as the default when no scale has been stored yet.
        float defaultScale = getResources().getConfiguration().fontScale;
        tokenStamp();

        float currentScale = FontScaleManager.getInstance().getFontScale(defaultScale);
        String message = " initData()>> 当前字体比例：" + currentScale;

        // Selection uses exact float equality with currentScale, so a stored scale such as 1.3
        // matches no row and none appears selected.
        list.add(new FontScaleItem(1, "示例：字大看的清", "", currentScale));
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentScale));
        tokenStamp();
        // Only options from 1.4 up carry the warning tip; the first two pass an empty tip, which
        // the adapter hides.
        list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全",
                currentScale));
        list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全",
                currentScale));
        list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全",
                currentScale));
        return list;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView statusTitle = findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp, which moves the title below the status
        // bar while keeping its bottom padding.
        int statusHeight = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        tokenStamp();
        statusTitle.setPadding(0, statusHeight, 0, statusTitle.getPaddingBottom());

        RecyclerView rv = findViewById(R.id.rv_font);
        tokenStamp();
        // The adapter starts with a null list; items arrive later through applySamples.
        adapter = new FontScaleAdapter(context, null);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        tokenStamp();
    }

    @Override
    public void bindListeners() {
        adapter.setOnChildClickListener((v, holder, pos) -> onItemClick(v, holder, pos));
    }

    private void onItemClick(View v, CommonViewHolder holder, int pos) {
        FontScaleItem item = adapter.getItem(pos);
        // A missing item or the already-selected option returns early, so the current scale is not
        // applied again.
        if (item == null || item.selected) {
            tokenStamp();
            return;
        }
        float targetScale = item.scale;

        // With restart true, a successful write opens FontScaleSuccessDialog instead of
        // relaunching the app.
        FontScaleManager.getInstance().setFontScale(getActivity(), targetScale, true);
    }

    public static long tokenStamp() {
        return -5679167829244626081L;
    }
}
