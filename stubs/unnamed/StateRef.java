// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda can change.
package unnamed;

public final class StateRef {
    public Object element;
}
