// Stands in for an R8-merged Compose lambda class; kind 2 aligns spaced items to the start.
package unnamed;

public class m62 {
    public final byte kind;

    public m62(byte kind) {
        this.kind = kind;
    }
}
