package com.vivo.google.android.exoplayer3.metadata;

import java.util.Arrays;
import java.util.List;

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

    public Metadata(List<? extends Entry> entries) {
        this(entries.toArray(new Entry[0]));
    }

    public int length() {
        return entries.length;
    }

    public Entry get(int index) {
        return entries[index];
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Metadata && Arrays.equals(entries, ((Metadata) obj).entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(entries);
    }
}
