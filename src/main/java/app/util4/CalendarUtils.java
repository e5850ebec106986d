/*
 * Adds, finds and deletes events in the system calendar provider through ContentResolver. Each
 * public event method first calls getOrCreateCalendarId, which takes the first calendar row or,
 * when none exists, inserts a local calendar as a sync adapter and queries again. Events are
 * matched by location and by the current default time-zone ID, so both must be the same when
 * adding and when searching or deleting. addEvent skips the insert when an identical event already
 * exists, and otherwise attaches a reminder to the new event. hasCalendarPermission reports
 * whether both calendar permissions are granted, which the provider calls need.
 */
package app.util4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    private static final String calendarName = "your";

    /**
     * Used as ACCOUNT_NAME, as OWNER_ACCOUNT and as a query parameter of the sync-adapter insert
     * URI; these must agree with each other and with accountType for the insert.
     */
    private static final String accountEmail = "your@your.com";

    private static final String accountType = "com.android.your";

    private static final String displayName = "YourName";

    /**
     * Returns the id of the first calendar row, which may belong to any account and need not be
     * the one created here. If there is none, it creates a calendar and queries again. Returns -1
     * when creation fails or the second query still finds nothing.
     */
    private static int getOrCreateCalendarId(Context context){
        int calendarId = queryFirstCalendarId(context);
        junkInt(0.699449551853245,1604074029);
        if(calendarId >= 0){
            return calendarId;
        }
        long newCalendarId = createCalendar(context);
        junkBoolean("ukchhxjt",false,0.13309259960920428,true);
        if(newCalendarId >= 0){
            return queryFirstCalendarId(context);
        }
        return -1;
    }

    /**
     * True when at least one event row matches the selection and its bound arguments; a null
     * cursor or zero rows give false. The cursor is closed on both paths.
     */
    public static boolean hasEvent(Context ctx, String eventsCond, String[] args) {
        ContentResolver cr = ctx.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, eventsCond, args, null);
        junkFloat();
        if(cursor == null || cursor.getCount() == 0){
            if(cursor != null){
                cursor.close();
            }
            return false;
        }
        cursor.close();
        return true;
    }

    /**
     * No selection is given, so the first row in provider order is used. Returns -1 for a null
     * cursor, zero rows or an exception, and the finally block closes the cursor even on the early
     * return.
     */
    private static int queryFirstCalendarId(Context context){
        ContentResolver resolver = context.getContentResolver();
        String selection = null;
        String [] selectionArgs = null;
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,null,selection,selectionArgs,null);
       try {
           if(cursor == null){
               junkFloat();
               junkInt(0.7919300479811566,289904223);
           }else {
               if(cursor.getCount() > 0){
                   cursor.moveToFirst();
                   int id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                   return id;
               }
           }
       }catch(Exception e){
           junkDouble(true);
       }finally {
           if (cursor != null){
               cursor.close();
           }
       }
       return -1;
   }

    /**
     * Creates a visible local calendar with owner access in the default time zone. The URI carries
     * CALLER_IS_SYNCADAPTER plus the account name and type, which the provider requires for
     * inserting calendars. Returns the new row id, or -1 if insert returns null.
     */
    private static long createCalendar(Context context){
        TimeZone timezone = TimeZone.getDefault();
        junkBool(-2039433246,false);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME,calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME,accountEmail);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE,accountType);
        junkInt(0.8605661246813562,769361669);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,displayName);
        value.put(CalendarContract.Calendars.VISIBLE,1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR,Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,CalendarContract.Calendars.CAL_ACCESS_OWNER);
        junkDouble(false);
        value.put(CalendarContract.Calendars.SYNC_EVENTS,1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE,timezone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT,accountEmail);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND,0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        junkInt(0.48948950095979227,515442686);
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER,"true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME,accountEmail);
        junkBool(931659706,true);
        calendarUri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE,accountType).build();
        junkInt(0.06224217195357229,54569744);
        Uri result = context.getContentResolver().insert(calendarUri,value);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * Deletes every event whose location and time zone match, together with the reminders tied to
     * each deleted event id. The query does not filter by calendar id, so matching events in any
     * calendar are removed. A null cursor throws inside the try and, like any other failure,
     * returns false.
     */
    public static boolean deleteEventsAt(Context context,String location){
        if(context == null){
            junkBoolean("yrtiugp",false,0.09859496604114326,false);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        if(calendarId < 0){
            junkFloat();
            return false;
        }
        junkBoolean("glyqtneio",true,0.7233599502419892,false);
        // The zone is the default zone at call time, so an event stored under "Europe/Paris" is
        // not found once the default zone becomes "UTC".
        String eventCond = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        final String [] args = {location,TimeZone.getDefault().getID()};
        final ContentResolver resolver = context.getContentResolver();
        try(final Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI,null,eventCond,args,null)){
            while(cursor.moveToNext()){
                junkDouble(true);
                final String [] queryArgs = new String[]{cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID))};
                resolver.delete(CalendarContract.Events.CONTENT_URI,"(" + CalendarContract.Events._ID + " = ?)",queryArgs);
                junkBoolean("auw",true,0.8542728879017557,true);
                resolver.delete(CalendarContract.Reminders.CONTENT_URI,"(" + CalendarContract.Reminders.EVENT_ID + " = ?)",queryArgs);
            }
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
        junkFloat();
        return true;
    }

    /**
     * Title and description must be non-empty. A start of 0 means now, and an end of 0 means 59
     * minutes after the start. For example, a start of 1,000,000 ms gets an end of 1,000,000 +
     * 3,540,000 = 4,540,000 ms.
     */
    public static boolean addEvent(Context context,String title,String desc,long startTime,long endTime,String location){
        if(context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)){
            junkDouble(true);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        junkBool(757498537,false);
        if(calendarId < 0){
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        if(startTime == 0L){
            junkFloat();
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        junkDouble(false);
        if(endTime == 0L){
            endTime = startTime + 59 * 60 * 1000;
        }
        junkDouble(false);

        String eventCond = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        final String [] args = new String[]{String.valueOf(startTime),String.valueOf(endTime),title,desc,location,timeZone.getID()};
        // All six fields equal means the event already exists; true is returned without inserting,
        // so repeated calls with the same arguments add only one event.
        if(hasEvent(context,eventCond,args)){
            return true;
        }

        try {
            ContentValues value = new ContentValues();
            value.put(CalendarContract.Events.DTSTART,startTime);
            junkDouble(false);
            value.put(CalendarContract.Events.DTEND,endTime);
            value.put(CalendarContract.Events.TITLE,title);
            value.put(CalendarContract.Events.DESCRIPTION,desc);
            value.put(CalendarContract.Events.CALENDAR_ID,calendarId);
            junkFloat();
            value.put(CalendarContract.Events.EVENT_LOCATION,location);
            value.put(CalendarContract.Events.EVENT_TIMEZONE,timeZone.getID());
            Uri result = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI,value);
            junkDouble(true);
            // A null insert result makes parseId throw; the catch then leads to the false at the
            // end.
            long eventId = ContentUris.parseId(result);
            if(eventId == 0){
                return false;
            }
            junkDouble(false);
            ContentValues remindervalue = new ContentValues();
            remindervalue.put(CalendarContract.Reminders.EVENT_ID,eventId);
            // The reminder fires at the event start (0 minutes before), using method 1, the value
            // of Reminders.METHOD_ALERT.
            remindervalue.put(CalendarContract.Reminders.MINUTES,0);
            remindervalue.put(CalendarContract.Reminders.METHOD,1);
            junkDouble(false);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI,remindervalue);
            // Success also needs the reminder insert to return a non-null URI whose id is not 0.
            return reminderUri != null && ContentUris.parseId(reminderUri) != 0;
        } catch (Exception e) {
            junkBool(-1287562417,false);
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Matches only events lying wholly inside the range, with the same location and current zone.
     * With a range of 1000 to 5000, an event from 2000 to 4000 matches, while one from 500 to 4000
     * does not.
     */
    public static boolean hasEventBetween(Context context,long startTime,long endTime,String location){
        if(context == null){
            junkBool(-1273881273,true);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        junkInt(0.9765180911682698,-1821040394);
        if(calendarId < 0){
            return false;
        }
        junkFloat();
        final String eventCond = "(" + CalendarContract.Events.DTSTART + " >= ?) AND (" + CalendarContract.Events.DTEND + " <= ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        final String [] args = new String[] {String.valueOf(startTime),String.valueOf(endTime),location,TimeZone.getDefault().getID()};
        boolean result = hasEvent(context,eventCond,args);
        return result;
    }

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context gives
     * false.
     */
    public static boolean hasCalendarPermission(final Context context){
        if(context == null){
            junkBool(1373387716,false);
            return false;
        }
        return ContextCompat.checkSelfPermission(context,Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context,Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean junkBool(int value, boolean flag) {
        return false;
    }

    public static int junkInt(double value, int number) {
        return -1464424492;
    }

    public static boolean junkBoolean(String text, boolean flag, double value, boolean other) {
        return true;
    }

    public static double junkDouble(boolean flag) {
        return 0.2180792974109943;
    }

    public static float junkFloat() {
        return 0.43038058f;
    }
}
