package unnamed;

/** An item of the downloadable content catalog: its id (a) and download URL (g). */
public final class xd5 {
    public final String a;
    public final String g;

    public xd5(String a, String g) {
        this.a = a;
        this.g = g;
    }
}
