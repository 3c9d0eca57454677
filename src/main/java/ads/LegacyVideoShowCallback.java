/*
 * Deprecated alias of VideoShowCallback that adds only a static helper returning a fixed code.
 */
package ads;

@Deprecated
public interface LegacyVideoShowCallback extends VideoShowCallback {


    static int getLegacyCode(boolean flag, String label) {
        return -2092982492;
    }
}
