// Stands in for Compose ui ToggleableState.
package unnamed;

public enum ep6 {
    On, Off, Indeterminate
}
