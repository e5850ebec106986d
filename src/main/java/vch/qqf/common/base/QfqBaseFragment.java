package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the common library's tab fragments: tells the subclass when it comes into view and
 * leaves it (resume/pause while not hidden, and show/hide of a tab), through
 * {@link #onFragmentVisible(boolean)}; {@link #isVisible} holds the current state.
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the fragment is shown to the user right now. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean visible) {
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }

    /** The fragment came into view ({@code visible}) or left it. Does nothing here. */
    public void onFragmentVisible(boolean visible) {
    }
}
