/*
 * Converts a traffic amount typed by the user into B, KB, MB and GB readings. initView looks up
 * the input, the unit label and the four result views. bindListeners wires the unit label to a
 * popup menu and the convert button to convertNetflow, so initView must run before it. The chosen
 * unit is kept in selectedUnit, which starts at KB, is changed through the popup's callback and is
 * read when converting.
 */
package app.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.optimizer.ByteFormatter;

import app.util4.ToastUtils;
import app.util4.ScreenUtils;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

public class NetflowConvertFragment extends BaseFragment {
    private EditText netflowInput;
    private TextView unitText;
    private TextView unitBText;
    private TextView unitKbText;
    private TextView unitMbText;
    private TextView unitGbText;

    private String selectedUnit = "KB";
    private UnitPopupMenu unitPopup;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView toolbarTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbarTitle.getLayoutParams();
        // Places the title below the status bar with an extra 8dp gap.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);

        TextView convertDescText = findViewById(R.id.tv_covert_desc);
        // Lets the description text scroll inside its bounds when it is longer than the view.
        convertDescText.setMovementMethod(ScrollingMovementMethod.getInstance());

        // 流量输入
        netflowInput = findViewById(R.id.et_netflow);
        // Caps the input at 12 characters, which also bounds the text handed to parseDouble.
        InputFilter[] filters = {new InputFilter.LengthFilter(12)};
        netflowInput.setFilters(filters);

        unitBText = findViewById(R.id.tv_unit_b);
        unitKbText = findViewById(R.id.tv_unit_kb);
        unitMbText = findViewById(R.id.tv_unit_mb);
        unitGbText = findViewById(R.id.tv_unit_gb);

        // 流量单位选择
        unitText = findViewById(R.id.tv_unit);
    }

    @Override
    public void bindListeners() {
        // 显示单位菜单
        QfqFunctionUtil.setClickEvent(unitText, this::showUnitMenu);

        // 转换结果
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convertNetflow);
    }

    @Override
    public void releaseResources() {

    }

    private void showUnitMenu() {
        // The popup is built lazily on the first tap and then reused, so its listener is attached
        // only once.
        if (unitPopup == null) {
            unitPopup = new UnitPopupMenu(getContext());
            unitPopup.setListener(o -> {
                onUnitSelected(o);
            });
        }

        // If the popup is already showing, show() only calls update() on the dialog. Otherwise the
        // popup is anchored below the unit label and the current unit is highlighted.
        if (unitPopup.isShowing2()) {
            unitPopup.show();
        } else {
            unitPopup.showAsDropDown(unitText, selectedUnit);
        }
    }

    /**
     * 流量转换
     */
    private void convertNetflow() {
        String netflowStr = netflowInput.getText().toString();
        // Empty input is rejected here.
        if (TextUtils.isEmpty(netflowStr)) {
            ToastUtils.showMessage(getContext(), "请输入有效流量值！");
            return;
        }

        // 选中的单位
        int unit = "MB".equals(selectedUnit) ? 2 : "GB".equals(selectedUnit) ? 3 : 1;
        double netflowValue;
        // Non-numeric text such as "1.2.3" throws here and gets the same message as empty input.
        try {
            netflowValue = Double.parseDouble(netflowStr);
        } catch (NumberFormatException e) {
            ToastUtils.showMessage(getContext(), "请输入有效流量值！");
            return;
        }
        // The returned array is read at indexes 0 to 3 as the B, KB, MB and GB values.
        double[] result = ByteFormatter.convertToUnits(netflowValue, unit);
        
        // B and KB are rounded to whole numbers, MB to two decimals and GB to four, so a small
        // amount can show as 0.0000 GB.
        unitBText.setText(QfqStringUtil.format("%.0f B", result[0]));
        unitKbText.setText(QfqStringUtil.format("%.0f KB", result[1]));
        unitMbText.setText(QfqStringUtil.format("%.2f MB", result[2]));
        unitGbText.setText(QfqStringUtil.format("%.4f GB", result[3]));
    }

    /**
     * 流量单位变换
     */
    private void onUnitSelected(Object unit) {
        // The cast relies on the popup delivering the String it took from its unit list.
        selectedUnit = (String) unit;
        unitText.setText(selectedUnit);
    }
}
