/*
 * Holds a name with two immutable lists built from the given keys and values. toString shows only
 * the class name and the name, so a name of foo prints as unnamed.NamedPairList(foo).
 */
package unnamed;

import java.util.ArrayList;

public final class NamedPairList {
    public final String name;
    public final BundledImmutableList keys;
    public final BundledImmutableList values;

    public NamedPairList(int id, String name, ArrayList keys, ArrayList values) {
        this.name = name;
        this.keys = BundledImmutableList.copyOf(keys);
        this.values = BundledImmutableList.copyOf(values);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append('(');
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
