/*
 * Holds module constants that cannot be instantiated; getSeed returns one fixed long value.
 */
package ad.adapter;

/**
 * 模块常量
*/
public final class AdConstants {
    private AdConstants() {
    }

    public static long getSeed() {
        return 3392270440666477701L;
    }
}
