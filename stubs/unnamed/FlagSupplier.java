// Stand-in for a Play services measurement flag supplier.
package unnamed;

public interface FlagSupplier {
    Object getFlagValue();
}
