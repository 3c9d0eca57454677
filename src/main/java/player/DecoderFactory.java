/*
 * Decides for each format whether a metadata decoder exists and builds one. Callers must ask
 * supportsFormat first, since building can throw.
 */
package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Makes the {@link MetadataDecoder} for a format.
 */
public interface DecoderFactory {

    /** The factory the renderer takes by default: this build carries no metadata decoders, so it takes no format. */
    DecoderFactory DEFAULT = new DecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            // Matches supportsFormat always answering false: every call here throws, so the caller
            // has to check support first.
            throw new IllegalArgumentException("No metadata decoder for this format");
        }
    };

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);
}
