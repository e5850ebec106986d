package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of the fragments that show one layout: the subclass names it in
 * {@link #getContentLayoutId()} and sets its views up in {@link #onCreateView(Bundle)}, where
 * {@link #findViewById(int)} already finds them.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /** Sets the views up; the layout is inflated. Does nothing here. */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    /** The view with {@code id} in this fragment's layout, or null. */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    /** The application context, or null while detached. */
    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    /** Sets {@code text} on the TextView {@code id} and returns it (null when absent). */
    public TextView setTextView(@IdRes int id, String text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
