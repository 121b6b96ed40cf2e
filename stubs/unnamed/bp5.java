// Stands in for Compose foundation ScrollState (the scroll position, a plain value here).
package unnamed;

public final class bp5 {
    public final int initial;

    public bp5(int initial) {
        this.initial = initial;
    }
}
