// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a second name: a dn2.
package unnamed;

public class FunctionRefBase extends dn2 {
    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
