// Stands in for Compose foundation's DeadKeyCombiner: the held dead key (deadKeyCode).
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
