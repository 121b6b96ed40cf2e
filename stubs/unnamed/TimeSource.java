// Stand-in for a library Clock.
package unnamed;

public interface TimeSource {
    long currentTimeMillis();
}
