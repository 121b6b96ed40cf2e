package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas: kinds 24 and 25 give the text a list entry is stored as. */
public final class ValueMapperLambda implements Function1<Object, String> {
    public final byte id;

    public ValueMapperLambda(byte id) {
        this.id = id;
    }

    @Override
    public String invoke(Object entry) {
        return String.valueOf(entry);
    }
}
