/*
 * Gives the base library the app's config JSON as text and two yes-or-no switches.
 */
package vch.qqf.common.loader;

/**
 * The app data the base library reads: its config JSON and two switches. The app's implementation is
 * {@code ad.loader.DataLoader}.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
