/*
 * Abstract renderer base that keeps a track type and the sample stream it reads from. The final
 * enable, resetPosition and disable methods fix the order of steps and forward to hooks that do
 * nothing unless a subclass overrides them. Subclasses answer the format, readiness, end and
 * render questions. The stream is null until enable and again after disable.
 */
package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Base of the renderers: reads samples of one track from the {@link SampleStream} it is enabled with.
 * enable hands the renderer its formats and start position, disable lets it drop what it holds.
 */
public abstract class ConsoleListener {
    private final int trackType;
    private SampleStream stream;

    public ConsoleListener(int trackType) {
        this.trackType = trackType;
    }

    public final int getTrackType() {
        return trackType;
    }

    /** Starts rendering the stream, whose samples have the given formats, from positionUs. */
    public final void enable(Format[] formats, SampleStream stream, long positionUs) {
        this.stream = stream;
        // Formats are replaced before the position reset, so the reset hook already sees the new
        // formats; joining is always false from these callers.
        replaceFormats(formats);
        onPositionReset(positionUs, false);
    }

    /** Jumps to positionUs (a seek). */
    public final void resetPosition(long positionUs) {
        onPositionReset(positionUs, false);
    }

    public final void disable() {
        // Dropped before onDisabled runs, so a read made from the hook already gets nothing.
        stream = null;
        onDisabled();
    }

    /** Reads the next format or sample from the stream; one of SampleStream's RESULT_ values. */
    protected final int readSource(FormatHolder formatHolder, InputBuffer buffer, boolean formatRequired) {
        // Without a stream, before enable or after disable, a read reports nothing read instead of
        // failing.
        return stream == null ? SampleStream.RESULT_NOTHING_READ : stream.readData(formatHolder, buffer, formatRequired);
    }

    /** 3 when the renderer handles the format, 0 when not. */
    public abstract int supportsFormat(Format format);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    /** Renders what is due at positionUs. */
    public abstract void render(long positionUs, long elapsedRealtimeUs);

    protected void replaceFormats(Format[] formats) {
    }

    protected void onPositionReset(long positionUs, boolean joining) {
    }

    protected void onDisabled() {
    }
}
