// Stand-in for gRPC FixedResultPicker.
package unnamed;

public final class tw3 {
    public final vw3 a;

    public tw3(vw3 result) {
        this.a = result;
    }
}
