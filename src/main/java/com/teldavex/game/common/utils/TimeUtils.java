/*
 * Formats and compares timestamps given as strings or longs. A string of exactly ten characters is
 * taken as seconds and gets "000" appended to become milliseconds; other lengths are used as
 * milliseconds. getDayLabel and getRemainingLabel build labels from string resources by comparing
 * the target with now, first to the minute and then by local calendar day through localDay. The
 * static formats are shared, while formatTimestamp, formatDate, formatNow and parseDate build a
 * new SimpleDateFormat from the given pattern on each call.
 */
package com.teldavex.game.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.teldavex.game.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Description: <TimeUtils><br>
 */
public class TimeUtils {

    /**
     * Of these shared formats, DATE_TIME_FORMAT and MONTH_DAY_TIME_FORMAT are the ones the label
     * methods below read.
     */
    private static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    private static final SimpleDateFormat MONTH_DAY_TIME_FORMAT = new SimpleDateFormat("MM-dd HH:mm");
    private static final SimpleDateFormat AM_PM_TIME_FORMAT = new SimpleDateFormat("ah:mm");
    private static final SimpleDateFormat WEEKDAY_TIME_FORMAT = new SimpleDateFormat("EEEE ah:mm");
    private static final SimpleDateFormat MONTH_DAY_AM_PM_FORMAT = new SimpleDateFormat("MM-dd ah:mm");
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("hh:mm");
    private static final SimpleDateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy");
    private static final SimpleDateFormat HOUR_FORMAT = new SimpleDateFormat("HH");
    private static final SimpleDateFormat CHINESE_MONTH_DAY_FORMAT = new SimpleDateFormat("MM月dd日");
    private static final SimpleDateFormat SLASH_DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd");


    public static String formatTimestamp(String timestamp, String pattern) {
        if (timestamp == null || TextUtils.isEmpty(timestamp)) {
            return "";
        }
        // A ten-digit seconds value such as "1234567890" becomes "1234567890000" ms. A non-numeric
        // string makes Long.parseLong throw, and nothing here catches it.
        if (timestamp != null && timestamp.length() == 10) {
            timestamp = timestamp + "000";
        }
        long lcc = Long.parseLong(timestamp);
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(new Date(lcc));
    }


    public static String getDaysAgo(String time) {
        if (time == null || TextUtils.isEmpty(time)) {
            return "";
        }
        if (time != null && time.length() == 10) {
            time = time + "000";
        }
        long lcc = Long.parseLong(time);
        long nowTime = System.currentTimeMillis();
        long agoTime = nowTime - lcc;
        // Integer division truncates toward zero. A time 36 hours ago is 129,600,000 ms and gives
        // "1". A future time gives "0" or a negative count.
        long days = agoTime / 1000 / 60 / 60 / 24;
        return String.valueOf(days);
    }

    public static String formatDate(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }

    public static String formatNow(String pattern) {
        Date now = new Date();
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(now);
    }

    /**
     * If parsing fails, the exception is printed and the current time is returned rather than
     * null.
     */
    public static Date parseDate(String date, String pattern) {
        Date d = new Date();
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            d = format.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * @return Unix timestamp for now in seconds
     */
    public static String currentUnixTime() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /**
     * @param time unix time en secondes.
     * @return -
     */
    public static String getDayLabel(Context context, String time) {
        // Unlike getRemainingLabel, a null or non-numeric time reaches the catch and returns "".
        if (time != null && time.length() == 10) {
            time = time + "000";
        }
        Long temp = null;
        try {
            temp = Long.valueOf(time);
        } catch (Exception e) {
            return "";
        }
        Date date = new Date(temp);
        String dateTime = DATE_TIME_FORMAT.format(date);
        String startTime;
        Calendar calendar = Calendar.getInstance();
        String todayDate = MONTH_DAY_TIME_FORMAT.format(calendar.getTime());
        String compareDate = MONTH_DAY_TIME_FORMAT.format(date);
        //与当前时间处于同一分钟
        if (todayDate.equals(compareDate)) {
            startTime = "(" + context.getString(R.string.common_today_end) + ")";
            return startTime;
        }
        // Day numbers include the default timezone offset, so day boundaries fall at local
        // midnight.
        int days = (int) (localDay(date.getTime()) - localDay(calendar.getTimeInMillis()));
        //当天
        if (days == 0) {
            // Days 0 and 1 get only their label. Day 2 also gets substring(11, 16) of the
            // 19-character "yyyy-MM-dd HH:mm:ss" string, which is the "HH:mm" part. Three or more
            // days puts the count in front of the label, as in "5(...)".
            startTime = "(" + context.getString(R.string.common_today_end) + ")";
        } else if (days == 1) {
//            明天
            startTime = "(" + context.getString(R.string.common_tomorrow_end) + ")";
        } else if (days == 2) {
//            后天
            startTime = "(" + context.getString(R.string.common_day_after_day_end) + ")" + dateTime.substring(dateTime.length() - 8, dateTime.length() - 3);
        } else if (days > 2) {
//            几天后
            startTime = days + "(" + context.getString(R.string.common_day_after) + ")";
        } else {
            // A target on an earlier local day gives an empty label.
            startTime = "";
        }
        return startTime;
    }

    /**
     * @param context
     * @param time    unix time en secondes.
     * @return
     */
    public static String getRemainingLabel(Context context, String time) {
        if (time != null && time.length() == 10) {
            time = time + "000";
        }
        // Long.valueOf throws for a null or non-numeric time, and this method has no catch.
        Long temp = Long.valueOf(time);
        Date date = new Date(temp);
        String dateTime = DATE_TIME_FORMAT.format(date);
        String startTime = "";

        // A target at or before now skips every check below and gets the common_has string.
        if (date.getTime() > System.currentTimeMillis()) {
            Calendar calendar = Calendar.getInstance();
            String todayDate = MONTH_DAY_TIME_FORMAT.format(calendar.getTime());
            String compareDate = MONTH_DAY_TIME_FORMAT.format(date);
            //与当前时间处于同一分钟
            if (todayDate.equals(compareDate)) {
                // A gap under one hour gives hours 0, and Math.max then raises a sub-minute gap to
                // 1 minute.
                long hours = (int) ((date.getTime() - calendar.getTimeInMillis()) / 3600000);
                if (hours == 0) {
                    return Math.max((date.getTime() - calendar.getTimeInMillis()) / 60000, 1) + context.getString(R.string.common_minute_later);
                }
                return hours + context.getString(R.string.common_hour_later);
            }

            // Same local-midnight day boundaries as in getDayLabel.
            int days = (int) (localDay(date.getTime()) - localDay(calendar.getTimeInMillis()));
//            当天
            if (days == 0) {
                // Hours are truncated: 90 minutes gives 1 and the hour label, while 30 seconds
                // gives 0 hours and then 1 minute through Math.max.
                long hours = (int) ((date.getTime() - calendar.getTimeInMillis()) / 3600000);
                if (hours == 0) {
                    startTime = Math.max((date.getTime() - calendar.getTimeInMillis()) / 60000, 1) + context.getString(R.string.common_minute_later);
                } else {
                    startTime = hours + context.getString(R.string.common_hour_later);
                }
            } else if (days == 1) {
//                明天
                startTime = context.getString(R.string.common_tomorrow) + dateTime.substring(dateTime.length() - 8, dateTime.length() - 3);
            } else if (days == 2) {
//                后天
                startTime = context.getString(R.string.common_day_after_day) + dateTime.substring(dateTime.length() - 8, dateTime.length() - 3);
            } else if (days > 2 && days <= 10) {
//            几天后
                startTime = days + context.getString(R.string.common_day_after);
            } else if (days > 10) {
                // Beyond ten days no relative wording is used, only month, day, hour and minute.
                startTime = MONTH_DAY_TIME_FORMAT.format(date);
            }
        } else {
            startTime = context.getString(R.string.common_has);
        }
        return startTime;

    }

    public static boolean isExpired(long time) {
        // time is in seconds and is scaled by 1000 to compare with the millisecond clock. A value
        // exactly equal to now is not expired.
        return time * 1000 < System.currentTimeMillis();
    }

    private static long localDay(long millis) {
        // Shifts the instant to local wall-clock time, then divides by 86,400,000 ms per day. With
        // a +8 hour offset (28,800,000 ms), the instant 57,600,000 ms gives 86,400,000 and maps to
        // day 1, the first local midnight. The offset is taken at that instant, so daylight-saving
        // changes are applied.
        return (millis + TimeZone.getDefault().getOffset(millis)) / 86400000;
    }


}
