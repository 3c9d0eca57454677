/*
 * Callback interface: exactly one of its two methods runs for each return from the settings page.
 */
package permission;

/** The answer after the user comes back from the app's settings page ({@link PermissionUtil#openSettings}). */
public interface FallbackHelperImpl {

    void onGranted();

    void onDenied();
}
