package app.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.component.debug.widget.model.InfoItem;

/**
 * The debug screen's key/value list: each entry of a JSON object becomes one row, the key on the
 * left and the value (nested objects and arrays as their JSON text) on the right. Tapping a value
 * hands its row to the {@link OnValueClickListener}.
 */
public class InfoListView extends LinearLayout {

    /** Told which row's value was tapped. */
    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSizeSp = 14;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Text size of the rows, in sp. */
    public void setTextSize(int sp) {
        textSizeSp = sp;
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout row = (LinearLayout) getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                ((TextView) row.getChildAt(j)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
        }
    }

    /** Shows the entries of the JSON text in place of the current rows. */
    public void setJson(String json) {
        removeAllViews();
        appendItem(json);
    }

    /** Adds the entries of the JSON text after the current rows. */
    public void appendItem(String json) {
        for (InfoItem item : parse(json)) {
            addView(createRow(item));
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    /**
     * An object gives one row per key; an array one row per element, keyed by index; any other
     * text one row with an empty key.
     */
    private static List<InfoItem> parse(String json) {
        List<InfoItem> result = new ArrayList<>();
        if (json == null) {
            return result;
        }
        String text = json.trim();
        try {
            if (text.startsWith("{")) {
                JSONObject object = new JSONObject(text);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    result.add(new InfoItem(key, String.valueOf(object.opt(key))));
                }
                return result;
            }
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    result.add(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
                return result;
            }
        } catch (JSONException ignored) {
            // not JSON: shown as it is
        }
        result.add(new InfoItem("", json));
        return result;
    }

    private LinearLayout createRow(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        TextView left = new TextView(getContext());
        left.setText(item.getLeftText());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        row.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        TextView right = new TextView(getContext());
        right.setText(item.getRightText());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        right.setGravity(Gravity.END);
        right.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        return row;
    }
}
