package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * One device's account on the stand-in server: coins (10,000 coins = 1 yuan), today's coins, the
 * days it checked in, the one-off claims it made, its withdrawals, energy and chips, steps and flags.
 * Day-bound counters start again on a new day. Callers lock the account while they change it.
 */
final class Account {

    /** Coins per yuan. */
    static final int COINS_PER_YUAN = 10000;

    final String device;
    int coin;
    private int todayCoin;
    private LocalDate day = LocalDate.now();
    /** Videos watched today (awards paid after a video), float packets opened today. */
    int views;
    int floats;
    /** Days of the daily sign award and of the lucky check-in. */
    final Set<LocalDate> signDays = new HashSet<>();
    final TreeSet<LocalDate> checkInDays = new TreeSet<>();
    int firstAwards;
    /** Codes of doubling offers not yet used, with the coins each one adds. */
    final Map<String, Integer> multipleCodes = new HashMap<>();
    /** Withdrawals made today per tier, and every withdrawal as a detail row. */
    final Map<Integer, Integer> withdrawnToday = new HashMap<>();
    final JsonArray withdrawals = new JsonArray();
    /** The day a captcha was last passed, and the code of the last verify picture. */
    LocalDate captchaDay;
    String verifyCode;
    int energy;
    final Map<String, Integer> chips = new HashMap<>();
    final Set<String> bigGifts = new HashSet<>();
    final Map<String, Integer> steps = new HashMap<>();
    final Map<String, String> flags = new HashMap<>();

    Account(String device) {
        this.device = device;
    }

    /** Starts the day-bound counters again when the date has changed. */
    synchronized void rollDay() {
        LocalDate now = LocalDate.now();
        if (!now.equals(day)) {
            day = now;
            todayCoin = 0;
            views = 0;
            floats = 0;
            withdrawnToday.clear();
        }
    }

    LocalDate today() {
        rollDay();
        return day;
    }

    synchronized void addCoins(int n) {
        rollDay();
        coin += n;
        todayCoin += n;
    }

    /** The account as every answer's ext carries it (app.checkin.model.UserData). */
    synchronized JsonObject ext() {
        rollDay();
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", coin / (double) COINS_PER_YUAN);
        ext.addProperty("today", todayCoin);
        ext.addProperty("uid", device);
        ext.addProperty("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        return ext;
    }
}
