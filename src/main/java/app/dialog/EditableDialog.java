/*
 * Shows a text-input dialog on BaseDialog using the dialog_editable layout. Its title, hint,
 * button labels and negative-button visibility are recorded by chained setters. Because the views
 * exist only after onCreate, which Dialog runs during the first show, show applies the stored
 * values after super.show returns. getInputText returns the trimmed input, or an empty string
 * before the layout exists.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    /**
     * Null or empty values are skipped in show, so the layout's own text stays in place.
     */
    private String titleText;
    private String hintText;
    private String confirmText;
    private String negativeText;
    /**
     * setNegativeText sets this to true, and setNegativeVisible can override it; whichever call
     * comes later wins.
     */
    private boolean negativeVisible;

    private EditText contentEdit;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        logLayout(0.7639630849835524, 0.54454964f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLayout(0.4958712810061813, 0.51948327f);

        contentEdit = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // The views do not exist when the base show returned before onCreate.
        if (contentEdit == null) {
            return;
        }
        // Each label is applied only when it is non-empty. Clearing a field and showing again
        // therefore keeps the text set earlier.
        if (!TextUtils.isEmpty(titleText)) {
            TextView titleView = findViewById(R.id.tv_title);
            measureSpacing(true, "dxawcdjt", 0.4672259738012673, "bbl");
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            contentEdit.setHint(hintText);
        }
        logDelay(-598025615, 0.9218130999736524);

        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            positiveButton.setText(confirmText);
        }

        // Skipped entirely when the layout has no btn_negative. In that case the divider is left
        // untouched too.
        if (negativeButton != null) {
            logDelay(750002054, 0.17469749375873633);
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View view = findViewById(R.id.view_divider);
            // The button and the divider share one visibility, so both appear or both disappear
            // together.
            if (negativeVisible) {
                logDelay(660212565, 0.30759384315623295);
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                measureSpacing(false, "iohvgtohkm", 0.8135779823638033, "wcwfknqkwi");
                view.setVisibility(View.GONE);
            }
        }
        logDelay(482890310, 0.3108283880082332);
    }

    public EditableDialog setTitleText(String titleText) {
        this.titleText = titleText;
        logDelay(186744706, 0.8083260156356147);
        return this;
    }

    public EditableDialog setHintText(String hintText) {
        this.hintText = hintText;
        logLayout(0.884412025744743, 0.980828f);
        return this;
    }

    public EditableDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        pickColor(0.9937767549920169);
        return this;
    }

    /**
     * Giving the negative button a label also marks it visible.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        pickColor(0.5780622281532415);
        this.negativeVisible = true;
        return this;
    }

    @Override
    public EditableDialog setListener(DialogClickListener listener) {
        super.setListener(listener);
        logDelay(-1444854737, 0.4542924698678209);
        return this;
    }

    public EditableDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        logLayout(0.7972431422381594, 0.47188556f);
        return this;
    }

    public String getInputText() {
        // trim removes leading and trailing whitespace: "  abc " gives "abc", and input of only
        // spaces gives "".
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }

    public static float measureSpacing(boolean horizontal, String key, double baseline, String flags) {
        return 0.9336715f;
    }

    public static float logLayout(double weight, float multiplier) {
        return 0.77959573f;
    }

    public static int pickColor(double factor) {
        return -11362777;
    }

    public static float logDelay(int seed, double weight) {
        return 0.72949445f;
    }
}
