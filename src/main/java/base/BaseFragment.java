package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's native tool pages. The page inflates getLayoutId() (or getLayoutRes() when a
 * subclass names its layout that way), then runs its hooks once the view exists, in this order:
 * initView, initViews, initListener, initListeners, bindListeners, setListeners, initData,
 * loadData. onPageResume runs whenever the page becomes visible again (resume, or shown after
 * being hidden as a tab); releaseResources runs when the view is destroyed. Every hook does nothing
 * by default, so a page overrides only those it needs.
 */
public abstract class BaseFragment extends Fragment {

    /** The inflated root of this page, null before onCreateView and after onDestroyView. */
    public View rootView;

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutRes() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getLayoutId wins when both are given; 0 means "not given".
        int layout = getLayoutId() != 0 ? getLayoutId() : getLayoutRes();
        if (layout == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        rootView = inflater.inflate(layout, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        initView();
        initViews();
        initListener();
        initListeners();
        bindListeners();
        setListeners();
        initData();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onPageResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onPageResume();
        }
    }

    @Override
    public void onDestroyView() {
        releaseResources();
        super.onDestroyView();
        rootView = null;
    }

    /**
     * Looks a view up in this page's layout; null before the view exists or when the id is absent.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        View root = rootView != null ? rootView : getView();
        return root == null ? null : root.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    /** Reloads the page's data; callers use it when something the page shows has changed. */
    public void refreshData() {
    }

    public void onPageResume() {
    }

    public void releaseResources() {
    }
}
