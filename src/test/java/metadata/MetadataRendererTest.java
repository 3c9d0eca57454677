/*
 * Drives MetadataRenderer with a scripted sample stream and a decoder factory that wraps each
 * sample's single byte in a ByteEntry, then checks what reaches the output list. Each test builds
 * the renderer with out::add as its output, fills the Stream queue with (time, byte) pairs,
 * enables the renderer at position 0 and calls render with chosen playback times. values() turns
 * the captured Metadata back into those bytes so that order and count can be compared. The queue
 * must be filled before the first render, because an empty queue reads as end of stream.
 */
package metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import player.DecoderFactory;
import player.FormatHolder;
import player.InputBuffer;
import player.MetadataDecoder;
import player.SampleStream;

/**
 * The metadata renderer reads one sample per render call, decodes it, and hands each entry to the output
 * once playback reaches its time, in order; the end-of-stream flag ends it, a seek drops what is pending.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MetadataRendererTest {

    /** An entry holding the sample's first byte. */
    static final class ByteEntry implements Metadata.Entry {
        /**
         * Read back by values(); the decoder sign-extends the stored byte, so a sample byte above
         * 127 would come back negative.
         */
        final int value;

        ByteEntry(int value) {
            this.value = value;
        }
    }

    /** Samples (time, byte), then end of stream. */
    static final class Stream implements SampleStream {
        /**
         * Each element is {timeUs, byte}; poll takes from the front, so samples are read in the
         * order they were added.
         */
        final ArrayDeque<long[]> samples = new ArrayDeque<>();

        @Override
        public int readData(FormatHolder formatHolder, InputBuffer buffer, boolean formatRequired) {
            // The format is set on every read, whether or not formatRequired asks for it.
            formatHolder.format = new Format(0);
            long[] sample = samples.poll();
            // Once the queue is drained, every later read returns an end-of-stream buffer, which
            // is what lets isEnded become true.
            if (sample == null) {
                buffer.addFlag(InputBuffer.FLAG_END_OF_STREAM);
                return RESULT_BUFFER_READ;
            }
            buffer.data = ByteBuffer.allocate(1);
            // Only the low eight bits of sample[1] survive the cast; the position is left at 1,
            // but the decoder reads by absolute index 0, so no flip is needed.
            buffer.data.put((byte) sample[1]);
            buffer.timeUs = sample[0];
            return RESULT_BUFFER_READ;
        }
    }

    private final DecoderFactory factory = new DecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return true;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            // The decoder ignores the format and the timestamp: every buffer becomes a one-entry
            // Metadata holding the buffer's byte at index 0.
            return buffer -> new Metadata(new ByteEntry(buffer.data.get(0)));
        }
    };

    /**
     * Expects a ByteEntry at index 0 of every Metadata, as the factory's decoder makes; any other
     * entry type throws ClassCastException.
     */
    private static List<Integer> values(List<Metadata> out) {
        List<Integer> values = new ArrayList<>();
        for (Metadata m : out) {
            values.add(((ByteEntry) m.get(0)).value);
        }
        return values;
    }

    @Test
    public void entriesLeaveInOrderWhenTheirTimeComes() {
        List<Metadata> out = new ArrayList<>();
        MetadataRenderer renderer = new MetadataRenderer(out::add, null, factory);
        Stream stream = new Stream();
        stream.samples.add(new long[]{10, 1});
        stream.samples.add(new long[]{20, 2});
        renderer.enable(new Format[]{new Format(0)}, stream, 0);

        // At 5 the first sample (time 10) has been read but is not yet due, so nothing is output.
        renderer.render(5, 0);
        assertTrue(out.isEmpty());
        renderer.render(15, 0);
        assertEquals(List.of(1), values(out));
        // A second call at the same time must not send entry 1 again.
        renderer.render(15, 0);
        assertEquals(List.of(1), values(out));
        // At 25 entry 2 (time 20) is due, and the drained queue then gives end of stream.
        renderer.render(25, 0);
        assertEquals(List.of(1, 2), values(out));
        assertTrue(renderer.isEnded());
    }

    @Test
    public void aSeekDropsPendingEntriesAndReadsAgain() {
        List<Metadata> out = new ArrayList<>();
        MetadataRenderer renderer = new MetadataRenderer(out::add, null, factory);
        Stream stream = new Stream();
        stream.samples.add(new long[]{100, 1});
        stream.samples.add(new long[]{200, 2});
        renderer.enable(new Format[]{new Format(0)}, stream, 0);
        // render(0) reads the sample at 100 but holds it, because its time has not come.
        renderer.render(0, 0);
        // The reset to 150 drops the held sample at 100, so the next render reads the one at 200
        // and only entry 2 is output at 250.
        renderer.resetPosition(150);
        renderer.render(250, 0);
        assertEquals(List.of(2), values(out));
        // Built without a decoder factory, the renderer reports support level 0 for the same
        // format the test factory accepts.
        assertEquals(0, new MetadataRenderer(out::add, null).supportsFormat(new Format(0)));
    }
}
