/*
 * Mutable out-parameter: a stream's read sets its public format field.
 */
package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Receives the format a {@link SampleStream} reads.
 */
public final class FormatHolder {
    public Format format;
}
