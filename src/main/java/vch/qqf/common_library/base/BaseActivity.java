package vch.qqf.common_library.base;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.R;

/**
 * Base of the library's tool screens (speed test, speed-up, safety check, usage detail...).
 * The screen's own layout (getLayoutId) is placed under a title bar coloured with getThemeColor,
 * showing getTitleText (by default getPageTitle) and a back button that acts as the back key.
 * isToolbarHidden hides the bar for screens that draw their own header. initViews runs once the
 * layout is in place. The bar's right-hand action stays hidden until setResultActionEnabled.
 */
public abstract class BaseActivity extends FragmentActivity {

    private View toolbarView;
    private TextView titleView;
    private TextView resultActionView;

    public abstract int getLayoutId();

    public abstract void initViews();

    /** The screen's name, shown in the title bar. */
    public String getPageTitle() {
        return "";
    }

    /** The text of the title bar; the page title unless a screen builds its own. */
    public String getTitleText() {
        return getPageTitle();
    }

    public boolean isToolbarHidden() {
        return false;
    }

    /** Colour of the title bar. */
    public int getThemeColor() {
        return ContextCompat.getColor(this, R.color.main_theme_color);
    }

    /** Colour of the system status bar; the theme colour unless a screen picks another. */
    public int getStatusBarColor() {
        return getThemeColor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_base);
        ViewGroup content = findViewById(R.id.qfq_base_content);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        toolbarView = findViewById(R.id.qfq_base_toolbar);
        titleView = findViewById(R.id.qfq_base_title);
        resultActionView = findViewById(R.id.qfq_base_action);
        if (isToolbarHidden()) {
            toolbarView.setVisibility(View.GONE);
        } else {
            toolbarView.setBackgroundColor(getThemeColor());
            String title = getTitleText();
            titleView.setText(TextUtils.isEmpty(title) ? "" : title);
            findViewById(R.id.qfq_base_back).setOnClickListener(v -> onBackPressed());
        }
        initViews();
    }

    /**
     * Shows (enabled) or hides the title bar's result action; a tap on it goes to listener.
     */
    public void setResultActionEnabled(boolean enabled, @Nullable View.OnClickListener listener) {
        if (resultActionView == null) {
            return;
        }
        resultActionView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        resultActionView.setEnabled(enabled);
        resultActionView.setOnClickListener(enabled ? listener : null);
    }
}
