/*
 * Wraps a PopupDialog that holds a vertical list of the units KB, MB and GB, and reports a tapped
 * unit through a RewardCallback. The constructor builds the dialog and the list together. If
 * anything in it throws, the exception is printed and every field set after the failure stays
 * null, so later calls would hit null. showAsDropDown anchors the dialog and highlights the
 * current unit, and taps reach the owner only after setListener has been called.
 */
package app.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import widget.recycler.BaseRecyclerAdapter;

import app.reward.RewardWithdrawManager;

import app.util4.ScreenUtils;

import dialog.PopupDialog;

import vch.qqf.wifi.R;

public class UnitPopupMenu {
    private PopupDialog popupWindow;
    private RewardWithdrawManager.RewardCallback listener;
    private UnitAdapter unitAdapter;
    private int popupOffset;

    public UnitPopupMenu(Context context) {
        try {
            // A 2dp vertical offset, used when the popup is anchored below its view.
            popupOffset = ScreenUtils.dpToPx(context, 2.0F);

            // 填充菜单视图
            int width = ScreenUtils.dpToPx(context, 46.0F);
            // The popup is 46dp wide, and its height follows its content.
            popupWindow = new PopupDialog(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);

            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMenu(Context context) {
        // 初始化RecyclerView
        RecyclerView unitRecycler = findView(R.id.rv_menu);
        unitRecycler.setLayoutManager(new LinearLayoutManager(context));
        unitRecycler.setHasFixedSize(true);

        // 单位选中
        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setItemListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = unitAdapter.getItem(position);
                // With a null listener the tap is ignored, apart from the update call below.
                if (unit != null && listener != null) {
                    listener.onResult(unit);
                }
                // update() is called on the dialog after every tap, whether or not a listener
                // received the unit.
                popupWindow.update();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        unitRecycler.setAdapter(unitAdapter);
    }

    private <T extends View> T findView(int id) {
        // Looks up views inside the dialog's inflated content, so it works only after popupWindow
        // has been built.
        return popupWindow.contentView.findViewById(id);
    }

    /**
     * 收起弹窗
     */
    public void show() {
        popupWindow.update();
    }

    /**
     * 显示弹窗
     */
    public void showAsDropDown(View anchor, String selectedUnit) {
        popupWindow.showAt(anchor, 0, popupOffset);
        // The highlight is set after the popup is shown, using the unit the caller currently
        // holds.
        unitAdapter.setSelectedUnit(selectedUnit);
    }

    /**
     * 弹窗显示中？
     */
    public boolean isShowing2() {
        // Reflects the showing state of the underlying dialog.
        return popupWindow.getDialog().isShowing();
    }

    /**
     * 设置监听
     */
    public void setListener(RewardWithdrawManager.RewardCallback listener) {
        this.listener = listener;
    }
}
