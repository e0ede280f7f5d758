/*
 * Checks user input with regular expressions and comparisons: email, ten-digit phone, name,
 * matching passwords, and whether epoch times lie after the current clock; date-of-birth checks
 * are delegated to DateFormater.
 */
package com.mimefen.utils;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * It is used for all type of validation check like email, mobile no, name etc.
 */

public class Validator {

    public static boolean isValidEmail(String email){
        // The local part allows letters, digits and common symbols; the domain is a bracketed
        // four-number address or dot-separated labels ending in two or more letters.
        String expression="^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$";
        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    public boolean isValidEmailOrMobile(String emailMsisdn){

        // The non-short-circuit | runs both checks every time.
        return (isValidEmail(emailMsisdn) | isValidPhone(emailMsisdn));
    }

    public static boolean isValidName(String name){
        // Must start with a letter, followed only by letters or whitespace.
        return name.matches("[a-zA-Z][a-zA-Z\\s]*");
    }

    public boolean isValidPhone(String phone){
        // matches() needs the whole string to be exactly ten digits.
        return phone.matches("[0-9]{10}$");
    }

    public boolean isPasswordMatch(String password, String confirmPass){
        return password != null && !password.equalsIgnoreCase("") && confirmPass != null && !confirmPass.equalsIgnoreCase("") && password.equals(confirmPass);
    }

    public static boolean isValidDOB(String date){

        if(date == null || date.equalsIgnoreCase("")){
            return false;
        }
        return DateFormater.isValidDOB(date);
    }

    public static boolean isFutureDOB(String date){

        if(date == null || date.equalsIgnoreCase("")){
            return false;
        }
        return DateFormater.isFutureDate(date);
    }

    public boolean isFutureTime(String milli){
        if(milli == null || milli.equalsIgnoreCase("")){
            return false;
        }
        // Text that is not a whole number throws NumberFormatException to the caller.
        return Long.parseLong(milli) > Calendar.getInstance().getTimeInMillis();
    }

    public boolean isFutureTime(long milli){

        return milli > Calendar.getInstance().getTimeInMillis();
    }
}
