package unnamed;

/** An event on a screen's event stream. */
public interface StateEvent {
}
