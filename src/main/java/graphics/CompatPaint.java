/*
 * Paint subclass whose constructors can set flags and a PorterDuff transfer mode, and whose
 * setTextLocales override ignores the given locale list.
 */
package graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class CompatPaint extends Paint {
    public CompatPaint() {
    }

    public CompatPaint(int nFlags) {
        super(nFlags);
    }

    public CompatPaint(int nFlags, PorterDuff.Mode colorMode) {
        super(nFlags);
        setXfermode(new PorterDuffXfermode(colorMode));
    }

    public CompatPaint(PorterDuff.Mode colorMode) {
        setXfermode(new PorterDuffXfermode(colorMode));
    }

    @Override
    public void setTextLocales(LocaleList locales) {
    }
}
