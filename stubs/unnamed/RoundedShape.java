// Stands in for Compose foundation RoundedCornerShape, a plain value.
package unnamed;

record RoundedShape(float radius) {
}
