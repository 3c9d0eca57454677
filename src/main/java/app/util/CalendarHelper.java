/*
 * Keeps one app-owned calendar in the system calendar provider and adds, checks for and deletes
 * events in it through the ContentResolver. Every public event operation first resolves a calendar
 * id through getCalendarId, which creates the calendar when the provider has none, and stops with
 * false when no id can be had. addEvent and eventExists both delegate the duplicate check to
 * hasEventsMatching, binding positional selection arguments to a selection string. Reminders are
 * written as separate rows keyed by the event id, so addEvent and deleteEvents handle events and
 * reminders in pairs.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These four constants are read only by createCalendar; ACCOUNT_NAME and ACCOUNT_TYPE also go
     * into the insert URI's query parameters, so the row values and the URI carry the same
     * account.
     */
    private static final String CALENDAR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACCOUNT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACCOUNT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DISPLAY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Returns the existing calendar id, creating the app calendar first if none exists
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        CalendarHelper.traceValue("", "", 0.6010694979193261d);
        if (calendarId >= 0) {
            return calendarId;
        }
        long createdId = createCalendar(context);
        CalendarHelper.traceValue("", "", 0.8851251290580369d);
        if (createdId >= 0) {
            // The new id is not returned directly; the provider is queried again, so the result is
            // whatever queryCalendarId reads from the first calendar row.
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Returns true both when a new event and its reminder are stored and when a matching event
     * already exists; false on null context, empty title or comment, no calendar, or any failed
     * insert.
     */
    public static boolean addEvent(Context context, String title, String comment, long startTime, long endTime, String ruleParameters) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(comment)) {
            return false;
        }
        CalendarHelper.traceString(1185581690652303115l);
        if (getCalendarId(context) < 0) {
            return false;
        }
        CalendarHelper.traceValue("", "", 0.8731576958318182d);
        TimeZone tz = TimeZone.getDefault();
        // A zero startTime means "now"; endTime is derived afterwards, so with both zero the event
        // spans now to now plus 3,540,000 ms.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
            CalendarHelper.traceLong(false, true, -8187052673618506809l);
        }
        if (endTime == 0) {
            // default duration: 59 minutes
            endTime = startTime + 3540000;
        }
        String WHERE_EVENT_EXISTS = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("");
        // Positional selection arguments in the order start, end, title, comment, ruleParameters,
        // time zone id; the selection string must use its placeholders in this same order.
        String[] args = {String.valueOf(startTime), String.valueOf(endTime), title, comment, ruleParameters, tz.getID()};
        if (hasEventsMatching(context, WHERE_EVENT_EXISTS, args)) {
            CalendarHelper.traceValue("", "", 0.1644958566800001d);
            return true;
        }
        try {
            ContentValues values = new ContentValues();
            CalendarHelper.traceLong(false, false, 268079202382395914l);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(startTime));
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(endTime));
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), comment);
            trace("");
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleParameters);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
            // If insert returns null, parseId below throws and the catch block turns it into
            // false.
            Uri result = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            trace("");
            long eventID = ContentUris.parseId(result);
            if (eventID == 0) {
                return false;
            }
            ContentValues reminders = new ContentValues();
            CalendarHelper.traceValue("", "", 0.6796162340179347d);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(eventID));
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The event row is already committed at this point, so a failed reminder insert
            // returns false while the event stays in the provider.
            Uri resultReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            CalendarHelper.traceLong(false, false, 5296292377710395691l);
            if (resultReminder == null || ContentUris.parseId(resultReminder) == 0) {
                return false;
            }
            CalendarHelper.traceString(-8733079695628746666l);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the first row of the whole Calendars table with no selection, returning its id, or -1
     * when the cursor is null, empty or throws.
     */
    private static int queryCalendarId(Context context) {
        int calendarId = -1;
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            CalendarHelper.traceValue("", "", 0.8719875596644089d);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    // A missing column gives index -1, and getInt then throws into the catch
                    // below, yielding -1.
                    calendarId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    if (cursor != null) {
                        cursor.close();
                    }
                } else {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            } else {
                CalendarHelper.traceString(6707870850474304392l);
                if (cursor != null) {
                    cursor.close();
                }
            }
            return calendarId;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            CalendarHelper.traceValue("", "", 0.8039484137584962d);
            return false;
        } else if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Resolving the calendar id here can create the calendar as a side effect, even though the id
     * itself is not part of the query.
     */
    public static boolean eventExists(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            CalendarHelper.traceLong(false, false, 2129368260796073291l);
            return false;
        }
        int calendarId = getCalendarId(context);
        trace("");
        if (calendarId < 0) {
            return false;
        }
        String WHERE_EVENT_EXISTS = StringDecoder.decode(new byte[]{}, new byte[]{});
        CalendarHelper.traceLong(true, true, 2263656007411589440l);
        // Four arguments here against six in addEvent, so this selection string must carry exactly
        // four placeholders in the order start, end, title, time zone id.
        String[] args = {String.valueOf(startTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()};
        return hasEventsMatching(context, WHERE_EVENT_EXISTS, args);
    }

    /**
     * Returns true when no event matches as well; false only for a null context, no calendar, or
     * an exception during the query or deletes.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            CalendarHelper.traceValue("", "", 0.15312591197915904d);
            return false;
        }
        int calendarId = getCalendarId(context);
        CalendarHelper.traceLong(false, false, -4702011414340274061l);
        if (calendarId < 0) {
            return false;
        }
        String WHERE_DELETE_EVENT = StringDecoder.decode(new byte[]{}, new byte[]{});
        CalendarHelper.traceLong(false, false, 6612671673929118365l);
        String[] args = {title, TimeZone.getDefault().getID()};
        ContentResolver cr = context.getContentResolver();
        // try-with-resources closes the cursor on every path; a null cursor makes moveToNext
        // throw, which the catch turns into false.
        try (Cursor eventCursor = cr.query(CalendarContract.Events.CONTENT_URI, null, WHERE_DELETE_EVENT, args, null)) {
            // Remove each matching event together with its reminders
            while (eventCursor.moveToNext()) {
                trace("");
                String id = eventCursor.getString(eventCursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String WHERE_EVENT = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The same event id is bound for both deletes, so the reminder selection must
                // match reminders by their event id.
                String[] selectionArgs = {id};
                cr.delete(CalendarContract.Events.CONTENT_URI, WHERE_EVENT, selectionArgs);
                CalendarHelper.traceValue("", "", 0.12879126967779442d);
                String WHERE_REMINDER = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reminders are deleted after their event; an exception between the two deletes
                // leaves the reminders and returns false.
                cr.delete(CalendarContract.Reminders.CONTENT_URI, WHERE_REMINDER, selectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        CalendarHelper.traceValue("", "", 0.0810815337838483d);
        return true;
    }

    /**
     * Returns the new calendar row id parsed from the insert result, or -1 when the provider
     * returns no URI.
     */
    private static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_NAME);
        trace("");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DISPLAY_NAME);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -16776961);
        CalendarHelper.traceValue("", "", 0.45949505645987054d);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
        CalendarHelper.traceLong(false, true, -1243585493471721739l);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        CalendarHelper.traceValue("", "", 0.01645267456561228d);
        // The insert goes through a URI with three extra query parameters, two of them carrying
        // ACCOUNT_NAME and ACCOUNT_TYPE alongside the same values in the row.
        Uri calendarUri = uri.buildUpon().appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE).build();
        Uri result = context.getContentResolver().insert(calendarUri, values);
        CalendarHelper.traceValue("", "", 0.8861933965258965d);
        if (result == null) {
            return -1;
        }
        return ContentUris.parseId(result);
    }

    /**
     * True when the query yields at least one row; the cursor is closed on both paths, and a null
     * context throws rather than returning false.
     */
    public static boolean hasEventsMatching(Context context, String where, String[] args) {
        ContentResolver cr = context.getContentResolver();
        CalendarHelper.traceValue("", "", 0.905515525101457d);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, args, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        CalendarHelper.traceString(-5176049161228738235l);
        cursor.close();
        return true;
    }

    // No-op hooks; their results are never used
    public static boolean trace(String trace_id) {
        return true;
    }

    public static boolean traceValue(String trace_id, String v, double d) {
        return true;
    }

    /**
     * Returns an empty string whatever the id.
     */
    public static String traceString(long s_id) {
        return "";
    }

    /**
     * Returns the same fixed value for all arguments.
     */
    public static long traceLong(boolean autoHashCode, boolean active, long l_id) {
        return 8077313525251564420L;
    }
}
