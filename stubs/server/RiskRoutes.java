/*
 * risk/check answers true unless a root, hook, Xposed or emulator flag reads "true"; risk/token
 * answers true only when no token was stored before.
 */
package server;

import com.google.gson.JsonObject;

import server.LocalServer.Call;
import server.LocalServer.Reply;

/**
 * Part of the server stand-in ({@link LocalServer}).
 * Risk-control answers (app.net.EventDispatcher's risk/check and risk/token, read by app.risk.RiskController):
 * risk/check passes a device whose environment shows no root, hook, Xposed or emulator; risk/token tells
 * whether the device's token is new (its first token) or known. RiskController reads the verdict under its
 * hidden keys, empty here, so it stands at data[""][""].
 */
final class RiskRoutes implements LocalServer.Route {

    @Override
    public Reply handle(Call c) {
        if (c.path.endsWith("risk/check")) {
            boolean clean = !flag(c, "isRoot") && !flag(c, "isHook") && !flag(c, "runInXposed") && !flag(c, "isSimulator");
            return verdict(c, clean);
        }
        if (c.path.endsWith("risk/token")) {
            boolean newDevice;
            synchronized (c.account) {
                newDevice = c.account.flags.put("risk.token", c.str("token")) == null;
            }
            return verdict(c, newDevice);
        }
        return null;
    }

    private static boolean flag(Call c, String key) {
        return "true".equals(c.str(key));
    }

    /** A yes or no that its reader finds at data[""][""]. */
    static Reply verdict(Call c, boolean value) {
        JsonObject data = new JsonObject();
        data.addProperty("", value);
        JsonObject out = new JsonObject();
        out.addProperty("status", 0);
        out.addProperty("msg", "");
        out.add("model", data.deepCopy());
        out.add("ext", c.account.ext());
        out.add("", data);
        return Reply.json(200, out);
    }
}
