/*
 * Confirms a font scale change: it asks FontScaleManager for the scale, given the system's current
 * fontScale, tells the user the new size and closes on the confirm button.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.fontscale.FontScaleManager;

import vch.qqf.common_library.R;

/**
 * Dialog-styled screen that FontScaleManager opens after it wrote a new font scale.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        // Only the confirm button closes it; a touch outside the dialog window does not.
        setFinishOnTouchOutside(false);
        float scale = FontScaleManager.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        TextView content = findViewById(R.id.tv_content);
        // Printed with one decimal, so a scale of 1.25 reads 1.3倍.
        content.setText(String.format(Locale.getDefault(), "字体大小已调整为%.1f倍", scale));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }
}
