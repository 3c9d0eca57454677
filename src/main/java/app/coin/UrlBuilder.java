/*
 * Builds the server, base and secure addresses, plus the agreement and policy links, from the
 * current environment. Each build*Url method picks a test or live base by isTestEnv, passes it to
 * HostResolver.buildUrl with the app context and a filter flag that is on only outside test mode,
 * then appends a fixed path. isTestEnv reads the AccountManager settings on every call, so a mode
 * change affects the next URL built.
 */
package app.coin;

import app.ads4.HostResolver;
import app.home.AppContextHolder;
import app.home.account.AccountManager;
import codec.StringDecoder;

public class UrlBuilder {
    // Возвращает постоянное значение и ничего не делает
    public static long longStub(long ch, double phase, long key, String v1) {
        return 2733096876604558596L;
    }

    /**
     * Серверный адрес
     */
    public static String buildServerUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getApiHost() {
        return HostResolver.getApiHost();
    }

    /**
     * Базовый адрес
     */
    public static String buildBaseUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Безопасный адрес
     */
    public static String buildSecureUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * With built-in URLs enabled in settings the link is chosen by environment; otherwise
     * HostResolver supplies it. getPolicyUrl follows the same rule.
     */
    public static String getAgreementUrl()  {
        if (AccountManager.getInstance().getSettings().useBuiltInUrls()) {
            intStub(0.7807113842065511, "", "", true);
            return   isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return HostResolver.getAgreementUrl();
        }
    }

    public static String getPolicyUrl() {
        if (AccountManager.getInstance().getSettings().useBuiltInUrls()) {
            intStub(0.46004321053472985, "", "", true);
            return  isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return HostResolver.getPolicyUrl();
        }
    }

    /**
     * Returns HostResolver's result unchanged; the longStub call does not alter it.
     */
    public static String buildUrl(String baseUrl, boolean filterUrl) {
        String url = HostResolver.buildUrl(AppContextHolder.appContext, baseUrl, filterUrl);
        longStub(8431561241311591299L, 0.7901956698756599, 3012429232362314750L, "");
        return url;
    }

    public static boolean isTestEnv() {
        return AccountManager.getInstance().getSettings().isTestMode();
    }

    // Возвращает постоянное значение и ничего не делает
    public static int intStub(double h1, String mix, String j, boolean flag) {
        return -905156275;
    }

}
