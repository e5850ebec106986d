package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.R;

/**
 * A screen that only hosts one fragment, made by createFragment, filling the whole window. After a
 * re-creation the fragment manager restores the fragment, so createFragment runs only on the first
 * start.
 */
public abstract class BaseContainerActivity extends FragmentActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_container);
        if (savedInstanceState == null
                || getSupportFragmentManager().findFragmentById(R.id.qfq_container) == null) {
            Fragment fragment = createFragment();
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.qfq_container, fragment)
                        .commitNow();
            }
        }
    }
}
