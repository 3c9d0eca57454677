package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import server.LocalServer.Call;
import server.LocalServer.Reply;

/**
 * Start-up answers of the stand-in server: Home/SetMemberFlag (a device's flags), api/config/ad
 * (ad.model.AdConfigBean's model: platforms, position codes, ft/aft and their ftSign, the tab
 * lists of each mode in template), api/config/type?type=N ({parameters}: the switch of that type,
 * for ConfigManager), api/config/notice (the start-up notice) and api/config/time (the server time).
 */
final class ConfigRoutes implements LocalServer.Route {

    /** The app's sign salt, which the server shares; null while the app sets none. */
    static volatile String signSalt;
    static final int APP_ID = 1001;
    static final String CHANNEL = "local";
    static final String FT = "00";
    static final String AFT = "00";
    /** Ad position codes the app asks for. */
    private static final String[] POSITIONS = {"home_tempo_fullscreen", "home_bonus_fullscreen", "substitute_fullscreen",
            "withdraw_newinteraction", "red_bag_newinteraction", "luck_check_in", "float_packet", "camera_vip_quanping",
            "checkin_close_fullscreen", "home_fragment_pack_fullscreen", "home_fragment_pack_reward", "home_get_coin_feed",
            "np_fullscreen", "np_reward", "reward_splash", "setfragment_rewardopening", "daily_checkin_reward",
            "substitute_interaction"};
    /**
     * Tab modules of the coin and the review mode, each name with its title (the tab bar selects no
     * tab without one). The review mode's untitled tab_placeholder is the place of the camera button
     * (MainActivity shows it when a tab has that name).
     */
    private static final String[][][] TABS = {
            {{"native_image_home", "首页"}, {"QFQ_MINE", "我的"}, {"QFQ_SETTING", "设置"}},
            {{"native_habit", "习惯"}, {"native_weight", "体重"}, {"native_slewing", "转盘"}, {"tab_placeholder", ""},
                    {"native_font_zoom", "字体"}, {"native_camera_zoom", "放大镜"}, {"native_about_us", "关于"}}};

    /** The server's switches by config type, as api/config/type answers them; a type not set reads "". */
    static final Map<Integer, String> SWITCHES = new ConcurrentHashMap<>();

    @Override
    public Reply handle(Call c) {
        String p = c.path;
        if (p.endsWith("Home/SetMemberFlag")) {
            synchronized (c.account) {
                c.account.flags.put(c.str("type"), c.str("value"));
            }
            return Reply.ok(c, new JsonObject());
        }
        if (p.endsWith("api/config/ad")) {
            return Reply.ok(c, adConfig());
        }
        if (p.endsWith("api/config/type")) {
            // A type whose switch is not set reads its default (ConfigManager's optInt and
            // optBoolean fall back on an empty value).
            int type = c.num("type", 0);
            JsonObject m = new JsonObject();
            m.addProperty("type", type);
            m.addProperty("parameters", SWITCHES.getOrDefault(type, ""));
            return Reply.ok(c, m);
        }
        if (p.endsWith("api/config/notice")) {
            JsonObject m = new JsonObject();
            m.addProperty("show", false);
            m.addProperty("text", "");
            return Reply.ok(c, m);
        }
        if (p.endsWith("api/config/time")) {
            JsonObject m = new JsonObject();
            m.addProperty("time", System.currentTimeMillis());
            return Reply.ok(c, m);
        }
        return null;
    }

    private static JsonObject adConfig() {
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "csj");
        platform.addProperty("id", "5" + APP_ID);
        platform.addProperty("appKey", "");
        for (String kind : new String[]{"splash", "banner", "feed", "reward", "fullscreen", "interaction", "interactionfull"}) {
            platform.addProperty(kind, "9" + APP_ID + kind.length());
        }
        JsonArray positions = new JsonArray();
        for (String code : POSITIONS) {
            JsonObject pos = new JsonObject();
            pos.addProperty("code", code);
            pos.addProperty("type", code.endsWith("reward") || code.equals("luck_check_in") ? 4
                    : code.endsWith("feed") || code.endsWith("packet") ? 0
                    : code.endsWith("interaction") ? 3 : code.endsWith("splash") ? 1 : 5);
            pos.addProperty("csj", "9" + Math.abs(code.hashCode() % 100000));
            pos.addProperty("boardName", code);
            // The position's networks by weight: the app picks its unit among them (app.ads4.AdLoader).
            JsonObject weights = new JsonObject();
            weights.addProperty("csj", 100);
            pos.add("priority2020", weights);
            positions.add(pos);
        }
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", tabs(TABS[0]));
        template.add("verifyBottomNavigationList", tabs(TABS[1]));
        JsonObject m = new JsonObject();
        m.addProperty("appId", APP_ID);
        m.addProperty("channel", CHANNEL);
        m.addProperty("ft", FT);
        m.addProperty("aft", AFT);
        m.addProperty("ftSign", md5(signSalt + APP_ID + CHANNEL + FT + AFT));
        m.addProperty("turn", 1);
        m.addProperty("adTurn", 1);
        m.addProperty("captchaUrl", LocalServer.BASE_URL + "captcha");
        m.add("platform", LocalServer.array(platform));
        m.add("position", positions);
        m.add("priority", new JsonArray());
        m.add("template", template);
        return m;
    }

    private static JsonObject tabs(String[][] tabs) {
        JsonArray list = new JsonArray();
        for (String[] t : tabs) {
            JsonObject tab = new JsonObject();
            tab.addProperty("name", t[0]);
            tab.addProperty("title", t[1]);
            tab.addProperty("normalColor", "#FF666666");
            tab.addProperty("selectedColor", "#FFF04B3E");
            tab.addProperty("useIconTint", true);
            list.add(tab);
        }
        JsonObject nav = new JsonObject();
        nav.addProperty("defaultIndex", 0);
        nav.add("list", list);
        return nav;
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
