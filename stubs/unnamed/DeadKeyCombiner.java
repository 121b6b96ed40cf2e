// Stands in for Compose foundation's DeadKeyCombiner: the held dead key (a).
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
