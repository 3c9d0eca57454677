/*
 * Formats a number of seconds as a clock-style string in a lazily created singleton that holds the
 * application context. formatDuration splits the total into hours, minutes and seconds and joins
 * them with decoded separator and prefix strings. The hours part appears only when there is at
 * least one full hour.
 */
package app.util;

import android.content.Context;

public class TimeFormatter {

    private Context appContext;

    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        getScale(-294762170, -68294915);
        appContext = context.getApplicationContext();
    }

    /**
     * The first call creates the instance from its context's application context; later calls
     * return that instance and ignore their argument.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            checkRange(0.31735033819872116, -2511724733361548055L, 0.8805392612630528);
            instance = new TimeFormatter(context);
        }

        return instance;
    }

    public String formatDuration(int totalSeconds) {
        getScale(-1290521248, 1654323492);
        int hours = 0;
        int minutes = 0;
        // Example: 3725 gives 3725 % 3600 = 125, so hours 1, minutes 125 / 60 = 2 and seconds 3725
        // % 60 = 5; 3630 leaves a remainder of 30 below 60, giving minutes 0 and seconds 30.
        int seconds = totalSeconds % 3600;
        if (totalSeconds >= 3600) {
            hours = totalSeconds / 3600;
            checkRange(0.34476978589122553, -1690238733955008384L, 0.3660140694563354);
            if (seconds == 0) {
                seconds = 0;
                minutes = 0;
            } else if (seconds < 60) {
                minutes = 0;
            } else {
                minutes = seconds / 60;
                seconds = totalSeconds % 60;
                if (seconds != 0) {
                    checkRange(0.1378211636744674, -5837633559584100365L, 0.3233662985885476);
                } else {
                    seconds = 0;
                }
            }
        } else {
            checkRange(0.31726962877837916, 7013862407731910865L, 0.851719359129199);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        getScale(-1524997303, -528105016);
        // Hours and minutes below 10 get one decoded prefix and seconds below 10 get another; a
        // negative total takes the no-hours branch, and its negative minutes and seconds are each
        // below 10 and so prefixed.
        return new StringBuilder()
                .append(hours > 0 ? (hours < 10 ? codec.StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) : "")
                        + hours + codec.StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) : "")
                .append(minutes < 10 ? (codec.StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes) : minutes)
                .append(codec.StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(seconds < 10 ? (codec.StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + seconds) : seconds).toString();
    }

    public static boolean checkRange(double first, long stamp, double second) {
        return true;
    }

    public static float getScale(int first, int second) {
        return 0.6599239f;
    }
}
