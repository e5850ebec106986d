package app.optimizer;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Byte counts and speeds as text. Units go in steps of 1024: 0 = B, 1 = KB, 2 = MB, 3 = GB.
 * Numbers use "." as the decimal point and no grouping, so the text can be parsed back.
 */
public class ByteFormatter {

    public static final int UNIT_B = 0;
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;

    private static final String[] BYTE_UNITS = {"B", "KB", "MB", "GB"};
    private static final String[] SPEED_UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    private ByteFormatter() {
    }

    /**
     * The amount {@code value} given in {@code unit} (0 B, 1 KB, 2 MB, 3 GB), in every unit:
     * {B, KB, MB, GB}.
     */
    public static double[] convertToUnits(double value, int unit) {
        int from = Math.max(UNIT_B, Math.min(UNIT_GB, unit));
        double bytes = value * Math.pow(1024, from);
        double[] result = new double[BYTE_UNITS.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = bytes / Math.pow(1024, i);
        }
        return result;
    }

    /** The bytes in MB with {@code fractionDigits} decimals, e.g. 1572864 → "1.50". */
    public static String format(long bytes, int fractionDigits) {
        return number(bytes / Math.pow(1024, UNIT_MB), fractionDigits, fractionDigits);
    }

    /**
     * The bytes in the largest unit that keeps the number at 1 or more, but never below
     * {@code minUnit}, with {@code fractionDigits} decimals; the unit itself is not written.
     * E.g. (1073741824, MB, 3) → "1.000" (GB), (524288, MB, 2) → "0.50" (MB).
     */
    public static String format(long bytes, int minUnit, int fractionDigits) {
        int unit = unitOf(bytes, minUnit);
        return number(bytes / Math.pow(1024, unit), fractionDigits, fractionDigits);
    }

    /**
     * The bytes in MB with at least {@code minFractionDigits} and at most
     * {@code maxFractionDigits} decimals.
     */
    public static String formatToMb(long bytes, int minFractionDigits, int maxFractionDigits) {
        return number(bytes / Math.pow(1024, UNIT_MB), minFractionDigits, Math.max(minFractionDigits, maxFractionDigits));
    }

    /** {number, unit} of a byte count, e.g. 1536 → {"1.50", "KB"}. */
    public static String[] formatBytes(long bytes) {
        int unit = unitOf(bytes, UNIT_B);
        return new String[]{scaled(bytes, unit), BYTE_UNITS[unit]};
    }

    /** {number, unit} of a speed in bytes per second, e.g. 1536 → {"1.50", "KB/s"}. */
    public static String[] formatSpeed(long bytesPerSecond) {
        int unit = unitOf(bytesPerSecond, UNIT_B);
        return new String[]{scaled(bytesPerSecond, unit), SPEED_UNITS[unit]};
    }

    private static int unitOf(long bytes, int minUnit) {
        int unit = Math.max(UNIT_B, Math.min(UNIT_GB, minUnit));
        double value = Math.abs((double) bytes) / Math.pow(1024, unit);
        while (unit < UNIT_GB && value >= 1024) {
            value /= 1024;
            unit++;
        }
        return unit;
    }

    /** Whole bytes without decimals, larger units with two. */
    private static String scaled(long bytes, int unit) {
        int digits = unit == UNIT_B ? 0 : 2;
        return number(bytes / Math.pow(1024, unit), digits, digits);
    }

    private static String number(double value, int minFractionDigits, int maxFractionDigits) {
        DecimalFormat format = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ROOT));
        format.setGroupingUsed(false);
        format.setMinimumFractionDigits(Math.max(0, minFractionDigits));
        format.setMaximumFractionDigits(Math.max(0, maxFractionDigits));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }
}
