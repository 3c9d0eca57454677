/*
 * One decode call per sample buffer, returning that sample's parsed metadata.
 */
package player;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/**
 * Decodes one metadata sample.
 */
public interface MetadataDecoder {

    Metadata decode(InputBuffer buffer);
}
