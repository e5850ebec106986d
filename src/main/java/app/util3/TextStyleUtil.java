/*
 * Builds TextView text in which one part is drawn bold, at an absolute size and, when the colour
 * string parses, in that colour. Each public setter assembles plain text around that part and
 * hands the styling to appendStyled, with null strings turned into empty ones by nonNull.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/** Texts with one highlighted part (colour, size in sp, bold). */
public final class TextStyleUtil {

    private TextStyleUtil() {
    }

    /** "label" + highlighted "value". */
    public static void setLabelText(TextView view, String label, String value, String color, int sizeSp) {
        SpannableStringBuilder sb = new SpannableStringBuilder(nonNull(label));
        appendStyled(sb, nonNull(value), color, sizeSp);
        view.setText(sb);
    }

    /** "prefix" + highlighted number + "suffix", e.g. "当前 " 120 " 斤". */
    public static void setValueText(TextView view, String prefix, String suffix, int value, String color, int sizeSp) {
        SpannableStringBuilder sb = new SpannableStringBuilder(nonNull(prefix));
        appendStyled(sb, String.valueOf(value), color, sizeSp);
        sb.append(nonNull(suffix));
        view.setText(sb);
    }

    /**
     * "first" + "second" with {@code second} highlighted except its last character (the unit),
     * e.g. "累计记录好习惯 " + "12天" highlights "12".
     */
    public static void setStyledTextSkipMiddle(TextView view, String first, String second, String color, int sizeSp) {
        String tail = nonNull(second);
        SpannableStringBuilder sb = new SpannableStringBuilder(nonNull(first));
        // Only a tail of two or more characters is split: for "12天" the span covers "12" and "天"
        // is appended plain, while a one-character tail such as "5" is highlighted whole.
        if (tail.length() > 1) {
            appendStyled(sb, tail.substring(0, tail.length() - 1), color, sizeSp);
            sb.append(tail.substring(tail.length() - 1));
        } else {
            appendStyled(sb, tail, color, sizeSp);
        }
        view.setText(sb);
    }

    private static void appendStyled(SpannableStringBuilder sb, String text, String color, int sizeSp) {
        // start and end bracket just the text appended here, so earlier plain text keeps its
        // style; empty text sets no span at all.
        int start = sb.length();
        sb.append(text);
        int end = sb.length();
        if (start == end) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException for an unknown colour and
        // NullPointerException for null; the colour span is then skipped, but size and bold still
        // apply.
        try {
            sb.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (IllegalArgumentException | NullPointerException ignored) {
            // no valid colour: keep the view's colour
        }
        // true makes sizeSp count in density-independent pixels, so the size scales with screen
        // density.
        sb.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
