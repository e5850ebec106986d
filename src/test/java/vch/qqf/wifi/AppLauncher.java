package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.traffic.ShadowAppNetworkStats;
import app.traffic.ShadowAppNetworkStatsManager;

import server.BackendServer;

/**
 * Starts the app as a user would, outside of Surefire (not a *Test class): starts the backend
 * stand-in, points the app's beta hosts at it (qqf.beta and the JVM's HTTP proxy), boots the
 * manifest's launcher under Robolectric, follows every activity started, prints the texts each
 * screen shows, taps the views whose texts are given as arguments (in order) and saves a PNG of
 * the last screen as target/app-screen.png.
 * Run: mvn -B -ntp -q test-compile exec:exec@run-app -Dargs="同意"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowAppNetworkStatsManager.class, ShadowAppNetworkStats.class})
public class AppLauncher {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        // The pom hands on every option; one not given on the command line arrives empty.
        for (String option : new String[]{"phone.wifi", "phone.apps", "standin.config", "standin.update.version"}) {
            if ("".equals(System.getProperty(option))) {
                System.clearProperty(option);
            }
        }
        List<String> texts = new ArrayList<>();
        for (String a : args) {
            texts.addAll(Arrays.asList(a.trim().split("\\s+")));
        }
        texts.removeIf(String::isEmpty);
        System.setProperty("launcher.args", String.join("\u0001", texts));
        Result r = JUnitCore.runClasses(AppLauncher.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** Starts the stand-in and points the app at it; returns the stand-in's base URL. */
    public static String pointAppAtStandIn() throws Exception {
        String base = BackendServer.start(0);
        java.net.URL url = new java.net.URL(base);
        System.setProperty("qqf.beta", "true");
        System.setProperty("http.proxyHost", url.getHost());
        System.setProperty("http.proxyPort", String.valueOf(url.getPort()));
        System.setProperty("speedtest.url", base + "speedtest/");
        System.setProperty("qqf.api.url", base);
        return base;
    }

    /**
     * For tests that run the app against the stand-in: runs the main looper until done holds, for
     * up to 200 rounds; the stand-in answers on other threads in real time, and the app's answers
     * reach the main looper as simulated time passes.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void launch() throws Exception {
        pointAppAtStandIn();
        Phone.fromProperties();
        Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        String name = found.get(0).activityInfo.name;
        System.out.println("application: " + ctx.getClass().getName());
        System.out.println("launcher:    " + name);
        start(main.setClassName(ctx, name));
        follow();
        String raw = System.getProperty("launcher.args", "");
        List<String> taps = raw.isEmpty() ? new ArrayList<>() : Arrays.asList(raw.split("\u0001"));
        for (String text : taps) {
            Activity top = top();
            Dialog dialog = shownDialog();
            View v = dialog == null ? null : find(dialog.getWindow().getDecorView(), text);
            if (v == null && top != null) {
                v = find(top.getWindow().getDecorView(), text);
            }
            if (v == null) {
                System.out.println("no view shows \"" + text + "\"");
                break;
            }
            System.out.println("tap: " + text);
            // A label inside a button: the click goes to the nearest clickable view around it.
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            v.performClick();
            follow();
        }
        Activity last = top();
        if (last != null) {
            save(last, new File("target/app-screen.png"));
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        // One task: the first screen on it is its root (Robolectric otherwise calls every one root).
        shadowOf(c.get()).setIsTaskRoot(stack.isEmpty());
        stack.add(c);
        c.setup();
        idle();
    }

    /** Starts what the top screen started, hands results back, drops finished screens; prints each screen. */
    private void follow() throws Exception {
        settled = 0;
        for (int guard = 0; guard < 20; guard++) {
            boolean changed = false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                ShadowActivity sa = shadowOf(a);
                Intent next = sa.getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                        stack.clear();
                    }
                    start(next);
                    changed = true;
                    break;
                }
                if (a.isFinishing()) {
                    stack.remove(i);
                    if (i > 0) {
                        Activity below = stack.get(i - 1).get();
                        try {
                            // The request code is the one the screen below started this one with.
                            shadowOf(below).receiveResult(a.getIntent(), sa.getResultCode(), sa.getResultIntent());
                        } catch (RuntimeException notForResult) {
                            // started without asking for a result
                        }
                    }
                    changed = true;
                    break;
                }
            }
            idle();
            if (!changed && !awaitWork()) {
                break;
            }
        }
        if (stack.isEmpty()) {
            System.out.println("no screen left");
        }
        Dialog dialog = shownDialog();
        // Every screen still open, the bottom one first, so a pop-up over the main screen does not
        // hide what the main screen shows.
        for (ActivityController<? extends Activity> c : stack) {
            Activity a = c.get();
            System.out.println((a == top() ? "screen: " : "under:  ") + a.getClass().getName());
            layout(a);
            dump(a.getWindow().getDecorView());
        }
        if (dialog != null) {
            System.out.println("dialog: " + dialog.getClass().getName());
            dump(dialog.getWindow().getDecorView());
        }
    }

    /** The dialog shown last, while it is still showing (it takes the taps first). */
    private static Dialog shownDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Simulated time let pass in one follow() while no screen changes, so timers (an ad's show time) run. */
    private static final long SETTLE_MILLIS = 10_000;
    private long settled;

    /**
     * Waits (real time, up to 300 ms) for work other threads post to the main looper, such as a
     * backend answer; else lets simulated time go on (timers here and on background loopers run
     * on it), up to SETTLE_MILLIS in one follow(). True to go on.
     */
    private boolean awaitWork() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                return true;
            }
            Thread.sleep(50);
        }
        settled += 500;
        return settled <= SETTLE_MILLIS;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void layout(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static View find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        // Spaces inside a label (领 取 奖 励) are left out, since arguments are split at spaces.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).replaceAll("\\s+", ""))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View hit = find(g.getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    private static void dump(View v) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                System.out.println("  " + t);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i));
            }
        }
    }

    private static void save(Activity a, File file) throws Exception {
        layout(a);
        View root = a.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
