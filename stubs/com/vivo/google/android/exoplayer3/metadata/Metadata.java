package com.vivo.google.android.exoplayer3.metadata;

/**
 * Stand-in for the vivo ad SDK's copy of ExoPlayer's Metadata: the entries decoded from one metadata sample.
 */
public final class Metadata {

    /** One decoded piece of metadata (an ID3 frame, an event message...). */
    public interface Entry {
    }

    private final Entry[] entries;

    public Metadata(Entry... entries) {
        this.entries = entries == null ? new Entry[0] : entries;
    }

    public Entry get(int index) {
        return entries[index];
    }
}
