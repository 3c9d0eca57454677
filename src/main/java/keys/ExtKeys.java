package keys;

/**
 * Keys of the extras the application puts into its app config.
 */
public class ExtKeys {
    /** The extra the application sets to true when it builds its app config. */
    public static final String EXTRA_KEY = "extra_key";
}
