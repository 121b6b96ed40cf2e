package unnamed;

/** Something that happened, handed to an EventSink. */
public interface Event {
}
