// Stands in for the Compose runtime's Saver: c restores a value from its saved form.
package unnamed;

public final class zh5 {
    public final am2 c;

    public zh5(am2 restore) {
        this.c = restore;
    }
}
