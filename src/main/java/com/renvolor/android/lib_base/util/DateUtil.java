package com.renvolor.android.lib_base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    private static final String DATE = "yyyy-MM-dd";

    /**
     * Null for a null date: bindings evaluate before their model is set.
     */
    public static String parse(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Date and time to the minute.
     */
    public static String parse(Date date) {
        return parse(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * The date as yyyy-MM-dd.
     */
    public static String parseDate(Date date) {
        return parse(date, DATE);
    }

    /**
     * Reads a yyyy-MM-dd date; null when the text is not one.
     */
    public static Date parseDate(String date) {
        try {
            return new SimpleDateFormat(DATE, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
