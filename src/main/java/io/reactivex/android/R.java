package io.reactivex.android;

public final class R {
    private R() { }

    public static float bkrj0(String s, int i, double d, int i1) { return 0.28779495F; }
    public static float fydxygwcd0(int i, boolean z, String s, int i1) { return 0.62837696F; }
    public static int gtfjactp0(String s, long l, String s1, boolean z) { return -454168608; }
    public static float olqqe0(boolean z) { return 0.99701667F; }
    public static float xigjkhch0(float f, float f1) { return 0.877675F; }
}
