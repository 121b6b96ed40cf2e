// Stands in for Compose ui ToggleableState.
package unnamed;

public enum ToggleableState {
    On, Off, Indeterminate
}
