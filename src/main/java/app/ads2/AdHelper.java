package app.ads2;

/**
 * The name most callers use for {@link AppInfoProvider}: the same static helpers (page style, debug flag,
 * user and channel ids, notch sizes, reports), reached under this name.
 */
public class AdHelper extends AppInfoProvider {
}
