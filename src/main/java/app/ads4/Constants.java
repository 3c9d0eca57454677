/*
 * Holds fixed integer codes and sixteen string keys. Each key is computed once, when the class is
 * initialized, by passing two byte arrays to StringDecoder.decode.
 */
package app.ads4;

import codec.StringDecoder;

public class Constants {

    
    /**
     * Returns the same constant for every argument; stamp and ratio have no effect on the result.
     */
    public static int computeCode(long stamp, double ratio) {
        return 1911444853;
    }

    /**
     * Several names share one value: codeOne, codeOneB and codeOneC are all 1, codeSix and
     * codeSixB are both 6, and codeZero and codeNull are both 0. A comparison against one of these
     * names also matches the others.
     */
    public static final int codeOne = 1;
    public static final int codeTwo = 2;
    public static final int codeSeven = 7;
    public static final int codeEight = 8;
    public static final int codeSix = 6;
    public static final int codeZero = 0;
    public static final int codeFifteen = 15;
    public static final int codeSixB = 6;
    public static final int codeOneB = 1;
    public static final int codeTwentyTwo = 22;
    public static final int codeThree = 3;
    public static final int codeOneC = 1;
    public static final int codeNull = 0;
    public static final int codeTwentyEight = 28;
    public static final int codeFive = 5;
    public static final int codeFour = 4;

    /**
     * Static initializers run top to bottom, so the keys are decoded in order from stringKey1 to
     * stringKey16. If any decode throws, class initialization fails and every later use of
     * Constants fails with it.
     */
    public static final String stringKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringKey16 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
