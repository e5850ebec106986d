package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import app.traffic.ShadowAppNetworkStats;
import app.traffic.ShadowAppNetworkStatsManager;

import server.BackendServer;

import vch.qqf.common_library.review.ToolboxFixture;

/**
 * Starts the app as a user would, outside of Surefire (not a *Test class): starts the backend
 * stand-in, points the app's beta hosts at it (qqf.beta and the JVM's HTTP proxy), boots the
 * manifest's launcher under Robolectric, follows every activity started, prints the texts each
 * screen shows, does what the arguments say (in order: taps, typing, back, answers to the system's
 * prompts, the page's script; see act) and saves a PNG of the last screen as
 * target/app-screen.png. It plays the phone's side: the system's permission prompt and its
 * usage-access and write-settings pages, toasts, notifications, popups, the web view's page (what
 * the app loads and runs in it is printed) and the phone that the -Dphone.* options describe (Phone).
 * Run: mvn -B -ntp -q test-compile exec:exec@run-app -Dargs="同意" (README)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowAppNetworkStatsManager.class, ShadowAppNetworkStats.class, ShadowUsageAccess.class, ShadowCallerInstrumentation.class,
        ShadowPageWebView.class, ShadowPhoneMediaPlayer.class, ShadowPhoneCamera.class})
public class AppLauncher {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The screen that started each screen. */
    private final Map<Activity, Activity> callers = new IdentityHashMap<>();

    public static void main(String[] args) throws Exception {
        // The pom hands on every option; one not given on the command line arrives empty.
        for (String option : new String[]{"phone.wifi", "phone.apps", "phone.music", "phone.granted", "standin.config", "standin.update.version"}) {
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
        // Frames come as time passes, as on a phone (looping animations would keep idle() busy).
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
        Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        String name = found.get(0).activityInfo.name;
        // The phone has free room on both volumes (Robolectric reports none), so a download fits.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 50000, 50000);
        ShadowStatFs.registerStats(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100000, 50000, 50000);
        System.out.println("application: " + ctx.getClass().getName());
        System.out.println("launcher:    " + name);
        start(main.setClassName(ctx, name), null);
        follow();
        String raw = System.getProperty("launcher.args", "");
        List<String> taps = raw.isEmpty() ? new ArrayList<>() : Arrays.asList(raw.split("\u0001"));
        for (int i = 0; i < taps.size(); i++) {
            if (!act(taps.get(i))) {
                break;
            }
            // The same #id tap again at once is a run of quick taps (a user's, under a second
            // apart): no waiting for the screen in between.
            if (i + 1 < taps.size() && taps.get(i + 1).equals(taps.get(i)) && taps.get(i).startsWith("#")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } else {
                follow();
            }
        }
        Activity last = top();
        if (last != null) {
            save(last, new File("target/app-screen.png"));
        }
    }

    /**
     * One argument: 允许/拒绝 on a system prompt, "back", "js:NAME.method(args)" the page's script
     * calling a bridge, "=text" typed into the focused (else the first) shown field, "#name" the
     * view with that id, "text#name" the view with that id in the row that shows the text, else the
     * view that shows the text (the whole label, or the one label containing it; an empty field by
     * its hint), else the notification that shows it. A shown popup takes them first, then a dialog.
     * False when nothing matches.
     */
    private boolean act(String arg) throws Exception {
        if (prompt != null) {
            if (!arg.equals(ALLOW) && !arg.equals(DENY) && !arg.equals("back")) {
                System.out.println("no view shows \"" + arg + "\" (answer the system's " + ALLOW + " or " + DENY + ")");
                return false;
            }
            System.out.println("tap: " + arg);
            answer(arg.equals(ALLOW));
            return true;
        }
        if (arg.startsWith("js:")) {
            return script(arg.substring(3));
        }
        Activity top = top();
        Dialog dialog = shownDialog();
        View popup = shownPopup();
        if (arg.equals("back")) {
            System.out.println("back");
            // The key goes down and up, as the system's back key does (a screen may keep it).
            for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
                if (popup != null) {
                    popup.dispatchKeyEvent(key);
                } else if (dialog != null) {
                    dialog.dispatchKeyEvent(key);
                } else if (top != null) {
                    top.dispatchKeyEvent(key);
                }
            }
            return true;
        }
        List<View> roots = new ArrayList<>();
        if (popup != null) {
            roots.add(popup);
        }
        if (dialog != null) {
            roots.add(dialog.getWindow().getDecorView());
        }
        if (top != null) {
            roots.add(top.getWindow().getDecorView());
        }
        if (arg.startsWith("=")) {
            for (View root : roots) {
                List<View> fields = shown(root, f -> f instanceof EditText && f.isEnabled());
                if (!fields.isEmpty()) {
                    View focused = root.findFocus();
                    EditText field = (EditText) (fields.contains(focused) ? focused : fields.get(0));
                    System.out.println("type: " + arg.substring(1));
                    field.requestFocus();
                    field.setText(arg.substring(1));
                    return true;
                }
            }
            System.out.println("no editable field shown for \"" + arg + "\"");
            return false;
        }
        View v = null;
        int hash = arg.indexOf('#');
        if (hash == 0) {
            for (int i = 0; i < roots.size() && v == null; i++) {
                v = byId(roots.get(i), arg.substring(1));
            }
        } else if (hash > 0) {
            // The view with the id in the row (a list's item) that shows the text, whole or in part.
            String text = arg.substring(0, hash);
            List<View> shows = new ArrayList<>();
            roots.forEach(root -> shows.addAll(labels(root, text::equals)));
            roots.forEach(root -> shows.addAll(labels(root, t -> t.contains(text))));
            for (View label : shows) {
                View row = label;
                while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView || row.getParent() instanceof AdapterView)) {
                    row = (View) row.getParent();
                }
                v = v == null && row.getParent() instanceof View ? byId(row, arg.substring(hash + 1)) : v;
            }
        } else {
            v = label(roots, arg);
        }
        if (v == null) {
            Notification n = notification(arg);
            if (n != null && n.contentIntent != null) {
                System.out.println("tap notification: " + arg);
                n.contentIntent.send();
                return true;
            }
            System.out.println("no view shows \"" + arg + "\"");
            return false;
        }
        System.out.println("tap: " + arg);
        // A tapped field takes the focus, so what is typed next goes there.
        if (v instanceof EditText) {
            v.requestFocus();
        }
        // A label inside a button: the click goes to the nearest clickable view around it.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        return true;
    }

    /** The label that shows text: the first whole one, root by root, else the one label containing it. */
    private static View label(List<View> roots, String text) {
        for (View root : roots) {
            List<View> whole = labels(root, text::equals);
            if (!whole.isEmpty()) {
                return whole.get(0);
            }
        }
        for (View root : roots) {
            List<View> partial = labels(root, t -> t.contains(text));
            if (partial.size() == 1) {
                return partial.get(0);
            }
        }
        return null;
    }

    /**
     * The page's script calling NAME.method(args) on the interface that a shown web view registered
     * under NAME, as a page's script would: on the web view's own thread, with the quoted strings,
     * numbers and booleans given turned into the method's parameter types. Prints the call and what
     * it returned.
     */
    private boolean script(String call) throws Exception {
        Matcher m = Pattern.compile("(\\w+)\\.(\\w+)\\((.*)\\)").matcher(call);
        if (!m.matches()) {
            System.out.println("not NAME.method(args): " + call);
            return false;
        }
        Object bridge = null;
        for (View web : top() == null ? Collections.<View>emptyList() : shown(top().getWindow().getDecorView(), w -> w instanceof WebView)) {
            Object found = shadowOf((WebView) web).getJavascriptInterface(m.group(1));
            bridge = found != null ? found : bridge;
        }
        if (bridge == null) {
            System.out.println("no shown web page has an interface \"" + m.group(1) + "\"");
            return false;
        }
        List<String> literals = new ArrayList<>();
        StringBuilder literal = new StringBuilder();
        char quote = 0;
        for (char c : m.group(3).toCharArray()) {
            if (quote == 0 && c == ',') {
                literals.add(literal.toString().trim());
                literal.setLength(0);
                continue;
            }
            quote = quote == 0 && (c == '"' || c == '\'') ? c : quote == c ? 0 : quote;
            literal.append(c);
        }
        if (!m.group(3).trim().isEmpty()) {
            literals.add(literal.toString().trim());
        }
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.getName().equals(m.group(2)) || method.getParameterCount() != literals.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Object[] values = new Object[literals.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = jsValue(literals.get(i), method.getParameterTypes()[i]);
            }
            Object target = bridge;
            Object[] returned = new Object[1];
            Throwable[] thrown = new Throwable[1];
            Thread thread = new Thread(() -> {
                try {
                    returned[0] = method.invoke(target, values);
                } catch (Throwable e) {
                    thrown[0] = e;
                }
            }, "JavaBridge");
            thread.start();
            thread.join(10_000);
            if (thrown[0] != null) {
                throw new IllegalStateException("js: " + call, thrown[0]);
            }
            System.out.println("js: " + call + (method.getReturnType() == void.class ? "" : " -> " + returned[0]));
            return true;
        }
        System.out.println("no @JavascriptInterface method " + m.group(2) + " with " + literals.size() + " arguments on " + m.group(1));
        return false;
    }

    /** A script's literal ('text', "text", a number, true/false, null) as the bridge method's parameter type. */
    private static Object jsValue(String literal, Class<?> type) {
        boolean quoted = literal.length() >= 2 && (literal.charAt(0) == '"' || literal.charAt(0) == '\'')
                && literal.charAt(literal.length() - 1) == literal.charAt(0);
        String text = quoted ? literal.substring(1, literal.length() - 1) : literal;
        if (type == int.class || type == Integer.class) {
            return (int) Double.parseDouble(text);
        } else if (type == long.class || type == Long.class) {
            return (long) Double.parseDouble(text);
        } else if (type == double.class || type == Double.class) {
            return Double.parseDouble(text);
        } else if (type == float.class || type == Float.class) {
            return (float) Double.parseDouble(text);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(text);
        }
        return !quoted && text.equals("null") ? null : text;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, Activity caller) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        callers.put(c.get(), caller);
        // The screen it covers pauses, as on a phone (and resumes when it is on top again).
        if (!stack.isEmpty()) {
            pause(stack.get(stack.size() - 1));
        }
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
            for (ActivityController<? extends Activity> c : stack) {
                ShadowActivity.PermissionsRequest asked = shadowOf(c.get()).getLastRequestedPermission();
                if (prompt == null && asked != null && answered.add(asked)) {
                    ask(c, asked.requestedPermissions, null, asked.requestCode);
                    changed = true;
                }
            }
            // What was started since the last round; a result goes back to the screen that started it.
            Intent next;
            while (prompt == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                changed = true;
                Context from = ShadowCallerInstrumentation.callerOf(next);
                ActivityController<? extends Activity> caller = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                for (ActivityController<? extends Activity> c : stack) {
                    caller = c.get() == from ? c : caller;
                }
                if (next.getComponent() == null) {
                    system(caller, next);
                    continue;
                }
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    stack.clear();
                }
                start(next, from instanceof Activity ? (Activity) from : null);
            }
            for (int i = stack.size() - 1; i >= 0 && !changed; i--) {
                Activity a = stack.get(i).get();
                if (a.isFinishing()) {
                    stack.remove(i);
                    paused.remove(a);
                    Activity to = callers.remove(a);
                    if (to != null && stack.stream().anyMatch(c -> c.get() == to)) {
                        // The request code is the one the caller started this screen with.
                        giveResult(to, a.getIntent(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                    }
                    // The result comes first, then the screen on top again resumes, as on a phone.
                    if (i == stack.size() && i > 0) {
                        resume(stack.get(i - 1));
                    }
                    changed = true;
                }
            }
            changed |= createSurfaces();
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null && service.getComponent() != null) {
                runService(service);
                changed = true;
            }
            idle();
            if (prompt != null || !changed && !awaitWork()) {
                break;
            }
        }
        if (stack.isEmpty()) {
            System.out.println("no screen left");
        }
        synchronized (ShadowPageWebView.SENT) {
            ShadowPageWebView.SENT.forEach(System.out::println);
            ShadowPageWebView.SENT.clear();
        }
        printToasts();
        printNotifications();
        printWifiJoin();
        Dialog dialog = shownDialog();
        View popup = shownPopup();
        // Every screen still open, the bottom one first, so a pop-up over the main screen does not
        // hide what the main screen shows.
        for (ActivityController<? extends Activity> c : stack) {
            Activity a = c.get();
            System.out.println((a == top() ? "screen: " : "under:  ") + a.getClass().getName());
            ToolboxFixture.layout(a.getWindow().getDecorView());
            dump(a.getWindow().getDecorView());
        }
        if (dialog != null) {
            System.out.println("dialog: " + dialog.getClass().getName());
            dump(dialog.getWindow().getDecorView());
        }
        if (popup != null) {
            System.out.println("popup:");
            ToolboxFixture.layout(popup);
            dump(popup);
        }
        if (prompt != null) {
            System.out.println("system: " + prompt.title);
            System.out.println("  " + ALLOW);
            System.out.println("  " + DENY);
        }
    }

    // The phone's side: the system's prompts and settings pages, toasts and the status bar.

    private static final String ALLOW = "允许";
    private static final String DENY = "拒绝";
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /** A system screen over the app, waiting for 允许 or 拒绝. */
    private static final class Prompt {
        String title;
        ActivityController<? extends Activity> owner;
        /** The runtime permissions asked, or null for a settings page (usage access, write settings). */
        String[] permissions;
        /** The intent the app started (null for Activity.requestPermissions). */
        Intent request;
        int requestCode;
    }

    private Prompt prompt;
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    private int toastsPrinted;
    private final List<String> notificationsPrinted = new ArrayList<>();

    /** The system's permission prompt; permissions already granted are granted again at once, as the system does. */
    private void ask(ActivityController<? extends Activity> owner, String[] permissions, Intent request, int requestCode) {
        Prompt p = new Prompt();
        p.title = "permission: " + String.join(", ", permissions);
        p.owner = owner;
        p.permissions = permissions;
        p.request = request;
        p.requestCode = requestCode;
        prompt = p;
        pause(owner);
        boolean all = true;
        for (String name : permissions) {
            all &= owner.get().checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
        }
        if (all || permissions.length == 0) {
            answer(true);
        }
    }

    /** An intent for the system (no component): its permission prompt, the usage-access and write-settings pages, else a page that returns at once. */
    private void system(ActivityController<? extends Activity> owner, Intent intent) {
        if (owner == null) {
            System.out.println("system screen: " + intent.getAction() + " (no screen of the app left)");
            return;
        }
        if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] names = intent.getStringArrayExtra(PERMISSION_NAMES);
            ask(owner, names == null ? new String[0] : names, intent, 0);
            return;
        }
        boolean usage = Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(intent.getAction());
        if (usage || Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(intent.getAction())) {
            Prompt p = new Prompt();
            p.title = (usage ? "usage access (使用情况访问权限)" : "write system settings (修改系统设置)") + " for " + owner.get().getPackageName();
            p.owner = owner;
            p.request = intent;
            prompt = p;
            pause(owner);
            owner.stop();
            return;
        }
        System.out.println("system screen: " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()) + " (back to the app)");
        giveResult(owner.get(), intent, Activity.RESULT_CANCELED, null);
    }

    /** The user's answer to the shown prompt; the result goes back to whoever asked, as the system's would. */
    private void answer(boolean allow) {
        Prompt p = prompt;
        prompt = null;
        Activity a = p.owner.get();
        if (p.permissions == null) {
            if (Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(p.request.getAction())) {
                Phone.usageAccess(allow);
            } else {
                Phone.writeSettings(allow);
            }
            p.owner.restart();
            giveResult(a, p.request, Activity.RESULT_CANCELED, null);
        } else {
            int[] results = new int[p.permissions.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (allow) {
                shadowOf(a.getApplication()).grantPermissions(p.permissions);
            } else {
                shadowOf(a.getApplication()).denyPermissions(p.permissions);
            }
            if (p.request == null) {
                a.onRequestPermissionsResult(p.requestCode, p.permissions, results);
            } else {
                giveResult(a, p.request, Activity.RESULT_OK,
                        new Intent().putExtra(PERMISSION_NAMES, p.permissions).putExtra(PERMISSION_RESULTS, results));
            }
        }
        resume(p.owner);
    }

    /** Screens paused while another one covers them. */
    private final Set<Activity> paused = Collections.newSetFromMap(new IdentityHashMap<>());

    private void pause(ActivityController<? extends Activity> c) {
        if (paused.add(c.get())) {
            c.pause();
        }
    }

    private void resume(ActivityController<? extends Activity> c) {
        if (paused.remove(c.get())) {
            c.resume();
        }
    }

    /** Hands a result back to the screen (or its fragment) that started the intent for one. */
    private static void giveResult(Activity a, Intent request, int code, Intent data) {
        try {
            shadowOf(a).receiveResult(request, code, data);
        } catch (RuntimeException notForResult) {
            // started without asking for a result
        }
    }

    /** Toasts shown since the last look, as "toast: text". */
    private void printToasts() {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < shown.size(); toastsPrinted++) {
            Toast toast = shown.get(toastsPrinted);
            String text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
            if (text == null && toast.getView() != null) {
                text = String.join(" ", nonEmpty(ToolboxFixture.texts(toast.getView())));
            }
            System.out.println("toast: " + text);
        }
    }

    /** The status bar: each notification posted, as "notification: title / text", when it is new or changed. */
    private void printNotifications() {
        List<String> now = new ArrayList<>();
        for (Notification n : notifications()) {
            now.add(String.join(" / ", notificationTexts(n)));
        }
        for (String line : now) {
            if (!notificationsPrinted.contains(line)) {
                System.out.println("notification: " + line);
            }
        }
        notificationsPrinted.clear();
        notificationsPrinted.addAll(now);
    }

    private static List<Notification> notifications() {
        Context ctx = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Title and text, from the extras or, for a custom layout, from its views. */
    private static List<String> notificationTexts(Notification n) {
        List<String> out = new ArrayList<>();
        if (n.contentView != null) {
            out.addAll(nonEmpty(ToolboxFixture.texts(n.contentView.apply(RuntimeEnvironment.getApplication(), null))));
        } else {
            for (String key : new String[]{Notification.EXTRA_TITLE, Notification.EXTRA_TEXT}) {
                CharSequence t = n.extras.getCharSequence(key);
                if (t != null && t.length() > 0) {
                    out.add(t.toString());
                }
            }
        }
        return out;
    }

    private static List<String> nonEmpty(List<String> texts) {
        texts.removeIf(String::isEmpty);
        return texts;
    }

    /** The posted notification that shows text. */
    private static Notification notification(String text) {
        for (Notification n : notifications()) {
            for (String t : notificationTexts(n)) {
                if (t.replaceAll("\\s+", "").equals(text)) {
                    return n;
                }
            }
        }
        return null;
    }

    private Pair<Integer, Boolean> joined;

    /** The network the app last asked the phone to join (WifiManager.enableNetwork), as "wifi: join SSID", when new. */
    private void printWifiJoin() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        Pair<Integer, Boolean> enabled = shadowOf(wifi).getLastEnabledNetwork();
        if (enabled != null && !enabled.equals(joined)) {
            joined = enabled;
            for (WifiConfiguration network : wifi.getConfiguredNetworks()) {
                if (network.networkId == enabled.first) {
                    System.out.println("wifi: join " + network.SSID);
                }
            }
        }
    }

    private final Set<SurfaceView> surfaces = Collections.newSetFromMap(new IdentityHashMap<>());

    /** The phone makes a surface for each surface view the top screen shows, once; true when it made one. */
    private boolean createSurfaces() {
        Activity top = top();
        if (top == null || paused.contains(top)) {
            return false;
        }
        List<View> created = shown(top.getWindow().getDecorView(), s -> s instanceof SurfaceView && !surfaces.contains(s));
        if (created.isEmpty()) {
            return false;
        }
        // Laid out first, so each surface has its view's size.
        ToolboxFixture.layout(top.getWindow().getDecorView());
        for (View v : created) {
            surfaces.add((SurfaceView) v);
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) v).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                callback.surfaceCreated(holder);
            }
            holder.emitSurfaceChanged(PixelFormat.RGBX_8888, v.getWidth(), v.getHeight());
        }
        return true;
    }

    /** Runs a service the app started (e.g. the update's APK download) as the system would. */
    @SuppressWarnings("unchecked")
    private static void runService(Intent intent) throws Exception {
        Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        System.out.println("service: " + cls.getName());
        Robolectric.buildService(cls, intent).create().startCommand(0, 1);
    }

    /** The dialog shown last over the top screen, while it is still showing (it takes the taps first). */
    private Dialog shownDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && ours(d.getContext())) {
                return d;
            }
        }
        return null;
    }

    /** The popup window shown last over the top screen (its decor view), while it is showing. */
    private View shownPopup() {
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (int i = windows.size() - 1; i >= 0; i--) {
            View w = windows.get(i);
            if (w.getClass().getName().startsWith(PopupWindow.class.getName()) && w.isShown() && ours(w.getContext())) {
                return w;
            }
        }
        return null;
    }

    /** Whether a window of this context goes over the top screen: the top screen's own, or one of no screen. */
    private boolean ours(Context owner) {
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return owner == top() || !(owner instanceof Activity);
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

    /** Time between two frames; the choreographer is paused, so frames come only as idle() lets time pass. */
    private static final Duration FRAME = Duration.ofMillis(100);

    /** Lets half a second pass, frame by frame, so view animations go on at the clock's pace. */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        }
    }

    /** The shown view whose id is named name. */
    private static View byId(View root, String name) {
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        View v = id == 0 ? null : root.findViewById(id);
        return v != null && v.isShown() ? v : null;
    }

    /** Every shown view under v (v included) that matches, in layout order. */
    private static List<View> shown(View v, Predicate<View> match) {
        List<View> out = new ArrayList<>();
        if (!v.isShown()) {
            return out;
        }
        if (match.test(v)) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                out.addAll(shown(g.getChildAt(i), match));
            }
        }
        return out;
    }

    /**
     * The shown labels under v whose text, spaces left out (arguments are split at spaces, so 领取奖励
     * stands for 领 取 奖 励), passes test.
     */
    private static List<View> labels(View v, Predicate<String> test) {
        return shown(v, l -> l instanceof TextView && test.test(shows((TextView) l).replaceAll("\\s+", "")));
    }

    /** What a label shows: its text, or the hint of an empty field. */
    private static String shows(TextView label) {
        boolean hint = label instanceof EditText && label.getText().length() == 0 && label.getHint() != null;
        return String.valueOf(hint ? label.getHint() : label.getText());
    }

    /** The labels shown; an empty field's hint in brackets. */
    private static void dump(View root) {
        for (View v : labels(root, t -> !t.isEmpty())) {
            TextView label = (TextView) v;
            System.out.println("  " + (label.getText().length() == 0 ? "[" + label.getHint() + "]" : label.getText()));
        }
    }

    private static void save(Activity a, File file) throws Exception {
        ToolboxFixture.layout(a.getWindow().getDecorView());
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
