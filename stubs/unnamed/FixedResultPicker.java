// Stand-in for gRPC FixedResultPicker.
package unnamed;

public final class FixedResultPicker {
    public final PickResult result;

    public FixedResultPicker(PickResult result) {
        this.result = result;
    }
}
