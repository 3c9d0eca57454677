/*
 * Plain settings holder whose flags are protected, so only subclasses or classes in the package
 * set them; both flags start false.
 */
package startup;

/**
 * The SDK start-up settings the application hands over in {@code attachBaseContext}
 * ({@code CommonApplication.getConfig()}); {@code adconfig.AdConfig} is its builder form.
 */
public class InitConfig {
    protected boolean logEnabled;
    protected boolean splashEnabled;

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }
}
