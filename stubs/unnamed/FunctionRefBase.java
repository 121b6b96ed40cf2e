// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a second name: the real class, extended.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRefBase extends FunctionReferenceImpl {
    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
