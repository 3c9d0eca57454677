/*
 * Reusable sample holder: clear() resets it between reads and keeps the same byte buffer.
 */
package player;

import java.nio.ByteBuffer;

/**
 * One sample read from a {@link SampleStream}: its bytes, its time and its flags.
 */
public class InputBuffer {
    /** The stream has no more samples. */
    public static final int FLAG_END_OF_STREAM = 4;
    /** The sample is read only to decode the ones after it, not to be shown. */
    public static final int FLAG_DECODE_ONLY = Integer.MIN_VALUE;

    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    /** Empties the buffer for the next read. */
    public void clear() {
        flags = 0;
        timeUs = 0;
        subsampleOffsetUs = 0;
        if (data != null) {
            // ByteBuffer.clear resets only the position and limit; the bytes and capacity stay for
            // the next sample.
            data.clear();
        }
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        // True only when every bit of flag is set; for example, after addFlag(FLAG_END_OF_STREAM),
        // hasFlag(FLAG_DECODE_ONLY) is false.
        return (flags & flag) == flag;
    }
}
