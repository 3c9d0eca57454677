/*
 * Keeps a day-based expiry instant in MMKV and, once it has passed, stores a new one and resets a
 * fixed set of stored values. refreshConfig drives this through isExpired, saveExpireTime and
 * getNextDayMillis, while saveInt and readInt give callers direct access to the same default MMKV
 * instance.
 */
package app.ads4;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfigBean;
import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {

    /**
     * Key under which the expiry instant is stored as a long; read by isExpired and written by
     * saveExpireTime.
     */
    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 过期后记录新的过期时间，并重置相关记录
     */
    public static void refreshConfig(AdConfigBean.AdConfigModel adConfig) {
        // The config is only checked for null; none of its contents are read.
        if (adConfig == null) {
            return;
        }
        // An unset expiry reads back as MMKV's default of 0, so the first call resets; after that,
        // resets run only once the stored instant is reached.
        if (isExpired()) {
            saveExpireTime();
            // Four values are reset to 0 and one to false; because the new expiry was written just
            // before, later calls skip this block until it passes.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static String getTodayString() {
        Date date = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return formatter.format (date);
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static long getNextDayMillis() {
        String todayStr = getTodayString();

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String todayStart = null;
        try {
            todayStart = String.valueOf(sdf.parse(todayStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long startTimeMillis = Long.parseLong(todayStart);
        // Adds one day, 24*60*60*1000 = 86,400,000 ms, to the parsed start; a start of 1,000 ms
        // gives 86,401,000.
        long endTimeMillis = startTimeMillis + 24 * 60 * 60 * 1000;
        return endTimeMillis;
    }

    private static void saveExpireTime() {
        long todayMillis = getNextDayMillis();
        MMKV.defaultMMKV().encode(expireKey, todayMillis);
    }

    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        return (expireTime - System.currentTimeMillis()) <= 0;
    }
}
