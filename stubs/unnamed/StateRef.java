// Stands in for kotlin.jvm.internal.Ref.ObjectRef, type only: a continuation frame holds one.
package unnamed;

public final class StateRef {
}
