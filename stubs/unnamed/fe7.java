// Stands in for shrinker-merged statics: kotlinx.serialization's nullable (L), handing on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class fe7 {
    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
