package unnamed;

/** An event numbered in the order it was sent. */
public final class SequencedEvent implements StateEvent {
    public final long sequence;

    public SequencedEvent(long sequence) {
        this.sequence = sequence;
    }
}
