// Stand-in for Guava MoreObjects.ToStringHelper.
package unnamed;

import java.util.StringJoiner;

public final class ad0 {
    private final StringJoiner text;

    public ad0(String className) {
        text = new StringJoiner(", ", className + "{", "}");
    }

    public ad0 c(Object value, String name) {
        text.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
