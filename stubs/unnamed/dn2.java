// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference): the real one, extended.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class dn2 extends FunctionReferenceImpl {
    public dn2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
