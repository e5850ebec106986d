package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;

/** A module whose tab content is one fragment, made by {@link #createFragment()} once. */
public abstract class QfqFragmentModule implements IQfqModule {

    /** The container of the home screen's tab fragments. */
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    private Fragment fragment;

    /** Makes the tab's fragment from {@link #config}; null when there is nothing to show. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName()) && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        Fragment f = getFragment();
        if (activity == null || f == null || f.isAdded()) {
            return;
        }
        int containerId = activity.getResources().getIdentifier(CONTAINER_ID_NAME, "id", activity.getPackageName());
        FragmentManager manager = activity.getSupportFragmentManager();
        if (containerId == 0 || activity.findViewById(containerId) == null || manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, f);
        if (hide) {
            transaction.hide(f);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * The tab was selected ({@code selected}) or left; {@code reselected} when it was already the
     * current tab. Does nothing here.
     */
    public void onModuleSelected(Context context, boolean selected, boolean reselected) {
    }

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
