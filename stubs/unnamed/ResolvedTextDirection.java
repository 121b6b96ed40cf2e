// Stands in for Compose ui-text's ResolvedTextDirection.
package unnamed;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
