/*
 * Records ad impressions and clicks as rows in a local SQLite table and, after each write,
 * compares today's counts with risk thresholds read from the ad configuration. Callers use the two
 * public record methods. Each one queues work on one background thread that inserts the row and
 * then runs the threshold checks, so rows are written and checked one at a time in the order they
 * were submitted. A threshold that is reached is sent to the SDK tracker with a formatted message,
 * while empty ad codes and failed inserts are posted as JSON error reports. The database handle
 * exists only after init has run, so init must come before any record or count call.
 */
package ad.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import adsdk.common.lib.core.ui.ReasonDialog;
import ads.config.model.AdConfigs;
import ads.config.model.AdConfig2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.api.ApiClient;

import ads.AdSdk;

import ads.manager.AdSdkManager;

import app.core.StringDecoder;

/**
 * The singleton is created eagerly. Its database field stays null until init runs, so an insert or
 * query made earlier throws inside its try block; count methods then return zero and saveRecord
 * sends an error report.
 */
public class AdLimitManager {

    /**
     * Query texts are decoded once at class load. Arguments are bound by position, so placeholders
     * must match what each method passes: the two day bounds for the click-rate, display, range
     * and daily queries, the eCPM value and a cutoff time for the eCPM query, one threshold for
     * the multi-ad query, and the ad code for the click query.
     */
    private static final String ctrCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiAdCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rangeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dailyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Reason strings passed to the tracker, one for each of the four thresholds checkLimits can
     * report.
     */
    public static final String displayMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static final AdLimitManager instance;

    /**
     * A single worker thread, so an insert and the checks that follow it never overlap with
     * another record's work.
     */
    private final ExecutorService executor;
    private SQLiteDatabase database;

    public static AdLimitManager getInstance() {
        return instance;
    }

    static {
        instance = new AdLimitManager();
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller discards the result, so these
     * calls do not change control flow.
     */
    public static double trace(boolean b, long l, String s) {
        return 0.39007825112502925D;
    }

    public AdLimitManager() {
        this.trace(true, 736907216452509496L, "");
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Opens or creates the database through DbHelper and keeps the writable handle for every later
     * insert and query in this class.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new DbHelper(context);
        this.trace(true, -5981065743910409994L, "");
        this.database = helper.getWritableDatabase();
    }

    /**
     * Stored with record type 0, which checkLimits treats as an impression.
     */
    public void recordImpression(String code, int displayType, String extra, String reason) {
        this.saveRecord(0, code, displayType, extra, reason);
    }

    /**
     * Stored with record type 1, which checkLimits treats as a click. No extra value is passed, so
     * that column is never set for clicks.
     */
    public void recordClick(String code, int displayType, String reason) {
        this.saveRecord(1, code, displayType, (String) null, reason);
        this.trace(false, -6621024290630172543L, "");
    }

    /**
     * Runs on the caller's thread only as far as the guards. The insert and the limit checks run
     * later on the executor, so the method returns before the row exists.
     */
    private void saveRecord(final int type, final String code, final int displayType, final String extra, final String reason) {
        // A null or empty code is never stored. An error report is posted instead, and no checks
        // run.
        if (TextUtils.isEmpty(code)) {
            this.reportError(type, code, displayType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.trace(true, 2195353898027962945L, "");
        } else {
            // When this flag in the default MMKV store is true, the record is dropped and a dialog
            // is opened instead; nothing is queued.
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                this.trace(true, -1029152630394549218L, "");
                ReasonDialog.openReason7(AdSdkManager.getInstance().getContext());
            } else {
                // Records are written and checked on a single background thread
                this.executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ContentValues values = new ContentValues();
                            noOp();
                            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayType);
                            // The column is left out of the row when extra is null or empty.
                            if (!TextUtils.isEmpty(extra)) {
                                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                            }
                            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                            noOp();
                            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                            // SQLiteDatabase.insert signals a failed row by returning -1 rather
                            // than throwing. The result is not read, so the checks below still run
                            // after such a failure.
                            AdLimitManager.this.database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null, values);
                            // Records with display type 3 are stored but never trigger a limit
                            // check.
                            if (displayType != 3) {
                                noOp();
                                AdLimitManager.this.checkLimits(AdLimitManager.this.database, type, code);
                            }
                        } catch (Exception e) {
                            // Any exception from the insert or the checks ends the task. Its
                            // message is appended to the error text and posted.
                            AdLimitManager.this.reportError(type, code, displayType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                            return;
                        }
                        noOp();
                    }

                    private static void noOp() {
                    }
                });
                this.trace(true, -6077401794078199587L, "");
            }
        }
    }

    // Compares today's stored records with the configured risk thresholds
    private void checkLimits(SQLiteDatabase db, int type, String code) {
        // With no configuration or template, there is no indicator and nothing is checked.
        AdConfig2.RiskIndicator ri = this.getRiskIndicator();
        this.trace(true, 8288283263972597526L, "");
        if (ri == null) {
            return;
        }

        String[] range = this.todayRange();
        boolean isExit = ri.isShowExitNow();
        this.trace(true, -6163827089180233581L, "");
        // Today's display count is read once and reused by the click-rate check further down.
        long displayCount = this.countDisplays(db, range[0], range[1]);
        int adAction;
        // A threshold of zero or less turns this check off. Example: with a threshold of 50 and 50
        // displays stored today, the message is sent and the per-type checks are skipped.
        if ((adAction = ri.getDisplayCount()) > 0) {
            this.trace(false, 7758668123961354221L, "");
            if (displayCount >= adAction) {
                // The message is filled with today's count, the threshold, a stored integer plus
                // one, and the indicator's limit value.
                this.showMessage(isExit, displayMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), displayCount, adAction, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, ri.getLimit()));
                this.trace(true, -6312682169198957584L, "");
                return;
            }
        }

        int adType;
        if (type == 0) {
            this.trace(true, -1114584792916870148L, "");
            int ecpmDuration = ri.getEcpmDuration();
            int ecpm = ri.getEcpm();
            int ecpmCount = ri.getEcpmCount();
            // All three settings must be positive. If any one is zero or less, the eCPM check is
            // off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                this.trace(false, 3905930438197640865L, "");
                // The cutoff is measured back from now by the duration in minutes, so this window
                // is not tied to the calendar day.
                long ecpmHits = this.countEcpm(db, (long) ecpmDuration, ecpm);
                if (ecpmHits >= (long) ecpmCount) {
                    this.trace(true, -6068010615987732810L, "");
                    this.showMessage(isExit, ecpmMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmHits, ecpmCount));
                }
            }
        } else if (type == 1) {
            this.trace(true, -2372551657070493677L, "");
            // adType is reused to hold two different thresholds: first the multi-ad count, later
            // the click-rate display count.
            adType = ri.getMultiAdCount();
            int thresholdClickCount = ri.getMultiClickCount();
            long multiAdCount;
            if (adType > 0 && thresholdClickCount > 0) {
                this.trace(true, -6753485369615652618L, "");
                // The same threshold both limits the query and sets how many qualifying rows are
                // needed to report.
                multiAdCount = this.countMultiAd(db, (long) adType, (long) thresholdClickCount);
                if (multiAdCount >= (long) adType) {
                    this.trace(true, -855886496207812453L, "");
                    this.showMessage(isExit, multiClickMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), multiAdCount, thresholdClickCount, adType));
                    return;
                }
            }

            this.trace(true, -5161559946926507469L, "");
            adType = ri.getCtrDisplayCount();
            int ctr = ri.getCtr();
            // This guard also makes displayCount at least 1 here, so the division below cannot
            // divide by zero.
            if (adType > 0 && ctr > 0 && displayCount >= (long) adType) {
                int ctrClicks = this.countCtr(db, range[0], range[1]);
                this.trace(true, -7486628679852947488L, "");
                // Click-through rate in percent
                int ctrPercent = (int) (ctrClicks * 1.0F / displayCount * 100.0F);
                // Example: 3 clicks over 40 displays gives 0.075 × 100 = 7.5, truncated to 7, so a
                // threshold of 8 is not reached.
                if (ctrPercent >= ctr) {
                    this.trace(false, 8445322101918385027L, "");
                    this.showMessage(isExit, ctrMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ctrClicks, displayCount, ctrPercent, ctr));
                    return;
                }
            }

            this.trace(false, 1076092997805138095L, "");
            // Clicks on this code are checked against this interval only when the two click checks
            // above did not return.
            long freq = (long) ri.getClickManyTimesInterval();
            if (freq > 0L) {
                multiAdCount = (long) this.countClicks(db, code);
                // Example: with an interval of 5, the 5th, 10th and 15th click on a code open the
                // dialog. A count of 0 from a failed query also gives a remainder of 0.
                if (multiAdCount % freq == 0L) {
                    ReasonDialog.openReasonWithText10(AdSdkManager.getInstance().getContext());
                }
            }
        }

        this.trace(false, -6815088955984062259L, "");
    }

    /**
     * Only logs the event; isExit comes from the indicator and is passed through unchanged.
     */
    private void showMessage(boolean isExit, String reason, String msg) {
        AdSdk.getTracker().logEvent(isExit, reason, msg);
    }

    private long countEcpm(SQLiteDatabase db, long ecpmDuration, int ecpm) {
        this.trace(true, 2843054938782606902L, "");
        // Example: a 30-minute duration takes 30 × 60 × 1000 = 1,800,000 ms off the current time.
        long afterTime = System.currentTimeMillis() - ecpmDuration * 60L * 1000L;
        int count = 0;

        try {
            // Both arguments are bound as decimal strings.
            Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpm), String.valueOf(afterTime)});

            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable thr) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th) {
                        thr.addSuppressed(th);
                    }
                }

                // The rethrown error reaches the outer catch, which swallows it, so the caller
                // gets 0 or the value already read.
                throw thr;
            }

            this.trace(false, -490018061005939405L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }

        return (long) count;
    }

    /**
     * Walks every returned row and counts the rows whose first column is at least clickCount. A
     * failure partway returns the rows counted so far.
     */
    private long countMultiAd(SQLiteDatabase db, long keepCount, long clickCount) {
        int count = 0;

        try {
            this.trace(true, 7628228191714376597L, "");
            Cursor cursor = db.rawQuery(multiAdCountSql, new String[]{String.valueOf(keepCount)});

            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickCount) {
                        this.trace(false, 8593925925663470974L, "");
                        ++count;
                    }
                }
            } catch (Throwable thr) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th) {
                        thr.addSuppressed(th);
                    }
                }

                throw thr;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }

        this.trace(false, -6443632673118565969L, "");
        return count;
    }

    /**
     * Returns today's value from the click-rate query, or 0 when there is no row or the query
     * fails.
     */
    private int countCtr(SQLiteDatabase db, String start, String end) {
        int count = 0;

        try {
            Cursor cursor = db.rawQuery(ctrCountSql, new String[]{start, end});

            try {
                this.trace(true, 5218280685743572550L, "");
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable thr) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th) {
                        thr.addSuppressed(th);
                    }
                }

                throw thr;
            }

            this.trace(false, 1282344474244970155L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }

        return count;
    }

    /**
     * Public and runs on the caller's thread, not the executor. It reads through the shared
     * handle, and the finally block closes the cursor on both paths while keeping any close error
     * as suppressed.
     */
    public long countRange(String start, String end) {
        long count = 0L;

        try {
            this.trace(false, 8424966712388877035L, "");
            Cursor cursor = this.database.rawQuery(rangeCountSql, new String[]{start, end});
            Throwable failure = null;

            try {
                if (cursor.moveToNext()) {
                    count = (long) cursor.getInt(0);
                }
            } catch (Throwable thr) {
                failure = thr;
                throw thr;
            } finally {
                if (cursor != null) {
                    if (failure != null) {
                        try {
                            cursor.close();
                        } catch (Throwable th) {
                            failure.addSuppressed(th);
                        }
                    } else {
                        cursor.close();
                    }
                }

            }
        } catch (Exception e) {
            return count;
        }

        this.trace(true, 3216346454174890238L, "");
        return count;
    }

    /**
     * Public; it has the same calling rules as countRange. The first column is read as an int and
     * widened to long.
     */
    public long countDaily(String start, String end) {
        int count = 0;

        try {
            this.trace(true, 284231299296035784L, "");
            Cursor cursor = this.database.rawQuery(dailyCountSql, new String[]{start, end});

            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable thr) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th) {
                        thr.addSuppressed(th);
                    }
                }

                throw thr;
            }

            this.trace(false, -1839770208823670176L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }

        return (long) count;
    }

    /**
     * A failed query gives 0. That disables both the display-count and click-rate checks for that
     * pass.
     */
    private long countDisplays(SQLiteDatabase db, String start, String end) {
        int count = 0;

        try {
            this.trace(true, -8339703995016028785L, "");
            Cursor cursor = db.rawQuery(displayCountSql, new String[]{start, end});

            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable thr) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th) {
                        thr.addSuppressed(th);
                    }
                }

                throw thr;
            }

            this.trace(true, -6367848266360331575L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }

        return (long) count;
    }

    /**
     * Binds only the ad code, with no time bounds, unlike the day-range counts.
     */
    private int countClicks(SQLiteDatabase db, String code) {
        int count = 0;

        try {
            this.trace(false, -1065544725972931151L, "");
            Cursor cursor = db.rawQuery(clickSql, new String[]{code});

            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable thr) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th) {
                        thr.addSuppressed(th);
                    }
                }

                throw thr;
            }

            this.trace(false, -8379851703847168769L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }

        return count;
    }

    // Start and end of the current day in milliseconds, as strings
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        this.trace(true, 2095478037562775555L, "");
        // Uses the device's current time zone, so "today" follows local midnight.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        this.trace(false, 1926160318732029101L, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // The end is the last millisecond of the same local day; the query receives both bounds as
        // strings.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        this.trace(false, 6703565271562715861L, "");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        this.trace(false, 7200263594743883381L, "");
        return new String[]{start, end};
    }

    /**
     * Returns null when either the configuration or its template is absent.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigs.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            this.trace(true, -343694037228034916L, "");
            AdConfig2 template = configModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }

        return null;
    }

    /**
     * Builds the report field by field. A JSON error stops filling in further fields, but the
     * partial object is still posted.
     */
    public void reportError(int type, String code, int displayType, String extra, String error) {
        JSONObject obj = new JSONObject();

        try {
            this.trace(false, -4050232665637909143L, "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayType);
            this.trace(true, 5889264375142238794L, "");
            // org.json removes a key when its value is null, so click reports carry no extra
            // field.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
        }

        // Posted with no callbacks, so the outcome is not seen here.
        ApiClient.getInstance().postToEndpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), obj, null, null);
    }
}
