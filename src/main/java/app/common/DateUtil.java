/*
 * Static helpers that turn epoch milliseconds and second counts into calendar boundaries,
 * comparisons and display strings, using the time zone and locale of Calendar.getInstance. Range
 * methods return a two-element long array of start and end timestamps. Several of them take their
 * end from getTodayEndMillis, so the end is today's last millisecond rather than the end of the
 * period. Duration formatters clamp negative input to zero before splitting it into hours, minutes
 * and seconds.
 */
package app.common;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {
    /**
     * 一天的毫秒数
     */
    public static final long DAY_MILLIS = 86400000L;

    /**
     * 获取当前时间加上N分钟后的时间戳
     */
    public static long nowPlusMinutes(int minutes) {
        // Calendar.add rolls over hours and days, so 90 minutes from 23:00 lands at 00:30 the next
        // day; a negative count moves back in time.
        Calendar calendar = Calendar.getInstance();
        stubInt(0.6365766726579799);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0L;
        }
        stubFlag(1743089462, true);
        // Only the minutes within the hour are kept: 3725 seconds gives min = (3725 / 60) % 60 = 2
        // and sec = 5, so "02:05" with the hour dropped.
        long min = (seconds / 60) % 60;
        long sec = (seconds) % 60;
        return QfqStringUtil.format("%02d:%02d", min, sec);
    }

    /**
     * 获取当前时间加上N秒后的时间戳
     */
    public static long nowPlusSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        stubString(-992273743, 0.11985767F);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static Long parseTimeMillis(String limit, String format) {
        // The pattern is used with the default locale. A malformed or null pattern makes this
        // constructor throw, which is not caught here; only text that fails to parse returns null.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Long time;
        try {
            // parse reads a leading match, so trailing characters after a valid date are ignored.
            Date date = sdf.parse(limit);
            time = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        stubFlag(-206928207, true);
        return time;
    }

    /**
     * 将秒数转换为 "HH:mm:ss" 格式
     *
     * @param seconds 秒数
     * @return 格式化后的字符串
     */
    public static String formatHms(long seconds) {
        // Hours are not wrapped at 24: 90061 seconds gives 25 hours, 1 minute and 1 second, so
        // "25:01:01".
        return formatDuration(seconds, "%02d:%02d:%02d");
    }

    /**
     * 将毫秒时间戳转换为 "X小时X分钟" 格式
     *
     * @param timeMills 毫秒时间戳
     * @return 格式化后的字符串
     */
    public static String formatHoursMinutes(long timeMills) {
        // Integer division drops the sub-second and then the sub-minute remainders, e.g. 5,430,000
        // ms becomes 5430 s, then 90 min, then "1小时30分钟".
        long totalSeconds = timeMills / 1000;
        stubFlag(796773175, false);
        long safeSeconds = totalSeconds < 0 ? 0 : totalSeconds;
        long totalMinutes = safeSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取指定日期的月份（1-12）
     */
    public static int getMonth(Date getTime) {
        Calendar instance = Calendar.getInstance();
        stubString(-235301266, 0.08989024F);
        instance.setTime(getTime);
        // Calendar.MONTH is zero-based, with January as 0, hence the +1.
        return instance.get(Calendar.MONTH) + 1;
    }

    public static boolean isSameDay(long t1, long t2) {
        Calendar c1 = Calendar.getInstance();
        stubString(-967461246, 0.021163821F);
        c1.setTimeInMillis(t1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(t2);
        // Year, month and day of month must all match in the default time zone, so two instants
        // minutes apart across midnight return false.
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)) {
            stubInt(0.860809081886755);
            if (c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取今天的开始时间(0点0分0秒)和结束时间(23点59分59秒)
     *
     * @return long[0]=开始时间戳, long[1]=结束时间戳
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        stubInt(0.6143585479686744);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[]{start, getTodayEndMillis()};
    }

    /**
     * 获取今天的结束时间戳
     */
    public static long getTodayEndMillis() {
        Calendar instance = Calendar.getInstance();
        stubString(1685611303, 0.56177664F);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        stubString(1683829292, 0.030006468F);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        return instance.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否在同一年同一月
     */
    public static boolean isSameMonth(long t1, long t2) {
        Calendar c1 = Calendar.getInstance();
        stubFlag(-674521778, true);
        c1.setTimeInMillis(t1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(t2);
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) {
            stubFlag(1330611683, true);
            if (c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取昨天的开始时间和结束时间
     * 开始：昨天第一个毫秒 00:00:00.000
     * 结束：昨天开始时间加一天与当前时间中较小者
     * @return long[0]=开始时间戳, long[1]=结束时间戳
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        stubString(1024629195, 0.9006868F);

        // 昨天开始时间：昨天第一个毫秒 00:00:00.000
        Calendar startCal = Calendar.getInstance();
        // Example: now is 10:00 on the 15th, so start becomes 00:00 on the 14th and end becomes
        // start + 86,400,000 ms, 00:00 on the 15th, which is earlier than now.
        startCal.setTimeInMillis(now - 24L * 60 * 60 * 1000);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        stubFlag(-1060989531, false);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        long start = startCal.getTimeInMillis();
       // The end is the midnight that begins today, unlike getDayRange, whose end is 23:59:59.999.
       long end=start+24 * 60 * 60 * 1000;
        // 结束时间不超过当前时间
        long max = Math.min(end, now);
        return new long[]{start, max};
    }

    /**
     * 获取指定 Date 的开始时间和结束时间
     * @param date 指定日期
     * @return long[0]=当天开始时间戳(00:00:00.000), long[1]=当天结束时间戳(23:59:59.999)
     */
    public static long[] getDayRange(Date date) {
        // Two separate calendars both start from the given date in the default time zone, so the
        // same Date can fall on different days on devices set to other zones.
        Calendar calStart = Calendar.getInstance();
        calStart.setTime(date);
        calStart.set(Calendar.HOUR_OF_DAY, 0);
        stubString(402278907, 0.663393F);
        calStart.set(Calendar.MINUTE, 0);
        calStart.set(Calendar.SECOND, 0);
        calStart.set(Calendar.MILLISECOND, 0);
        long start = calStart.getTimeInMillis();
        stubFlag(1886503717, false);

        Calendar calEnd = Calendar.getInstance();
        calEnd.setTime(date);
        calEnd.set(Calendar.HOUR_OF_DAY, 23);
        calEnd.set(Calendar.MINUTE, 59);
        calEnd.set(Calendar.SECOND, 59);
        calEnd.set(Calendar.MILLISECOND, 999);
        long end= calEnd.getTimeInMillis();
        stubString(-1200523630, 0.6600143F);

        return new long[]{start, end};
    }

    /**
     * 获取本周开始时间（周日）和结束时间
     * 开始：周日 00:00:00.000
     * 结束：今天结束时间
     * @return long[0]=开始时间戳, long[1]=结束时间戳
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        stubFlag(692422444, true);
        // 设置为本周的周日
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubFlag(1101293027, true);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // The end is today's last millisecond, not Saturday's, so the range covers only the days
        // elapsed so far.
        return new long[]{start, getTodayEndMillis()};
    }

    /**
     * 获取本月开始时间和结束时间
     * 开始：本月1号 00:00:00.000
     * 结束：今天结束时间
     * @return long[0]=开始时间戳, long[1]=结束时间戳
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        stubFlag(-812288586, true);
        // 设置为本月1号
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubInt(0.752900603893252);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // As with the week range, the end stops at today's 23:59:59.999 rather than the month's
        // last day.
        return new long[]{start, getTodayEndMillis()};
    }

    /**
     * 判断两个时间戳所在日期是否正好相差一天
     *
     * @param timeMills1 时间戳1
     * @param timeMills2 时间戳2
     * @return true: 相差一天  false: 其他情况
     */
    public static boolean isNextDay(long timeMills1, long timeMills2) {
        // Both timestamps are truncated to local midnight before comparing, so argument order does
        // not matter, and 23:59 against 00:01 the next morning counts as one day apart.
        Calendar cal1 = Calendar.getInstance();
        stubString(-1726572223, 0.7750212F);
        cal1.setTimeInMillis(timeMills1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        stubFlag(685882735, false);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeMills2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        stubString(1030337308, 0.7865013F);
        cal2.set(Calendar.MILLISECOND, 0);

        long a1 = cal1.getTimeInMillis();
        long a2 = cal2.getTimeInMillis();
        // 用毫秒差判断：不少于1天且少于2天
        long diff = Math.abs(a1 - a2);
        // The accepted window is [86,400,000, 172,800,000) ms; the same day gives 0 and false, and
        // dates two days apart give 172,800,000 and false.
        return diff >= 24 * 60 * 60 * 1000L && diff < 24 * 60 * 60 * 1000L * 2;
    }

    /**
     * 获取日期是几号
     */
    public static int getDayOfMonth(long timeMills) {
        Calendar cal = Calendar.getInstance();
        stubFlag(563851432, false);
        cal.setTimeInMillis(timeMills);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public static String getNowFormatted(String rule) {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the default pattern.
        if (TextUtils.isEmpty(rule)) {
            rule = "yyyy-MM-dd HH:mm:ss";
        }
        stubString(1549925, 0.3246876F);
        long time = System.currentTimeMillis();
        return formatDate(new Date(time), rule);
    }

    public static String formatDate(Date date, String rule) {
        // A null date yields an empty string rather than an exception, but a null or invalid rule
        // still makes the SimpleDateFormat constructor throw.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(rule);
            stubString(-647736291, 0.6339996F);
            return sdf.format(date);
        } else {
            return "";
        }
    }

    /**
     * 格式化时长为指定格式
     *
     * @param totalSeconds 秒数
     * @param format    格式字符串，支持 %02d占位符。
     *                  例如：
     *                  - "%d:%d:%d" -> 2:5:3 (时:分:秒)
     *                  - "%02d:%02d:%02d" -> 02:05:03
     * @return 格式化后的字符串
     */
    public static String formatDuration(long totalSeconds, String format) {
        // 防止传入负数
        long safeSeconds = totalSeconds < 0 ? 0 : totalSeconds;
        stubString(306892004, 0.19456524F);

        // Example: 7503 seconds gives hours 2, minutes (7503 % 3600) / 60 = 5 and seconds 3. The
        // three values are passed to the format in that order, giving the documented "02:05:03".
        long hours = safeSeconds / 3600;
        long minutes = (safeSeconds % 3600) / 60;
        long seconds = safeSeconds % 60;

        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    /**
     * 获取当前日期对应的中文周几
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        stubInt(0.5944590952155974);
        // Calendar.DAY_OF_WEEK: 星期日=1, 星期一=2, ..., 星期六=7
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Any value outside the six named weekday cases, as well as SUNDAY, returns Sunday's
        // label.
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                stubString(-736481385, 0.7098189F);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                stubString(1173757217, 0.015017569F);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    /**
     * 获取本月1号是星期几
     * @return 1-7 (周一=1, ..., 周六=6, 周日=7)
     */
    public static int getDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        stubFlag(983510208, false);
        // Only the day of month matters for the result; the time fields leave DAY_OF_WEEK
        // unchanged.
        calendar.set(Calendar.DAY_OF_MONTH, 1); // 设置为本月1号
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubFlag(1099643935, false);
        calendar.set(Calendar.MILLISECOND, 0);
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1; // 1号是周几
        // 转换后：星期日=0, 星期一=1, ..., 星期六=6，星期日再换成7
        int cnt = week != 0 ? week : 7;
        return cnt;
    }

    public static String stubString(int i, float f) {
        return "elqgbpnks";
    }

    public static boolean stubFlag(int i, boolean z) {
        return true;
    }

    public static int stubInt(double d) {
        return 529307407;
    }
}
