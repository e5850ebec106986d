/*
 * Shows the font scale screen by filling the activity's content with a FontScaleFragment.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.fontscale.FontScaleFragment;

/**
 * 字体大小: shows the font scale samples (opened by the web page's gotoFontScale).
 */
public class FontScaleActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added only on first creation; after recreation the fragment manager restores the earlier
        // fragment with its state, which a second replace would throw away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FontScaleFragment())
                    .commit();
        }
    }
}
