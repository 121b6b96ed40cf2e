// Stands in for Compose ui's TextUnit: a size and its unit packed in a long.
package unnamed;

public final class jk6 {
    public final long a;

    public jk6(long a) {
        this.a = a;
    }
}
