/*
 * Converts date and time values between server string shapes, epoch milliseconds and display
 * strings, using a new SimpleDateFormat or Joda formatter on each call so no formatter instance is
 * shared. Most converters parse the input into a Date, may compare its start-of-day against
 * today's via dateForLocal2 to pick a shorter or longer display pattern, and then format the
 * result. Failures are logged and turn into an empty string, a dash placeholder or zero instead of
 * an exception. The epoch-based schedule and reporting methods first pass through
 * DateFormater.serverScheduleDate and reparse its string. A few numeric parsing and string cleanup
 * helpers share the class.
 */
package com.mimefen.utils;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Its common class for change any type of date time format.
 * All Date time related string format must be convert using this class.
 */

public class TimeFormater {

    /**
     * Month-first pattern used by formateDate, formateDateReverse and the seconds converters;
     * DISPLAY_DATE_FORMATE below is its day-first counterpart.
     */
    private static final String SERVER_DATE_FORMATE = "MM-dd-yyyy";
    private static final String DISPLAY_DATE_FORMATE = "dd MMM yyyy";

    /**
     * Converts a 24-hour "HH:mm" string to 12-hour "hh:mm a"; for example "17:45" becomes "05:45
     * PM" in an English locale. Null, empty, the text "null" in any case, or an unparsable value
     * all give "".
     */
    public static String getLocalTime(String time) {
        String localTime = "";
        if (time != null && !time.equalsIgnoreCase("") && !time.equalsIgnoreCase("null")) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                Date date = sdf.parse(time);
                sdf = new SimpleDateFormat("hh:mm a");
                localTime = sdf.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return localTime;
    }

    /**
     * Chooses the display by comparing start-of-day dates: a day before today from an earlier year
     * gives "dd MMM yy", an earlier day this year gives "dd MMM", and today or any later day gives
     * only "hh:mm a". Values below 1 give "".
     */
    public static String getLocalSentTime(long time) {
        if (time < 1) {
            return "";
        }
        String localTime = "";
        try {
            Date date = new Date(time);

            Calendar cal = Calendar.getInstance();
            int present_year = cal.get(Calendar.YEAR);
            // Both dates are truncated to midnight so that before() compares days, not times; a
            // message sent earlier today is therefore not before today.
            Date present_date = dateForLocal2(cal.getTime());
            SimpleDateFormat sdf;
            Date sent_date = dateForLocal2(date);
            cal = Calendar.getInstance();
            // The year is read from the truncated sent date, which still lies on the same calendar
            // day as the original.
            cal.setTimeInMillis(sent_date.getTime());
            int sent_year = cal.get(Calendar.YEAR);

            if (sent_date.before(present_date)) {
                if (present_year > sent_year) {
                    localTime = dateForLocalWithYear(date);
                } else {
                    localTime = dateForLocal(date);
                }
            } else {
                sdf = new SimpleDateFormat("hh:mm a");
                localTime = sdf.format(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return localTime;
    }

    /**
     * Inverse of getLocalTime: "05:45 PM" becomes "17:45"; null-like or unparsable input yields
     * "".
     */
    public static String getServerTime(String time) {
        String serverTime = "";
        if (time != null && !time.equalsIgnoreCase("") && !time.equalsIgnoreCase("null")) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
                Date date = sdf.parse(time);
                sdf = new SimpleDateFormat("HH:mm");
                serverTime = sdf.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return serverTime;
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm:ss.SSS" timestamp in the device zone (no UTC override, unlike
     * getLocalCreatedTime) and keeps only the "dd MMM yyyy" day.
     */
    public static String getCreatedAtDate(String date) {
        String localStartDate = "";
        if (date != null && !date.equalsIgnoreCase("") && !date.equalsIgnoreCase("null")) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                Date parse_date = sdf.parse(date);
                sdf = new SimpleDateFormat(DISPLAY_DATE_FORMATE);
                localStartDate = sdf.format(parse_date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return localStartDate;
    }

    /**
     * returning format("9:00 AM") for today, otherwise "dd MMM" or "dd MMM yy"
     **/
    public static String getLocalCreatedTime(String time) {
        if (TextUtils.isEmpty(time) || time.equalsIgnoreCase("null")) {
            return "";
        }
        String localTime = "";
        try {

            Log.i("Time Format", time);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            // The input is read as UTC, so the resulting instant is shown in the device zone both
            // when formatted and when truncated by dateForLocal2.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(time);
            Calendar cal = Calendar.getInstance();
            int present_year = cal.get(Calendar.YEAR);
            Date present_date = dateForLocal2(cal.getTime());
            SimpleDateFormat sdf;
            Date sent_date = dateForLocal2(date);
            cal = Calendar.getInstance();
            cal.setTimeInMillis(sent_date.getTime());
            int sent_year = cal.get(Calendar.YEAR);
            if (sent_date.before(present_date)) {
                if (present_year > sent_year) {
                    localTime = dateForLocalWithYear(date);
                } else {
                    localTime = dateForLocal(date);
                }
            } else {
                sdf = new SimpleDateFormat("hh:mm a");
                localTime = sdf.format(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return localTime;
    }

    /**
     * retuning format: "dd MMM", or "dd MMM yyyy hh:mm a" for past years
     **/
    public static String getLocalScheduleDate(long time) {

        // Non-positive epoch values skip formatting and return the placeholder, which also remains
        // if parsing the server string fails.
        if (time < 1) {
            return "--:--";
        }
        String localScheduleDate = "--:--";
        try {
            // The epoch value becomes a server string through DateFormater and is then reparsed
            // with the pattern below, so the two shapes have to stay aligned.
            String serverDate = DateFormater.serverScheduleDate(time);
            Log.i("Time Format", serverDate);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss");
            Date date = sdf.parse(serverDate);
            Calendar cal = Calendar.getInstance();
            int present_year = cal.get(Calendar.YEAR);
            Date present_date = dateForLocal2(cal.getTime());
            Date schedule_date = dateForLocal2(date);
            cal = Calendar.getInstance();
            cal.setTimeInMillis(schedule_date.getTime());
            int sent_year = cal.get(Calendar.YEAR);
            // A past day in the current year shows "dd MMM", a past day in another year shows the
            // long "dd MMM yyyy hh:mm a", and today or later falls back to "dd MMM".
            if (schedule_date.before(present_date)) {
                if (present_year == sent_year) {
                    localScheduleDate = dateForLocal(date);
                } else {
                    localScheduleDate = dateForLocalWithYear2(date);
                }
            } else {
                localScheduleDate = dateForLocal(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return localScheduleDate;
    }

    // new reporting date "dd Aug"
    public static String reportingDate(long time) {

        // Same conversion pipeline as getLocalScheduleDate, but always renders day and short month
        // with no year check.
        if (time < 1) {
            return "--:--";
        }
        String reportingDate = "--:--";
        try {
            String serverDate = DateFormater.serverScheduleDate(time);
            Log.i("Time Format", serverDate);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss");
            Date date = sdf.parse(serverDate);
            sdf = new SimpleDateFormat("dd MMM");
            reportingDate = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return reportingDate;
    }

    /**
     * retuning format: "yyyy"
     **/
    // new reporting year "2018"
    public static String reportingYear(long time) {

        // The placeholder is "--:--" here too, although a successful result is a four-digit year.
        if (time < 1) {
            return "--:--";
        }
        String year = "--:--";
        try {
            String serverDate = DateFormater.serverScheduleDate(time);
            Log.i("Time Format", serverDate);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss");
            Date date = sdf.parse(serverDate);
            sdf = new SimpleDateFormat("yyyy");
            year = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return year;
    }

    // new reportingDate yy
    public static String getReportingDate(long time) {

        // Same as reportingDate with a two-digit year appended.
        if (time < 1) {
            return "--:--";
        }
        String reportingDate = "--:--";
        try {
            String serverDate = DateFormater.serverScheduleDate(time);
            Log.i("Time Format", serverDate);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss");
            Date date = sdf.parse(serverDate);
            sdf = new SimpleDateFormat("dd MMM yy");
            reportingDate = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return reportingDate;
    }

    public static long timeToMilli(String time) {
        // Parses "yyyy-MM-dd HH:mm:ss.SSS" in the device zone; null or empty input and any
        // exception, including a parse failure, give 0.
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        long milli;
        try {
            SimpleDateFormat st = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            Date date = st.parse(time);
            milli = date.getTime();
        } catch (Exception e) {
            milli = 0;
            e.printStackTrace();
        }

        return milli;
    }

    /**
     * returning format: "dd MMM, hh:mm am"
     **/
    // new schedule date "20 Feb, 5:00pm"
    public static String getLocalScheduleDateTime(long time) {
        // This placeholder differs from the other schedule methods, with separate date and time
        // slots.
        if (time < 1) {
            return "-- --- -- | --:--";
        }
        String localScheduleDate = "-- --- -- | --:--";
        try {
            String serverDate = DateFormater.serverScheduleDate(time);
            Log.i("Time Format", serverDate);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss");
            Date date = sdf.parse(serverDate);
            Calendar cal = Calendar.getInstance();
            int present_year = cal.get(Calendar.YEAR);
            Date present_date = dateForLocal2(cal.getTime());
            Date schedule_date = dateForLocal2(date);
            cal = Calendar.getInstance();
            cal.setTimeInMillis(schedule_date.getTime());
            int sent_year = cal.get(Calendar.YEAR);
            // Past days this year and any day from today on use "dd MMM, hh:mm a"; only a past day
            // from another year adds the full year.
            if (schedule_date.before(present_date)) {
                if (present_year == sent_year) {
                    localScheduleDate = dateTimeForLocal12(date);
                } else {
                    localScheduleDate = dateForLocalWithYear2(date);
                }
            } else {
                localScheduleDate = dateTimeForLocal12(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return localScheduleDate;

    }

    // new schedule date "5:00pm"
    public static String getLocalScheduleTime(long time) {
        // Returns only the 12-hour clock time of the epoch value, without any day comparison.
        if (time < 1) {
            return "--:--";
        }
        String localScheduleDate = "--:--";
        try {
            String serverDate = DateFormater.serverScheduleDate(time);
            Log.i("Time Format", serverDate);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss");
            Date date = sdf.parse(serverDate);
            sdf = new SimpleDateFormat("hh:mm a");
            localScheduleDate = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return localScheduleDate;

    }

    // get Date , time format for 12 hours ("dd MMM, hh:mm a")
    public static String dateTimeForLocal12(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, hh:mm a");
        return sdf.format(date);
    }

    // get Date for local
    public static String dateForLocal(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM");
        return sdf.format(date);
    }

    // get Date for 2 with year format(dd MMM yyyy hh:mm am)
    public static String dateForLocalWithYear2(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy hh:mm a");
        return sdf.format(date);
    }

    // get Date for local with year
    public static String dateForLocalWithYear(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yy");
        return sdf.format(date);
    }

    // truncate the date to the start of its day
    public static Date dateForLocal2(Date date) throws ParseException {
        // Formatting to "dd MMM yyyy" and parsing back drops hours, minutes, seconds and
        // milliseconds, giving midnight in the device zone; 17:45 on some day becomes 00:00 on
        // that day. Callers catch the declared ParseException.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
        date = sdf.parse(sdf.format(date));

        return date;
    }

    /**
     * Joins the day and time with a space and parses them as "dd MMM yyyy HH:mm" in the device
     * zone, returning epoch milliseconds as text; the time part must be 24-hour such as "09:30". A
     * parse failure gives "".
     */
    public static String dateTimeToMilli(String date, String time) {
        String milli = "";
        String dateTime = date + " " + time;
        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm");
            format.setTimeZone(cal.getTimeZone());
            cal.setTimeInMillis(format.parse(dateTime).getTime());
            milli = String.valueOf(cal.getTimeInMillis());

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return milli;
    }

    /**
     * Same parse as dateTimeToMilli but returns a long, with 0 on failure.
     */
    public static long dateTimeToLongMilli(String date, String time) {
        long milli = 0;
        String dateTime = date + " " + time;
        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm");
            format.setTimeZone(cal.getTimeZone());
            cal.setTimeInMillis(format.parse(dateTime).getTime());
            milli = cal.getTimeInMillis();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return milli;
    }

    public static Long backTimeStamp(int days) {
        // days in milliseconds
        return ((long) days * 1000 * 60 * 60 * 24);
    }

    /**
     * Reads the text as epoch milliseconds; null or empty text, or text that is not a whole
     * number, returns "".
     */
    public static String convertTimeStampToLocalDate(String timeStamp) {
        if (TextUtils.isEmpty(timeStamp)) {
            return "";
        }
        String date = "";
        try {
            long time = Long.parseLong(timeStamp);
            // Locale.ENGLISH only sets the calendar's locale; its time zone is still the device
            // default.
            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            cal.setTimeInMillis(time);
            date = DateFormat.format(DISPLAY_DATE_FORMATE, cal).toString();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Has no guard, so 0 is formatted as the epoch's day in the device zone.
     */
    public static String convertTimeStampToLocalDate(long time) {

        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(time);

        return DateFormat.format(DISPLAY_DATE_FORMATE, cal).toString();
    }

    /**
     * Reformats a month-first "MM-dd-yyyy" string as "dd MMM yyyy"; unlike most methods here it
     * lets ParseException reach the caller.
     */
    public static String formateDate(String date) throws ParseException {

        SimpleDateFormat sdf = new SimpleDateFormat(SERVER_DATE_FORMATE);
        Date parse_date = sdf.parse(date);

        sdf = new SimpleDateFormat(DISPLAY_DATE_FORMATE);
        date = sdf.format(parse_date);

        return date;
    }

    /**
     * Inverse of formateDate, also passing ParseException to the caller.
     */
    public static String formateDateReverse(String date) throws ParseException {

        SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_DATE_FORMATE);
        Date parse_date = sdf.parse(date);

        sdf = new SimpleDateFormat(SERVER_DATE_FORMATE);
        date = sdf.format(parse_date);

        return date;
    }

    /**
     * Tries the month-first server pattern and, only on ParseException, the display pattern,
     * returning seconds since the epoch at midnight of that day in the device zone; if both fail
     * the result is 0.
     */
    public static long convertDateInToSecond(String date) {
        long second = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(SERVER_DATE_FORMATE);
            Date date_value = sdf.parse(date);
            long milliseconds = date_value.getTime();
            // toSeconds truncates, dropping any leftover milliseconds.
            second = TimeUnit.MILLISECONDS.toSeconds(milliseconds);

        } catch (ParseException e) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_DATE_FORMATE);
                Date date_value = sdf.parse(date);
                long milliseconds = date_value.getTime();
                second = TimeUnit.MILLISECONDS.toSeconds(milliseconds);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        return second;
    }

    /**
     * Formats now with the day-only pattern and reparses it, yielding seconds at the start of
     * today in the device zone, which lines up with values from convertDateInToSecond.
     */
    public static long getCurrentDateInSecond() {
        long second = 0;
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(SERVER_DATE_FORMATE);
        String date = sdf.format(cal.getTime());
        try {
            Date date_value = sdf.parse(date);
            long milliseconds = date_value.getTime();
            second = TimeUnit.MILLISECONDS.toSeconds(milliseconds);

        } catch (ParseException e) {
            second = 0;
        }
        return second;
    }

    /**
     * DecimalFormat.parse reads the leading numeric part, so "12.5abc" gives 12.5; any exception,
     * such as a ParseException for non-numeric text, yields 0.
     */
    public static double convertStringToDouble(String value) {
        double double_value = 0;
        try {
            DecimalFormat df = new DecimalFormat("0.00");
            Number number = df.parse(value);
            double_value = number.doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return double_value;
    }

    /**
     * A parsed fraction is cut off by intValue, so "12.7" becomes 12; failure yields 0.
     */
    public static int convertStringToInteger(String value) {
        int int_value = 0;
        try {
            DecimalFormat df = new DecimalFormat("0");
            Number number = df.parse(value);
            int_value = number.intValue();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return int_value;
    }

    /**
     * Maps null, "" or "null" in any case to null, whereas Utils.properString maps the same inputs
     * to "".
     */
    public static String getProperString(String field) {
        if (field == null || field.equalsIgnoreCase("") || field.equalsIgnoreCase("null")) {
            return null;
        }
        return field;
    }

    // DEfaut format is "yyyy-MM-dd HH:mm:ss.SSS"
    public static DateTime utcTime(String time) {
        DateTimeFormatter fmt = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSS");
        fmt = fmt.withZone(DateTimeZone.UTC);
        return fmt.parseDateTime(time);
    }

    // Default format is "yyyy-MM-dd HH:mm:ss.SSS"
    public static DateTime localTime(String timestamp) {
        DateTimeFormatter fmt = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSS");
        fmt = fmt.withZone(DateTimeZone.getDefault());
        return fmt.parseDateTime(timestamp);
    }

    // format is "hh:mm a"
    public static String localHour(DateTime dt) {
        return dt.toString(DateTimeFormat.forPattern("hh:mm a").withZone(DateTimeZone.getDefault()));
    }

    // format is "HH:mm"
    public static String utcHour(DateTime dt) {
        return dt.toString(DateTimeFormat.forPattern("HH:mm").withZone(DateTimeZone.UTC));
    }

    /**
     * The offset in the text fixes the instant; without withOffsetParsed the parsed DateTime is in
     * the device zone, so the output is local wall time.
     */
    public static String localDateTime(String time) {
        DateTime dt = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parseDateTime(time);
        return dt.toString("dd MMM yyyy, hh:mm a");
    }

    /**
     * The text's own offset fixes the instant; the result is that same instant expressed in UTC.
     */
    public static DateTime toUTCDateTime(String time) {
        DateTimeZone localZone = DateTimeZone.getDefault();
        DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ").withZone(localZone).parseDateTime(time);
        return dateTime.toDateTime(DateTimeZone.UTC);
    }

    /**
     * Reads English dates in the pattern below and rewrites them as "dd MMMM yyyy" in the device
     * locale; null, empty and unparsable input is returned unchanged.
     */
    public static String publishedDate(String dateString) {
        if (!TextUtils.isEmpty(dateString)) {
            SimpleDateFormat format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH);
            try {
                Date date = format.parse(dateString);
                if (date != null) {
                    format = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
                    dateString = format.format(date).toString();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return dateString;
    }
}
