/*
 * Decodes metadata samples read from the source into a fixed queue of up to MAX_PENDING entries,
 * each tagged with its sample time, and hands each entry to a MetadataOutput once playback reaches
 * that time. Each render call reads at most one sample and emits at most one entry. replaceFormats
 * must set the decoder before any sample is decoded. Entries are posted through a Handler on the
 * given looper when one was supplied, and otherwise go to the output directly on the calling
 * thread.
 */
package metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.Arrays;

import player.Checks;
import player.ConsoleListener;
import player.DecoderFactory;
import player.FormatHolder;
import player.InputBuffer;
import player.MetadataDecoder;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends ConsoleListener implements Handler.Callback {

  /**
   * A listener for metadata events.
   */
  public interface MetadataOutput {

    /**
     * Called when there is metadata associated with the current playback time.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);

  }

  /**
   * The maximum number of pending metadata objects built into the renderer.
   */
  public static final int MAX_PENDING = 5;
  /**
   * Serves as the Message what code for posted metadata, and handleMessage accepts no other code.
   */
  public static final int FIRST_INDEX = 0;

  public final MetadataOutput output;
  public final Handler outputHandler;
  public final DecoderFactory decoderFactory;
  public final FormatHolder formatHolder;
  public final InputBuffer inputBuffer;
  /**
   * pendingMetadata and pendingTimesUs form one circular queue with shared indexes: the oldest
   * entry sits at readIndex and pendingCount entries follow it, wrapping modulo MAX_PENDING.
   */
  public final Metadata[] pendingMetadata;
  public final long[] pendingTimesUs;

  public int readIndex;
  public MetadataDecoder decoder;
  public boolean inputEnded;
  public int pendingCount;

  public MetadataRenderer(MetadataOutput metadataOutput, Looper outputLooper) {
    this(metadataOutput, outputLooper, DecoderFactory.DEFAULT);
  }

  /**
   * @param output        The output.
   * @param decoderFactory A factory from which to obtain {@link MetadataDecoder} instances.
   */
  public MetadataRenderer(MetadataOutput output, Looper outputLooper,
      DecoderFactory decoderFactory) {
    super(4);
    this.output = Checks.checkNotNull(output);
    // With a null looper no handler exists, so emitMetadata calls the output synchronously from
    // render.
    this.outputHandler = outputLooper == null ? null : new Handler(outputLooper, this);
    this.decoderFactory = Checks.checkNotNull(decoderFactory);
    formatHolder = new FormatHolder();
    inputBuffer = new InputBuffer();
    pendingMetadata = new Metadata[MAX_PENDING];
    pendingTimesUs = new long[MAX_PENDING];
  }

  @Override
  public int supportsFormat(Format format) {
    return decoderFactory.supportsFormat(format) ? 3 : 0;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    // No sample is read while the queue is full, so a full queue only drains, one entry per call.
    if (!inputEnded && pendingCount < MAX_PENDING) {
      inputBuffer.clear();
      if (readSource(formatHolder, inputBuffer, false) == -4) {
        // Once flag 4 is seen, reading stops for good until onPositionReset clears inputEnded, and
        // isEnded reports true.
        if (inputBuffer.hasFlag(4)) {
          inputEnded = true;
        } else if (!inputBuffer.hasFlag(InputBuffer.FLAG_DECODE_ONLY)) {
          inputBuffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
          inputBuffer.data.flip();
          // Picks the slot just after the newest entry; for example, readIndex 3 and pendingCount
          // 4 give (3 + 4) % 5 = 2.
          int index = (readIndex + pendingCount) % MAX_PENDING;
          // decoder is set by replaceFormats and cleared by onDisabled, so samples must arrive
          // only between those calls.
          pendingMetadata[index] = decoder.decode(inputBuffer);
          pendingTimesUs[index] = inputBuffer.timeUs;
          pendingCount++;
        }
      }
    }

    // Only the oldest entry is compared with positionUs, so entries leave in arrival order, one
    // per call, even when several are already due.
    if (pendingCount > 0 && pendingTimesUs[readIndex] <= positionUs) {
      emitMetadata(pendingMetadata[readIndex]);
      // Clearing the slot drops the queue's reference to metadata that has already been emitted.
      pendingMetadata[readIndex] = null;
      readIndex = (readIndex + 1) % MAX_PENDING;
      pendingCount--;
    }
  }

  @Override
  public void onDisabled() {
    clearPending();
    decoder = null;
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    // Discards queued entries and lets reading resume after the end of input was seen.
    clearPending();
    inputEnded = false;
  }

  @Override
  public void replaceFormats(Format[] formats) {
    this.decoder = decoderFactory.createDecoder(formats[0]);
  }

  @Override
  public boolean isEnded() {
    // Reports ended as soon as end of input is read, even if entries are still queued.
    return inputEnded;
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case FIRST_INDEX:
        dispatchMetadata((Metadata) msg.obj);
        return true;
      default:
        throw new IllegalStateException();
    }
  }

  private void emitMetadata(Metadata metadata) {
    if (outputHandler != null) {
      outputHandler.obtainMessage(FIRST_INDEX, metadata).sendToTarget();
    } else {
      dispatchMetadata(metadata);
    }
  }

  private void dispatchMetadata(Metadata metadata) {
    output.onMetadata(metadata);
  }

  private void clearPending() {
    Arrays.fill(pendingMetadata, null);
    // Resetting readIndex to 0 is valid because a zero count leaves every slot free.
    readIndex = 0;
    pendingCount = 0;
  }

}
