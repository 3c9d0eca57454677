package server;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.UUID;

import server.LocalServer.Call;
import server.LocalServer.Reply;

/**
 * Sign-in and the ad layer's account on the stand-in server. auth/session (app.net.EventDispatcher)
 * issues the device's sign-in session (model {token, schemeCode, duration}); auth/verify passes a
 * token while the device holds a session (auth.flow.TokenVerifyCallback reads the verdict under its
 * hidden keys, empty here, so at data[""][""]). api/account/info (app.ad.AccountManagerImpl) answers
 * the device's user and account token beside the envelope, as {user, token}; api/account/event gives
 * each event an operation id (opId). api/account/profile (app.coin.ExtStore) answers the user's profile
 * (app.coin.UserProfile): id, isNewMember, time and whether wechat and alipay are bound (1), from the flags that
 * Withdraw/* reads too. api/account/bind is only recorded: its answer is not read.
 */
final class AccountRoutes implements LocalServer.Route {

    /** How long a sign-in session lasts, in seconds. */
    static final int SESSION_SECONDS = 1800;

    @Override
    public Reply handle(Call c) {
        Account a = c.account;
        synchronized (a) {
            if (c.path.endsWith("auth/session")) {
                String token = UUID.randomUUID().toString();
                a.flags.put("auth.token", token);
                a.flags.put("auth.expires", String.valueOf(System.currentTimeMillis() + SESSION_SECONDS * 1000L));
                JsonObject m = new JsonObject();
                m.addProperty("token", token);
                m.addProperty("schemeCode", "scheme-" + a.device);
                m.addProperty("duration", SESSION_SECONDS);
                return Reply.ok(c, m);
            }
            if (c.path.endsWith("auth/verify")) {
                String expires = a.flags.get("auth.expires");
                boolean session = expires != null && Long.parseLong(expires) > System.currentTimeMillis();
                return RiskRoutes.verdict(c, session && !c.str("token").isEmpty());
            }
            if (c.path.endsWith("api/account/info")) {
                String registered = registered(a);
                String token = a.flags.computeIfAbsent("account.token", k -> UUID.randomUUID().toString());
                JsonObject user = new JsonObject();
                user.addProperty("id", a.device);
                user.addProperty("coin", a.coin);
                user.addProperty("registTime", registered);
                user.addProperty("isNewMember", isNewMember(registered));
                JsonObject top = new JsonObject();
                top.add("user", user);
                top.addProperty("token", token);
                return Reply.ok(c, top.deepCopy(), top);
            }
            if (c.path.endsWith("api/account/profile")) {
                String registered = registered(a);
                JsonObject m = new JsonObject();
                m.addProperty("id", a.device);
                m.addProperty("isNewMember", isNewMember(registered));
                m.addProperty("time", registered);
                m.addProperty("wechat", "1".equals(a.flags.get("wechat")) ? 1 : 0);
                m.addProperty("alipay", "1".equals(a.flags.get("alipay")) ? 1 : 0);
                return Reply.ok(c, m);
            }
            if (c.path.endsWith("api/account/event")) {
                int op = Integer.parseInt(a.flags.getOrDefault("account.ops", "0")) + 1;
                a.flags.put("account.ops", String.valueOf(op));
                JsonObject top = new JsonObject();
                top.addProperty("opId", a.device + "-" + op);
                return Reply.ok(c, top.deepCopy(), top);
            }
        }
        return null;
    }

    /** When the account was first asked for, as an ISO instant. */
    private static String registered(Account a) {
        return a.flags.computeIfAbsent("account.registered", k -> Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
    }

    /** A member is new on the day it registered. */
    private static boolean isNewMember(String registered) {
        return Instant.parse(registered).atZone(ZoneId.systemDefault()).toLocalDate().equals(LocalDate.now());
    }
}
