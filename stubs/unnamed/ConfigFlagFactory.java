// Stand-in for Play services measurement's flag factory; flags keep their defaults.
package unnamed;

import java.util.function.Supplier;

public class ConfigFlagFactory {
    public static final ConfigFlagFactory factory = new ConfigFlagFactory();

    public Supplier booleanFlag(String name, int index, boolean defaultValue) {
        return () -> defaultValue;
    }

    public Supplier longFlag(long defaultValue, int index, String name) {
        return () -> defaultValue;
    }

    public Supplier stringFlag(int index, String name, String defaultValue) {
        return () -> defaultValue;
    }
}
