// Stands in for Compose's Animation: what an animation runs towards.
package unnamed;

public interface StateSpec {
}
