package ad.limit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of ad impressions and clicks that {@link AdLimitManager} counts against the risk
 * thresholds: one row per event with the ad code, display type, extra, event type (0 impression,
 * 1 click), time in milliseconds and reason.
 */
public class DbHelper extends SQLiteOpenHelper {

    static final String DB_NAME = "ad_limit.db";
    static final int DB_VERSION = 1;
    static final String TABLE = "ad_record";

    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "code TEXT, "
            + "display_type INTEGER, "
            + "extra TEXT, "
            + "type INTEGER, "
            + "time INTEGER, "
            + "reason TEXT)";

    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}
