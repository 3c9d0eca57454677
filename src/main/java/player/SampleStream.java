package player;

/**
 * The source of a renderer's samples.
 */
public interface SampleStream {
    /** Nothing was read: no sample is available yet. */
    int RESULT_NOTHING_READ = -3;
    /** A sample was read into the buffer. */
    int RESULT_BUFFER_READ = -4;
    /** A format was read into the holder. */
    int RESULT_FORMAT_READ = -5;

    /** Reads the next format or sample; answers one of the RESULT_ values. */
    int readData(FormatHolder formatHolder, InputBuffer buffer, boolean formatRequired);
}
