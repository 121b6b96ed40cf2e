// Stands in for kotlin.jvm.internal.Ref.IntRef: an int a lambda can change.
package unnamed;

final class Counter {
    int count;
}
