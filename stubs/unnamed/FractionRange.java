// Stands in for kotlin.ranges.ClosedFloatingPointRange of floats (start..end).
package unnamed;

record FractionRange(float start, float end) {
}
