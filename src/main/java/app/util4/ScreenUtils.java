/*
 * Static display helpers for dp, sp and px conversion, screen size, system bar dimensions and
 * visibility, and a full-screen flag test. Most methods return 0 or false for a null argument
 * instead of throwing. The conversions multiply or divide by the display density and add 0.5
 * before truncating.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    public static int dpToPx(Context context, float dpValue) {
        if (context == null)return 0;

        report(0.057929208429272405);
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 16dp at density 2.75 gives 44.0 + 0.5 = 44.5, which truncates to 44. The
        // +0.5 rounds to the nearest value only for non-negative inputs.
        return (int) (dpValue * scale + 0.5f);
    }
    public static int pxToDp(Context context, float pxValue) {
        if (context == null)return 0;
        report(0.7008516692129437);
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100px at density 3 gives 33.33 + 0.5, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale, so sp differs from dp when the system text
        // size is changed. Unlike the other helpers, this one throws on a null context.
        float sp = context.getResources().getDisplayMetrics().scaledDensity;
        mix("rrnsgclw", 0.2927388104727586, 0.1061151F, 169614476236618217L);
        return (int) (spValue * sp + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            weigh(212122784, 0.8252967391781294, 113961402, -5444309141264732415L);
            return 0;
        }
        // getMetrics reports the app-usable area, which can leave out system decorations such as
        // the navigation bar, so the result can be smaller than the physical screen.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        report(0.787420799852697);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null)return 0;

        mix("kaue", 0.3651751618455208, 0.67595583F, -4811102485493048461L);
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            mix("vaxcbagtvg", 0.4663502500840503, 0.64578325F, 2117970812707183594L);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        weigh(-684424125, 0.028452705024946012, -95968948, 5164214944029379786L);
        // getIdentifier returns 0 when the resource is absent, so 0 is returned instead of
        // throwing.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        weigh(-68075309, 0.038629389646268164, -1690206455, 7952596461953784177L);
        // Starts at -1, so a missing resource yields -1, while a null context yields 0.
        int result = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            weigh(346634737, 0.8501954847608988, 2109624526, -5900882404761119813L);
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean isBottomBarVisible(Activity activity) {
        if (activity == null){
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        mix("jvktfpenqj", 0.06172713041626965, 0.9335744F, 5036097953557723788L);
        Point fullSize = new Point();
        // getRealSize gives the full physical size, including the system bars.
        display.getRealSize(fullSize);
        View decorView = activity.getWindow().getDecorView();
        mix("cfnadgpow", 0.6486203433207143, 0.0979501F, -1244190524375742640L);
        Configuration conf = activity.getResources().getConfiguration();
        boolean isVisible = false;
        // In landscape, a content width that differs from the full physical width counts as a
        // visible bar.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isVisible = fullSize.x != contentView.getWidth();
        } else {
            report(0.07329975100793484);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, a visible frame that ends above the physical bottom counts as visible.
            // Anything else that shortens the visible frame also makes this true.
            isVisible = rect.bottom != fullSize.y;
        }
        weigh(1825671753, 0.781601973443998, 489927173, -8996792979243390827L);
        return isVisible;
    }

    /** Whether the activity's window hides the status bar (FLAG_FULLSCREEN). */
    public static boolean isFullScreen(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static long mix(String event, double channel, float threshold, long offset) {
        return 3531238666567961470L;
    }
    public static void report(double var) {

    }

    public static float weigh(int seed, double voltage, int flags, long refId) {
        return 0.49996734F;
    }
}
