// Stand-in for gRPC FixedResultPicker.
package unnamed;

public final class FixedResultPicker {
    public final PickResult a;

    public FixedResultPicker(PickResult result) {
        this.a = result;
    }
}
