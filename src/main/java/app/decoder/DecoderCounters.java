package app.decoder;

/**
 * The decoder counters a video renderer keeps while it plays, handed to its listener.
 */
public final class DecoderCounters {

    /**
     * Makes the counters written on the playback thread visible to the calling thread. The
     * playback thread calls it after updating them, any other thread before reading them.
     */
    public synchronized void ensureUpdated() {
        // Nothing to do: entering the synchronized method is the memory barrier.
    }
}
