/*
 * Holds a policy name with its raw configuration map. Both are non-null from construction on, so
 * equals, hashCode and toString dereference them without checks.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Value object: both fields are checked with Preconditions.checkNotNull at construction, and equality and hash use
 * both.
 */
public final class PolicyConfig {

    public final String policyName;
    public final Map rawConfigValue;

    public PolicyConfig(String str, Map map) {
        Preconditions.checkNotNull(str, "policyName");
        this.policyName = str;
        Preconditions.checkNotNull(map, "rawConfigValue");
        this.rawConfigValue = map;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PolicyConfig)) {
            return false;
        }
        PolicyConfig other2 = (PolicyConfig) other;
        return this.policyName.equals(other2.policyName) && this.rawConfigValue.equals(other2.rawConfigValue);
    }

    @Override
    public final int hashCode() {
        // Hashes over the same two fields that equals compares, so equal objects give equal hash
        // codes.
        return Objects.hash(new Object[]{this.policyName, this.rawConfigValue});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = MoreObjectsAndIcons.toStringHelper(this);
        // The value is passed first and the label second, in this argument order.
        helper.add(this.policyName, "policyName");
        helper.add(this.rawConfigValue, "rawConfigValue");
        return helper.toString();
    }
}
