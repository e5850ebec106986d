package adfeed.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.adfeed.core.R;

import app.module.ModuleManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main pager's bottom tab bar: one tab per module, labelled with its config title (else its
 * name). The selected tab's fragment is shown in the pager's fragment_container, the others are
 * kept there hidden, so each page keeps its state while another tab is open. Every change of the
 * selected tab, by a tap or by setCurPosition, is reported to the TabSelectedListener.
 */
public class BottomTabLayout extends LinearLayout {

    /** Told the position of the newly selected tab. */
    public interface TabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabViews = new ArrayList<>();
    private int curPosition = -1;
    private Fragment shownFragment;
    private TabSelectedListener onTabSelectedListener;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Builds one tab per module and opens the configured default tab (the first when that is
     * out of range). A null list clears the bar.
     */
    public void setData(@Nullable List<IQfqModule> data) {
        modules.clear();
        tabViews.clear();
        removeAllViews();
        curPosition = -1;
        if (data != null) {
            for (IQfqModule module : data) {
                if (module != null) {
                    modules.add(module);
                }
            }
        }
        for (int i = 0; i < modules.size(); i++) {
            TextView tab = createTab(labelOf(modules.get(i)));
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabViews.add(tab);
        }
        if (!modules.isEmpty()) {
            int start = ModuleManager.getInstance().getSelectedIndex();
            if (start < 0 || start >= modules.size()) {
                start = 0;
            }
            select(start, false);
        }
    }

    /** The module whose config name is name, or null. */
    @Nullable
    public IQfqModule findTab(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /** The module at index, or null when there is none. */
    @Nullable
    public IQfqModule getModuleAt(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /** The selected tab, -1 while there is none. */
    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    /** Selects the tab at position; an out-of-range position or the current tab does nothing. */
    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size() || position == curPosition) {
            return;
        }
        select(position, true);
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(TabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    private void select(int position, boolean notify) {
        int previous = curPosition;
        curPosition = position;
        for (int i = 0; i < tabViews.size(); i++) {
            boolean selected = i == position;
            TextView tab = tabViews.get(i);
            tab.setSelected(selected);
            tab.setTextColor(ContextCompat.getColor(getContext(),
                    selected ? R.color.qfq_tab_text_selected : R.color.qfq_tab_text_normal));
        }
        showFragment(previous, position);
        if (notify && onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    /** Hides the previous tab's fragment and shows (adding it the first time) the new one's. */
    private void showFragment(int previous, int position) {
        FragmentActivity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Fragment target = modules.get(position).getFragment();
        if (target == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        IQfqModule old = getModuleAt(previous);
        Fragment oldFragment = old != null ? old.getFragment() : shownFragment;
        if (oldFragment != null && oldFragment != target && oldFragment.isAdded()) {
            transaction.hide(oldFragment);
        }
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(R.id.fragment_container, target);
        }
        transaction.commitNowAllowingStateLoss();
        shownFragment = target;
    }

    private TextView createTab(String label) {
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setText(label);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tab.setTextColor(ContextCompat.getColor(getContext(), R.color.qfq_tab_text_normal));
        return tab;
    }

    private static String labelOf(IQfqModule module) {
        QfqModuleConfig config = module.getConfig();
        if (config == null) {
            return "";
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            return config.getTitle();
        }
        return config.getName() == null ? "" : config.getName();
    }

    @Nullable
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
