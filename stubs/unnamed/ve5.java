// Stands in for Compose ui-text's ResolvedTextDirection.
package unnamed;

public enum ve5 {
    Ltr, Rtl
}
