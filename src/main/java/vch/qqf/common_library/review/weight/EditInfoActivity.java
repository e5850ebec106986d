package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.R;

/**
 * Asks for one whole number (height in CM, weight or goal in 斤). Extras in: KEY_HINT (the
 * question), KEY_UNIT and, optionally, KEY_VALUE (the current value, shown when above 0). The
 * confirm button returns RESULT_OK with the number under KEY_VALUE; with nothing entered it
 * returns RESULT_OK without KEY_VALUE, which the caller ignores.
 */
public class EditInfoActivity extends FragmentActivity {

    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra(KEY_HINT));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra(KEY_UNIT));
        valueView = findViewById(R.id.et_value);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            valueView.setText(String.valueOf(value));
            valueView.setSelection(valueView.length());
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        Intent data = new Intent();
        String text = valueView.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            // The field takes digits only, at most 3, so this always parses.
            data.putExtra(KEY_VALUE, Integer.parseInt(text));
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
