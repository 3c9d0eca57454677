package com.vivo.google.android.exoplayer3;

/**
 * Stand-in for the vivo ad SDK's copy of ExoPlayer's Format: the description of a track's samples. Only the
 * field the metadata renderer reads is held: the offset, in microseconds, added to subsample times.
 */
public final class Format {
    public final long subsampleOffsetUs;

    public Format(long subsampleOffsetUs) {
        this.subsampleOffsetUs = subsampleOffsetUs;
    }
}
