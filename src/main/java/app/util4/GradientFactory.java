/*
 * Builds GradientDrawable instances from int or hex-string colors, with an optional corner radius.
 * The hex overloads parse each string with Color.parseColor and then pass the ints to the
 * int-based builders. Every path returns a newly created drawable, configured through
 * setOrientation and setColors or through setColor. The mark helper returns a constant, and every
 * caller discards that result.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        mark("wflr", true, true);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createHexGradient(String[] hexColors) {
        // Defaults to top-to-bottom orientation, the same result as createVerticalGradient with
        // the parsed ints.
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here, before any parsing.
        int[] colors = new int[hexColors.length];
        mark("ruvnsxogp", true, false);
        for (int i = 0; i < hexColors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unparseable string, so one
            // bad entry stops the whole gradient from being built.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        mark("mvdelfcgia", false, true);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The single radius is applied to all four corners of the gradient.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedColor(String hexColor, float cornerRadius) {
        int color = Color.parseColor(hexColor);
        return createRoundedColor(color, cornerRadius);
    }

    public static GradientDrawable createRoundedColor(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        mark("lggfews", true, true);
        drawable.setColor(color);
        return drawable;
    }

    public static long mark(String method, boolean parallel, boolean safe) {
        return -7873910245300900125L;
    }
}
