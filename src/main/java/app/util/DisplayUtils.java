package app.util;

/**
 * {@link DimensionUtil} under the name most callers use: the same screen and unit conversions.
 */
public class DisplayUtils extends DimensionUtil {
}
