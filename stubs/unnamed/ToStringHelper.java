// Stand-in for Guava MoreObjects.ToStringHelper.
package unnamed;

import java.util.StringJoiner;

public final class ToStringHelper {
    private final StringJoiner text;

    public ToStringHelper(String className) {
        text = new StringJoiner(", ", className + "{", "}");
    }

    /**
     * Value comes first, unlike Guava's add(name, value).
     */
    public ToStringHelper add(Object value, String name) {
        text.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
