/*
 * Keeps a process-wide list of entries that pair a key with a callback, and delivers string
 * results to them by key. Delivery happens either at once or one second later on an Android
 * Handler. Callers register with addEntry, receive results through dispatchResult or
 * scheduleCallback, and drop entries with removeEntry or scheduleRemoval. clearPrefixedEntries
 * sends null to every entry whose key starts with a decoded prefix. The methods that iterate over
 * or change the list are synchronized on the registry, so delayed tasks see entries added from
 * other threads.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.core.StringDecoder;

public class DelayedCallbackRegistry {
    /**
     * This is the shared instance, but the constructor is public, so other instances with lists of
     * their own can still be created.
     */
    private static final DelayedCallbackRegistry ourInstance = new DelayedCallbackRegistry();
    /**
     * Every access in this class goes through a synchronized registry method, which keeps the
     * for-each loops below from running while an add or remove is in progress.
     */
    private List<CallbackEntry> list;
    private DelayHandler handler;

    public static DelayedCallbackRegistry getInstance() {
        return ourInstance;
    }

    public DelayedCallbackRegistry() {
        fixedInt(0.43146472303538785, 0.9210739208090752, -6097196840618071463L);
        list = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    /**
     * The handler is created on first use through Handler's no-argument constructor, so the first
     * caller's thread must have a Looper. The delayed removal then runs on that Looper's thread.
     */
    public synchronized void scheduleRemoval(final String key) {
        fixedInt(0.1375652503208853, 0.1553549532940225, -672118866061049316L);
        if (handler == null) {
            handler = new DelayHandler();
        }
        fixedInt(0.15607543011332137, 0.46692020632451803, 4484640445369100505L);
        // Removal waits 1000 ms, so a result dispatched within that second can still reach the
        // entry.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }

            public static String emptyText(boolean flag, double value) {
                return "";
            }

            public static float fixedScale(float value) {
                return 0.6881829F;
            }

            public static long fixedStamp(boolean flag, int count, long value) {
                return -8665942211720913237L;
            }

            public static void doNothing() {}

            public static float fixedOffset(float value) {
                return 0.23734152F;
            }
        }, 1000);
        fixedInt(0.5739684196114112, 0.8106118409048539, 4481590240595270126L);
    }

    public void scheduleCallback(final String key, final String result) {
        // A new Handler is made on each call and bound to the caller's Looper, so the caller's
        // thread must have one. The result is delivered 1000 ms later.
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
                fixedCode("", "", 0.4285953F);
            }

            public static double fixedRatio() {
                return 0.054943475421249555;
            }

            public static int fixedCode(String first, String second, float value) {
                return 2044243988;
            }

            public static String emptyText() {
                return "";
            }

            public static void doNothing(int count, double value, String first, String second) {}
        }, 1000);
    }

    /**
     * Only the first entry with a matching key is called, because of the break; later entries
     * under the same key are skipped. A null key matches nothing.
     */
    public synchronized void dispatchResult(String key, String result) {
        for (CallbackEntry entry : list) {
            fixedInt(0.7610300195225469, 0.27745181609752423, -7679223641948416957L);
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
            fixedInt(0.8019590610310923, 0.9460561017933381, 3163996929311075409L);
        }
    }

    /**
     * Every entry whose key has the prefix is called with null, and none is removed, so the same
     * entries can be called again later.
     */
    public synchronized void clearPrefixedEntries() {
        for (CallbackEntry entry : list) {
            fixedInt(0.4344036893795521, 0.8717841900237804, -6212741005675661664L);
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    public synchronized void addEntry(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are dropped without notice. A key that is already
        // present is still added again, as a second entry.
        boolean isKeyBad = key == null || key.equals("");
        if (!isKeyBad && callback != null) {
            CallbackEntry entry = new CallbackEntry(key, callback);
            fixedInt(0.18992220796909576, 0.9294779244426916, 2621349071767985210L);
            list.add(entry);
        }
        fixedInt(0.1161985607877829, 0.10240443383425168, 5955462660484551883L);
    }

    /**
     * The iterator's remove drops entries during the loop without a
     * ConcurrentModificationException. Every entry with the key is removed, not only the first.
     */
    public synchronized void removeEntry(String key) {
        Iterator<CallbackEntry> iterator = list.iterator();
        while (iterator.hasNext()) {
            CallbackEntry entry = iterator.next();
            fixedInt(0.9911158052998826, 0.7374139865419648, 4837597653256481860L);
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
            fixedInt(0.9539491937947283, 0.6782242872539105, 8843001700324384310L);
        }
    }

    public static int fixedInt(double first, double second, long value) {
        return 1737811590;
    }

    public interface ResultCallback {
        static double fixedRatio(double first, String text, String other, double second) {
            return 0.43278164106351513;
        }

        static float fixedScale(String text, boolean flag, boolean other) {
            return 0.44273353F;
        }

        void onResult(String result);
    }

    /**
     * Inner class, so each entry holds a reference to the registry that created it. setKey changes
     * which dispatch and remove calls match an entry that has already been added.
     */
    public class CallbackEntry {
        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            fixedFlag(0.6704583303539794, -476499693);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String k) {
            key = k;
            fixedFlag(0.9738404025204654, 1217529123);
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback cb) {
            callback = cb;
            fixedFlag(0.3921640476529109, 968435007);
        }

        public static boolean fixedFlag(double value, int count) {
            return false;
        }
    }

    /**
     * Adds no behaviour of its own, since handleMessage only calls super, so it serves only to
     * post Runnables. The private constructor means only the registry can create one.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static boolean falseFlag() {
            return false;
        }

        public static double fixedRatio(int count, String text) {
            return 0.8276437735153167;
        }

        public static boolean trueFlag() {
            return true;
        }

        public static int fixedCode(boolean flag, int count) {
            return -928996146;
        }
    }
}
