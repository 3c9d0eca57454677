/*
 * Answers reward and withdrawal calls by matching the end of the request path, holding the
 * caller's Account lock for the whole call after its rollDay, and gives null for any path it does
 * not match. Awards go through award or coinMultiple, which add coins and count a view only when
 * the call followed a video; coinMultiple also stores a one-use code that use-multiple redeems for
 * the same amount again. Check-in pay follows roundDay, the unbroken run of earlier check-in days
 * modulo seven, so a run of 8 days before today pays CHECK_IN_COINS[1], 200. Withdraw checks the
 * tier, today's count, coins, views and, for tiers whose fourth value is 1, a captcha passed
 * today, before taking the coins and logging a row.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import server.LocalServer.Call;
import server.LocalServer.Reply;

/**
 * Coins and rewards on the stand-in server: api/hong-bao-withdraw/*, api/application/*,
 * api/lucky-draw/*, api/home/predict-cpm, Withdraw/*, Vipc/*, Walk/Index, and the app config
 * (api/application/config: the rules text and the app's switches). Every award is paid
 * into the device's {@link Account}; a daily one once a day, a one-off one once.
 */
final class RewardRoutes implements LocalServer.Route {

    static final int FIRST_AWARD = 3000;
    static final int SIGN_AWARD = 1000;
    static final int VIDEO_AWARD = 500;
    static final int FLOAT_AWARD = 300;
    static final int FLOATS_PER_DAY = 10;
    static final int VIEWS_PER_DAY = 30;
    static final int ENERGY_AWARD = 10;
    /** The splash ad's type in the app config (CommonSplashActivity's own default). */
    static final int SPLASH_AD_TYPE = 5;
    /** Lucky check-in: coins of each day of the seven-day round. */
    static final int[] CHECK_IN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Withdrawal tiers: coins, withdrawals a day, videos to watch first, captcha needed. */
    static final int[][] TIERS = {{3000, 1, 0, 0}, {10000, 1, 3, 1}, {50000, 1, 10, 1}, {200000, 1, 20, 1}};

    @Override
    public Reply handle(Call c) {
        Account a = c.account;
        synchronized (a) {
            a.rollDay();
            String p = c.path;
            if (p.endsWith("hong-bao-withdraw/is-award")) {
                JsonObject m = new JsonObject();
                m.addProperty("isSupportSign", true);
                m.addProperty("hasSignAward", a.signDays.contains(a.today()));
                m.addProperty("hasFirstAward", a.firstAwards > 0);
                m.addProperty("firstAwardCount", a.firstAwards);
                return Reply.ok(c, m);
            }
            if (p.endsWith("hong-bao-withdraw/first-award")) {
                if (a.firstAwards > 0) {
                    return Reply.error(c, 200, 2001, "新人红包已领取");
                }
                a.firstAwards++;
                return award(c, FIRST_AWARD);
            }
            if (p.endsWith("hong-bao-withdraw/sign-award")) {
                if (!a.signDays.add(a.today())) {
                    return Reply.error(c, 200, 2002, "今日已签到");
                }
                return award(c, SIGN_AWARD);
            }
            if (p.endsWith("hong-bao-withdraw/video-make-award")) {
                return award(c, VIDEO_AWARD);
            }
            if (p.endsWith("hong-bao-withdraw/my-wallet-award") || p.endsWith("hong-bao-withdraw/award-float-hong-bao")) {
                if (a.floats >= FLOATS_PER_DAY) {
                    return Reply.error(c, 200, 2003, "今日红包已领完");
                }
                a.floats++;
                return coinMultiple(c, FLOAT_AWARD);
            }
            if (p.endsWith("hong-bao-withdraw/use-multiple")) {
                Integer extra = a.multipleCodes.remove(c.str("code"));
                if (extra == null) {
                    return Reply.error(c, 200, 2004, "翻倍已使用");
                }
                countView(c);
                a.addCoins(extra);
                JsonObject m = new JsonObject();
                m.addProperty("money", extra);
                return Reply.ok(c, m);
            }
            if (p.endsWith("hong-bao-withdraw/is-show-float-hong-bao")) {
                JsonObject m = new JsonObject();
                m.addProperty("isShowFloatHongBao", a.floats < FLOATS_PER_DAY);
                m.addProperty("isShowMyWallet", a.floats < FLOATS_PER_DAY);
                return Reply.ok(c, m);
            }
            if (p.endsWith("hong-bao-withdraw/alipay-entrance")) {
                JsonObject extra = new JsonObject();
                extra.addProperty("isSupportAlipay", true);
                extra.addProperty("isStartAlipay", true);
                extra.addProperty("isuseAlipay", true);
                JsonObject m = new JsonObject();
                m.addProperty("isSupportAlipay", true);
                m.add("thereAdditional", extra);
                m.add("mindraw", tier(a, TIERS[0]));
                return Reply.ok(c, m);
            }
            if (p.endsWith("hong-bao-withdraw/withdraw-detail")) {
                JsonObject m = new JsonObject();
                m.add("list", a.withdrawals.deepCopy());
                return Reply.ok(c, m);
            }
            if (p.endsWith("hong-bao-withdraw/walk-notice") || p.endsWith("application/text")
                    || p.endsWith("application/config")) {
                JsonObject m = new JsonObject();
                m.addProperty("text", rules());
                m.addProperty("rule", rules());
                if (p.endsWith("application/config")) {
                    // The app's switches (dialog.DialogLauncher's readers): coins on, feedback shown,
                    // no captcha at the start (its page is not served here), the splash ad's type.
                    m.addProperty("isCoinOn", true);
                    m.addProperty("isShowFeedBack", true);
                    m.addProperty("isNeedCaptcha", false);
                    m.addProperty("splash2AdType", SPLASH_AD_TYPE);
                }
                return Reply.ok(c, m);
            }
            if (p.endsWith("application/checkin-list")) {
                return Reply.ok(c, checkInList(a));
            }
            if (p.endsWith("application/checkin")) {
                LocalDate today = a.today();
                if (a.checkInDays.contains(today)) {
                    return Reply.error(c, 200, 2005, "今日已签到");
                }
                int coins = CHECK_IN_COINS[roundDay(a)];
                a.checkInDays.add(today);
                return award(c, coins);
            }
            if (p.endsWith("lucky-draw/award-energy")) {
                a.energy += ENERGY_AWARD;
                JsonObject m = new JsonObject();
                m.addProperty("energy", a.energy);
                return Reply.ok(c, m);
            }
            if (p.endsWith("lucky-draw/draw-product-chip")) {
                int cost = Math.max(0, c.num("deductEnergy", 0));
                if (a.energy < cost) {
                    return Reply.error(c, 200, 2006, "能量不足");
                }
                countView(c);
                a.energy -= cost;
                String product = c.str("productid");
                int chips = a.chips.merge(product, 1, Integer::sum);
                JsonObject m = new JsonObject();
                m.addProperty("productName", "商品" + product);
                m.addProperty("productPic", MediaRoutes.picture("chip", product));
                m.addProperty("chip", chips);
                return Reply.ok(c, m);
            }
            if (p.endsWith("lucky-draw/award-big-gift")) {
                if (!a.bigGifts.add(c.str("adcode"))) {
                    return Reply.error(c, 200, 2007, "大礼包已领取");
                }
                return Reply.ok(c, new JsonObject());
            }
            if (p.endsWith("home/predict-cpm")) {
                JsonObject m = new JsonObject();
                m.addProperty("coin", VIDEO_AWARD);
                return Reply.ok(c, m);
            }
            if (p.endsWith("Withdraw/WithdrawList2")) {
                return Reply.ok(c, withdrawList(a));
            }
            if (p.endsWith("Withdraw/Withdraw2")) {
                return withdraw(c, a);
            }
            if (p.endsWith("Withdraw/IsBindWechat")) {
                JsonObject m = new JsonObject();
                m.addProperty("wechat", "1".equals(a.flags.get("wechat")) ? 1 : 0);
                return Reply.ok(c, m);
            }
            if (p.endsWith("Vipc/GetVerifyCode")) {
                a.verifyCode = String.format(Locale.ROOT, "%04d", new Random().nextInt(10000));
                String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                        + "<rect width=\"120\" height=\"40\" fill=\"#FFF3E0\"/>"
                        + "<text x=\"20\" y=\"30\" font-size=\"28\" fill=\"#BF360C\">" + a.verifyCode + "</text></svg>";
                JsonObject m = new JsonObject();
                m.addProperty("base64", "data:image/svg+xml;base64,"
                        + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
                return Reply.ok(c, m);
            }
            if (p.endsWith("Vipc/Verify")) {
                boolean ok = a.verifyCode != null && a.verifyCode.equals(c.str("code"));
                a.verifyCode = null;
                if (ok) {
                    a.captchaDay = a.today();
                }
                JsonObject m = new JsonObject();
                m.addProperty("ok", ok);
                return Reply.ok(c, m);
            }
            if (p.endsWith("Walk/Index")) {
                String day = c.str("time").isEmpty() ? a.today().toString() : c.str("time");
                int count = a.steps.merge(day, c.num("walkCount", 0), Math::max);
                JsonObject walk = new JsonObject();
                walk.addProperty("count", count);
                JsonObject m = new JsonObject();
                m.add("walk", walk);
                return Reply.ok(c, m);
            }
            return null;
        }
    }

    /** Pays coins, counting a view when the award followed a video; answers {coin}. */
    private static Reply award(Call c, int coins) {
        countView(c);
        c.account.addCoins(coins);
        JsonObject m = new JsonObject();
        m.addProperty("coin", coins);
        return Reply.ok(c, m);
    }

    private static void countView(Call c) {
        if (c.afterVideo()) {
            c.account.views++;
        }
    }

    /** Pays a packet and offers to double it once (app.checkin.model.CoinMultiple). */
    private static Reply coinMultiple(Call c, int coins) {
        countView(c);
        Account a = c.account;
        a.addCoins(coins);
        String code = UUID.randomUUID().toString();
        a.multipleCodes.put(code, coins);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("multiple", 2);
        multiple.addProperty("multiplecode", code);
        JsonObject after = new JsonObject();
        after.addProperty("multipleVector", 2.0);
        after.addProperty("beforeMultipleCoin", coins);
        after.addProperty("afterMultipleCoin", coins * 2);
        after.addProperty("totalCoin", a.coin);
        after.addProperty("multipleBtnStatus", 1);
        JsonObject m = new JsonObject();
        m.addProperty("coin", coins);
        m.add("multiple", multiple);
        m.add("multipleAfterEntity", after);
        return Reply.ok(c, m);
    }

    /** The day of the seven-day round today falls on: the unbroken run of check-ins before it. */
    private static int roundDay(Account a) {
        LocalDate d = a.today().minusDays(1);
        int run = 0;
        while (a.checkInDays.contains(d)) {
            run++;
            d = d.minusDays(1);
        }
        return run % CHECK_IN_COINS.length;
    }

    private static JsonObject checkInList(Account a) {
        int index = roundDay(a);
        JsonArray states = new JsonArray();
        JsonArray layouts = new JsonArray();
        for (int i = 0; i < CHECK_IN_COINS.length; i++) {
            JsonObject s = new JsonObject();
            s.addProperty("ischeckin", i < index || (i == index && a.checkInDays.contains(a.today())));
            states.add(s);
            JsonObject l = new JsonObject();
            l.addProperty("type", 1);
            l.addProperty("value", CHECK_IN_COINS[i]);
            layouts.add(l);
        }
        JsonObject additional = new JsonObject();
        additional.add("layout", layouts);
        JsonObject m = new JsonObject();
        m.addProperty("todayindex", index);
        m.add("checkinList", states);
        m.add("addtional", additional);
        return m;
    }

    /** The tiers as app.checkin.model.HomeData lists them. */
    private static JsonObject withdrawList(Account a) {
        JsonArray list = new JsonArray();
        for (int[] t : TIERS) {
            list.add(tier(a, t));
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", "1".equals(a.flags.get("wechat")) ? 1 : 0);
        bind.addProperty("alipay", "1".equals(a.flags.get("alipay")) ? 1 : 0);
        JsonObject m = new JsonObject();
        m.addProperty("wechat", bind.get("wechat").getAsInt());
        m.add("bind", bind);
        m.add("additional", viewStatus(a, 0, ""));
        m.add("list", list);
        return m;
    }

    private static JsonObject tier(Account a, int[] t) {
        JsonObject platform = new JsonObject();
        platform.addProperty("weixin", true);
        platform.addProperty("zhifubao", true);
        JsonObject additional = viewStatus(a, t[2], String.valueOf(t[0]));
        JsonObject item = new JsonObject();
        item.addProperty("coin", t[0]);
        item.addProperty("remain", Math.max(0, t[1] - a.withdrawnToday.getOrDefault(t[0], 0)));
        item.addProperty("status", 0);
        item.addProperty("isMeetViewCount", additional.get("isMeetViewCount").getAsBoolean());
        item.addProperty("message", additional.get("message").getAsString());
        item.add("drawtypesupport", platform);
        item.add("additional", additional);
        return item;
    }

    /** app.checkin.model.CheckinStatus: today's remaining views and whether a tier's are met. */
    private static JsonObject viewStatus(Account a, int need, String flag) {
        JsonObject s = new JsonObject();
        s.addProperty("todayViewCount", Math.max(0, VIEWS_PER_DAY - a.views));
        s.addProperty("viewcount", a.views);
        s.addProperty("needviewcount", need);
        s.addProperty("isMeetViewCount", a.views >= need);
        s.addProperty("message", a.views >= need ? "" : "再看" + (need - a.views) + "个视频即可提现");
        s.addProperty("flag", flag);
        return s;
    }

    /**
     * Withdraw2 {coin, drawtype, additional, qfq-captchaid}: refused for an unknown tier, a tier
     * used up today, short coins or short views; a tier that needs a captcha answers 423 until one
     * is passed today (a request carrying qfq-captchaid, or Vipc/Verify). Else the coins go.
     */
    private static Reply withdraw(Call c, Account a) {
        int coins = c.num("coin", -1);
        int[] t = null;
        for (int[] each : TIERS) {
            if (each[0] == coins) {
                t = each;
            }
        }
        if (t == null) {
            return Reply.error(c, 200, 1001, "提现档位不存在");
        }
        if (a.withdrawnToday.getOrDefault(coins, 0) >= t[1]) {
            return Reply.error(c, 200, 1002, "今日提现次数已用完");
        }
        if (a.coin < coins) {
            return Reply.error(c, 200, 1003, "金币不足");
        }
        if (a.views < t[2]) {
            return Reply.error(c, 200, 1004, "再看" + (t[2] - a.views) + "个视频即可提现");
        }
        if (!c.str("qfq-captchaid").isEmpty()) {
            a.captchaDay = a.today();
        }
        if (t[3] == 1 && !a.today().equals(a.captchaDay)) {
            return Reply.error(c, 423, 423, "请先完成验证");
        }
        a.coin -= coins;
        a.withdrawnToday.merge(coins, 1, Integer::sum);
        JsonObject row = new JsonObject();
        row.addProperty("text", (c.num("drawtype", 1) == 1 ? "微信" : "支付宝") + "提现" + coins / (double) Account.COINS_PER_YUAN + "元");
        row.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        row.addProperty("status", "审核中");
        a.withdrawals.add(row);
        JsonObject m = new JsonObject();
        m.addProperty("coin", coins);
        return Reply.ok(c, m);
    }

    private static String rules() {
        return "1. " + Account.COINS_PER_YUAN + "金币=1元；2. 每日签到一次，连续签到奖励递增；"
                + "3. 提现档位每日各限一次，部分档位需先看视频并完成验证。";
    }
}
