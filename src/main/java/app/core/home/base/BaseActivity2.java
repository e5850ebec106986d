package app.core.home.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the home module's simple screens: applies getThemeId() (0 = the manifest's), inflates
 * getLayoutId() into rootView, then calls initViews. isTransitionDisabled() turns the open and
 * close animations off.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /** The inflated content view. */
    protected View rootView;

    public abstract int getLayoutId();

    public abstract void initViews(Bundle savedInstanceState);

    public int getThemeId() {
        return 0;
    }

    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        int theme = getThemeId();
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        rootView = LayoutInflater.from(this).inflate(getLayoutId(), null);
        setContentView(rootView);
        initViews(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    /** Sets text on the TextView with the id and returns it (null when the layout has none). */
    public TextView bindText(@IdRes int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            return (TextView) view;
        }
        return null;
    }
}
