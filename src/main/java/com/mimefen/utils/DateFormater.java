/*
 * Converts dates between text shapes and answers questions about them relative to the current
 * moment. MM-dd-yyyy strings become dd MMM yyyy display text and back, and yyyy-MM-dd HH:mm:ss.SSS
 * timestamps are read in UTC by the end-time checks and in the default time zone elsewhere. The
 * checks compute ages in years, the 18-year minimum birth date, whether a date lies in the future,
 * and whether a window added after an end time has run out. Every call builds its own
 * SimpleDateFormat and Calendar, so calls share no state, and month names follow the default
 * locale. Most methods catch parse failures and fall back to false, 0 or an empty string, while
 * dateForLocal, dateObjForLocal, dateInMilli and dateForServer pass ParseException to the caller.
 */
package com.mimefen.utils;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateFormater {


    /**
     * The birth date is parsed as midnight, while the cutoff is now minus 18 years with the
     * current time of day. So someone turning 18 today already counts as valid, and null or
     * unparsable text is caught and returns false.
     */
    public static boolean isValidDOB(String sDate) {
        try {

            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
            Calendar dob = Calendar.getInstance();
            dob.setTime(dateFormat.parse(sDate));

            Calendar today = Calendar.getInstance();
            today.add(Calendar.YEAR, -18);


            if (dob.before(today)) {
                return true;

            } else if (dob.after(today)) {
                return false;
            } else if (dob.equals(today)) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Unlike the String overload, this compares the full Calendar instant. On the 18th birthday, a
     * birth time later in the day than now is not yet valid.
     */
    public static boolean isValidDOB(Calendar dob) {

        Calendar today = Calendar.getInstance();
        today.add(Calendar.YEAR, -18);


        if (dob.before(today)) {
            return true;

        } else if (dob.after(today)) {
            return false;
        } else if (dob.equals(today)) {
            return true;
        }

        return false;
    }


    /*Date for local format*/
    public static String dateForLocal(String serverDate) throws ParseException {
        // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
        // failing; for example, month 13 becomes January of the next year. Null or empty input
        // returns null, and other unparsable text throws ParseException.
        if (serverDate != null && !serverDate.equalsIgnoreCase("")) {
            SimpleDateFormat formaterFrom = new SimpleDateFormat("MM-dd-yyyy");
            Date date = formaterFrom.parse(serverDate.trim());
            SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
            return formaterTo.format(date);
        }
        return null;
    }

    public static Date dateObjForLocal(String serverDate) throws ParseException {
        if (serverDate != null && !serverDate.equalsIgnoreCase("")) {
            SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
            // The input must already be in display form dd MMM yyyy, and unlike dateForLocal it is
            // not trimmed before parsing.
            return formaterTo.parse(serverDate);
        }
        return null;
    }

    /**
     * The result is local midnight of the parsed day. Null or empty input returns the current time
     * instead of failing.
     */
    public static long dateInMilli(String localDate) throws ParseException {
        if (localDate != null && !localDate.equalsIgnoreCase("")) {
            SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
            return formaterTo.parse(localDate).getTime();
        }
        return System.currentTimeMillis();
    }


    /*Date for server format*/
    public static String dateForServer(String localDate) throws ParseException {
        // Inverse of dateForLocal: display text for day 15 of March is parsed and rewritten as
        // 03-15 followed by the year.
        if (localDate != null && !localDate.equalsIgnoreCase("")) {
            localDate = localDate.trim();
            SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
            Date date = formaterTo.parse(localDate);
            formaterTo = new SimpleDateFormat("MM-dd-yyyy");
            return formaterTo.format(date);
        }
        return null;
    }

    /**
     * Returns now minus 18 years and keeps the current time of day. Nothing here parses, so the
     * declared ParseException is never raised by this body.
     */
    public static Date getMinDob() throws ParseException {

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        Calendar today = Calendar.getInstance();

        today.setTime(today.getTime());
        today.add(Calendar.YEAR, -18);

        return today.getTime();
    }

    /**
     * An instance method, so callers need a DateFormater object. It returns now minus 30 years
     * with the time of day kept.
     */
    public Date get30YearBack() throws ParseException {

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        Calendar today = Calendar.getInstance();

        today.setTime(today.getTime());
        today.add(Calendar.YEAR, -30);

        return today.getTime();
    }

    /**
     * Same conversion as dateForLocal, but failures and empty input both give an empty string
     * rather than null or an exception.
     */
    public String dateForLocalWithH(String serverDate) {
        String getTime = "";

        if (serverDate != null && !serverDate.equalsIgnoreCase("")) {
            try {

                SimpleDateFormat formaterFrom = new SimpleDateFormat("MM-dd-yyyy");
                Date date = formaterFrom.parse(serverDate.trim());
                SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
                return formaterTo.format(date);

            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        return getTime;
    }

    /**
     * Counts whole years from a MM-dd-yyyy birth date to today by subtracting calendar years and
     * then correcting for the birthday. Empty text, the literal null and unparsable text all give
     * 0.
     */
    public static int getDiffYears(String serverDate) {

        if (serverDate != null && !serverDate.equalsIgnoreCase("") && !serverDate.equalsIgnoreCase("null")) {

            Log.i("DateFormater", serverDate);

            try {
                SimpleDateFormat formaterFrom = new SimpleDateFormat("MM-dd-yyyy");
                Date date = formaterFrom.parse(serverDate.trim());

                Date today = Calendar.getInstance().getTime();//getting date

                Calendar a = getCalendar(date);
                Calendar b = getCalendar(today);
                int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);

                // one year less if this year's birthday has not come yet
                if (a.get(Calendar.MONTH) < b.get(Calendar.MONTH) ||
                        (a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DATE) <= b.get(Calendar.DATE))) {
                    // Example: a birth month of January against a current month of March keeps the
                    // raw difference, while June against March takes one off, so 24 becomes 23.
                    return diff;
                } else {
                    return diff - 1;
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Uses the default time zone, so the YEAR, MONTH and DATE fields read by the age methods are
     * local values.
     */
    public static Calendar getCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }


    /*check date is valid past date or future date*/
    public static boolean isFutureDate(String sDate) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
            Calendar dob = Calendar.getInstance();
            dob.setTime(dateFormat.parse(sDate));

            Calendar today = Calendar.getInstance();
            if (dob.before(today)) {
                return false;
            } else if (dob.after(today)) {
                return true;
            } else if (dob.equals(today)) {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compares the full instant, so any moment after now counts as future, even later today.
     */
    public static boolean isFutureDate(Calendar cal) {
        try {

            Calendar today = Calendar.getInstance();
            if (cal.before(today)) {
                return false;
            } else if (cal.after(today)) {
                return true;
            } else if (cal.equals(today)) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * True only when strictly more than the given minutes have elapsed since startTime in epoch
     * milliseconds. For example, a start 31 minutes ago with minutes 30 gives true, and a start of
     * zero or less gives false.
     */
    public static boolean hasPassed(long startTime, int minutes) {
        if (startTime <= 0) return false;

        Calendar endTime = Calendar.getInstance();
        endTime.setTimeInMillis(startTime);
        endTime.setTime(endTime.getTime());
        endTime.add(Calendar.MINUTE, minutes);

        return Calendar.getInstance().getTimeInMillis() > endTime.getTimeInMillis();
    }

    /**
     * The end time is read as a UTC timestamp with milliseconds, then followUpDays calendar days
     * are added. The result is true once that moment lies in the past; with 7 days, that is only
     * from more than a week after the end. Only ParseException is caught here, while
     * needFollowUpPayment runs the same comparison and catches everything.
     */
    public static boolean canDisplayFollowUp( String endTime, int followUpDays) {

        if (TextUtils.isEmpty(endTime)) return false;

        try {
            Calendar countDownDate = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            sdf.setTimeZone(TimeZone.getTimeZone("utc"));
            countDownDate.setTime(sdf.parse(endTime));
            Log.i("Date", countDownDate.toString());
            countDownDate.add(Calendar.DAY_OF_MONTH, followUpDays);
            Log.i("Date", "After Addition: "+followUpDays + "days " + countDownDate.toString());

            Calendar currentTime = Calendar.getInstance();

            // displaying follow up button, if current time  is more than end time
            if (countDownDate.before(currentTime)) {
                return true;
            } else if (countDownDate.after(currentTime)) {
                return false;
            } else if (countDownDate.equals(currentTime)) {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }


        return false;
    }

    /*Person Year */
    public static String formatGenDob(String dob, String gender) {
        int yrs = getDiffYears(dob);
        String postFix = yrs > 1 ? " Yrs" : " Yr";
        StringBuilder builder = new StringBuilder();
        builder.append(yrs);
        builder.append(postFix);
        if (gender != null && !gender.isEmpty()) {
            builder.append(", ");
            builder.append(ageString(gender));
        }

        return builder.toString();
    }

    public static String ageString(String gender) {

        if (gender != null && !gender.equalsIgnoreCase("null") && !gender.equalsIgnoreCase("")) {
            // Only the first character is kept. Null, empty and the literal null give an empty
            // string.
            return gender.substring(0,1);
        }
        return "";

    }

    /**
     * Formats the current moment in the default time zone, not UTC, using the pattern as written.
     */
    public static String localCreatedDate() {
        Calendar calendar = Calendar.getInstance();
        Date today = calendar.getTime();
        SimpleDateFormat formaterTo = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss");

        return formaterTo.format(today);
    }

    /**
     * The timestamp is read in the default time zone, unlike the UTC parsing in
     * canDisplayFollowUp, and cut down to dd MMM yyyy. Empty text, the literal null and unparsable
     * text give an empty string.
     */
    public static String localCreatedDate(String serverDate) {
        if (TextUtils.isEmpty(serverDate)) return "";
        if ("null".equalsIgnoreCase(serverDate)) return "";
        String getTime = "";
        try {

            SimpleDateFormat formaterFrom = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            Date date = formaterFrom.parse(serverDate);

            SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
            getTime = formaterTo.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return getTime;
    }

    public static String localPublishedDate(String serverDate) {
        if (TextUtils.isEmpty(serverDate)) return "";
        if ("null".equalsIgnoreCase(serverDate)) return "";
        String getTime = "";
        try {

            SimpleDateFormat formaterFrom = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            Date date = formaterFrom.parse(serverDate);
            // Same parsing as localCreatedDate, but the output keeps the time as a 12-hour clock
            // with an AM or PM marker.
            SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy hh:mm a");
            getTime = formaterTo.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return getTime;
    }

    /**
     * Formats epoch milliseconds in UTC with the same pattern that hasPassed30Min and endInMillis
     * parse, so those methods can read its output back. Zero or negative input gives an empty
     * string.
     */
    public static String utcStartDateTime(long milli) {
        String utcDateTime = "";
        if (milli <= 0) return utcDateTime;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("utc"));
            utcDateTime = simpleDateFormat.format(new Date(milli));
            return utcDateTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return utcDateTime;
    }

    /**
     * Unlike utcStartDateTime, the text is in the default time zone. Zero or negative input gives
     * an empty string.
     */
    public static String serverScheduleDate(long milliTime) {
        String scheduleDate = "";
        if (milliTime <= 0) return scheduleDate;
        try {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(milliTime);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss");
            scheduleDate = simpleDateFormat.format(c.getTime());
            return scheduleDate;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scheduleDate;
    }

    public static String formatDate(String serverDate) {
        if (TextUtils.isEmpty(serverDate)) return "";
        if ("null".equalsIgnoreCase(serverDate)) return "";
        String getTime = "";
        // The string must hold decimal epoch milliseconds. Non-numeric text throws
        // NumberFormatException, which is not caught here.
        long milli = Long.parseLong(serverDate);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(milli);

        Date date = c.getTime();

        SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
        getTime = formaterTo.format(date);

        return getTime;
    }

    /**
     * There is no guard on the input, so 0 formats as the epoch day in the default time zone.
     */
    public static String formatDate(long milli) {

        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(milli);

        Date date = c.getTime();

        SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
        return formaterTo.format(date);
    }


    /**
     * Same year count as getDiffYears, returned as text: below 2 uses Yr and 2 or more uses Yrs,
     * as in 1 Yr or 5 Yrs. Unparsable text gives 0 Yr, while null, empty or the literal null give
     * 0 Yr with a trailing period.
     */
    public static String getAge(String serverDate) {

        if (serverDate != null && !serverDate.equalsIgnoreCase("null") && !serverDate.isEmpty()) {

            try {
                SimpleDateFormat formaterFrom = new SimpleDateFormat("MM-dd-yyyy");
                Date date = formaterFrom.parse(serverDate.trim());

                Date today = Calendar.getInstance().getTime();//getting date

                Calendar a = getCalendar(date);
                Calendar b = getCalendar(today);
                int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);

                if (a.get(Calendar.MONTH) > b.get(Calendar.MONTH) ||
                        (a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DATE) > b.get(Calendar.DATE))) {
                    diff--;
                }


                if (diff < 2) {
                    return "" + diff + " Yr";
                } else {
                    return "" + diff + " Yrs";
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
            return "0 Yr";
        }

        return "0 Yr.";
    }

    /**
     * Null or empty input gives null, and unparsable text gives an empty string. Otherwise the
     * result is the dd MMM yyyy form of the MM-dd-yyyy date.
     */
    public static String localConsultDate(String serverDate) {
        if (serverDate != null && !serverDate.equalsIgnoreCase("")) {
            SimpleDateFormat formaterFrom = null;
            Date date = null;
            try {
                formaterFrom = new SimpleDateFormat("MM-dd-yyyy");
                date = formaterFrom.parse(serverDate.trim());

                SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
                return formaterTo.format(date);

            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
        }
        return null;

    }

    /**
     * Same UTC parse and day offset as canDisplayFollowUp, but every exception is caught, so
     * malformed input of any kind gives false.
     */
    public static boolean needFollowUpPayment(String endTime, int followUpDays) {

        if (TextUtils.isEmpty(endTime)) return false;

        try {

            Calendar countDownDate = Calendar.getInstance();

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            sdf.setTimeZone(TimeZone.getTimeZone("utc"));
            countDownDate.setTime(sdf.parse(endTime));
            Log.i("Date", countDownDate.toString());
            countDownDate.add(Calendar.DAY_OF_MONTH, followUpDays);
            Log.i("Date", "After Addition: "+followUpDays + "days " + countDownDate.toString());


            Calendar currentTime = Calendar.getInstance();

            // payment is needed once the follow up period after the end time is over
            if (countDownDate.before(currentTime)) {
                return true;
            } else if (countDownDate.after(currentTime)) {
                return false;
            } else if (countDownDate.equals(currentTime)) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }


    /**
     * The end time is read as UTC and 30 minutes are added. A parse failure gives false.
     */
    public static boolean hasPassed30Min(String endTime) {

        if (TextUtils.isEmpty(endTime)) return false;

        try {
            Calendar countDownDate = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            sdf.setTimeZone(TimeZone.getTimeZone("utc"));
            countDownDate.setTime(sdf.parse(endTime));
            countDownDate.add(Calendar.MINUTE, 30);


            Calendar currentTime = Calendar.getInstance();

            // true once more than 30 minutes have passed since the end time
            return currentTime.getTimeInMillis() > countDownDate.getTimeInMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the milliseconds left until 30 minutes after the UTC end time, negative once that
     * point has passed; an end 10 minutes ago gives 1,200,000. Empty or unparsable input gives 0,
     * the same value as the exact deadline.
     */
    public static long endInMillis(String endTime) {

        if (TextUtils.isEmpty(endTime)) return 0;

        try {
            Calendar countDownDate = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

            sdf.setTimeZone(TimeZone.getTimeZone("utc"));
            countDownDate.setTime(sdf.parse(endTime));
            countDownDate.add(Calendar.MINUTE, 30);
            Calendar currentTime = Calendar.getInstance();
            return countDownDate.getTimeInMillis() - currentTime.getTimeInMillis();

        } catch (Exception e) {
            e.printStackTrace();

        }
        return 0;

    }

    /**
     * Same countdown from epoch milliseconds with a chosen window: a start 5 minutes ago with
     * minutes 15 gives 600,000. A start of zero or less gives 0.
     */
    public static long endInMillis(long startTime, int minutes) {
        if (startTime <= 0) return 0;
        Calendar endTime = Calendar.getInstance();
        endTime.setTimeInMillis(startTime);
        endTime.add(Calendar.MINUTE, minutes);

        Calendar currentTime = Calendar.getInstance();
        return endTime.getTimeInMillis() - currentTime.getTimeInMillis();
    }

    /**
     * Same conversion and fallbacks as localCreatedDate(String): default time zone, dd MMM yyyy
     * output, and an empty string for missing or unparsable text.
     */
    public static String purchasedDate(String serverDate) {
        if (TextUtils.isEmpty(serverDate)) return "";
        if ("null".equalsIgnoreCase(serverDate)) return "";
        String getTime = "";
        try {

            SimpleDateFormat formaterFrom = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            Date date = formaterFrom.parse(serverDate);

            SimpleDateFormat formaterTo = new SimpleDateFormat("dd MMM yyyy");
            getTime = formaterTo.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return getTime;
    }

    /**
     * Formats epoch milliseconds as dd MMM yyyy in the default time zone. Zero or negative input
     * gives an empty string.
     */
    public static String localCreatedDate(long milli) {
        String scheduleDate = "";
        if (milli <= 0) return scheduleDate;
        try {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(milli);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy");
            scheduleDate = simpleDateFormat.format(c.getTime());
            return scheduleDate;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scheduleDate;
    }

    public static String localCreatedDateWithTimeStamp(String timeInMill) {
        if (TextUtils.isEmpty(timeInMill)) return "";
        if ("null".equalsIgnoreCase(timeInMill)) return "";

        // Parsing is left to ParseUtils.parseLong, and the result goes through
        // localCreatedDate(long), so any value of zero or less comes back as an empty string.
        long timeStamp = ParseUtils.parseLong(timeInMill);

        return localCreatedDate(timeStamp);
    }
}
