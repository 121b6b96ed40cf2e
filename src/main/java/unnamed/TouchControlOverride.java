package unnamed;

import java.util.Objects;

/**
 * A player's change to one on-screen control: its offset (dp, a Pair of floats), size and scale (percent), rotation
 * (degrees), whether it shows, whether it is locked in place, and its label (null for the default one).
 */
public final class TouchControlOverride {
    public final Pair offset;
    public final int size, scale, rotation;
    public final boolean enabled, locked;
    public final Object label;

    public TouchControlOverride(Pair offset, int size, int scale, int rotation, boolean enabled, boolean locked,
            Object label) {
        this.offset = offset;
        this.size = size;
        this.scale = scale;
        this.rotation = rotation;
        this.enabled = enabled;
        this.locked = locked;
        this.label = label;
    }

    /** Unmoved, unrotated, unlocked, with the default label. */
    public TouchControlOverride(int size, int scale, boolean enabled) {
        this(new Pair(0.0F, 0.0F), size, scale, 0, enabled, false, null);
    }

    /** Kotlin's copy$default: a set bit k of mask keeps the override's component k. */
    public static TouchControlOverride copy(TouchControlOverride o, Pair offset, int size, int scale, int rotation,
            boolean enabled, boolean locked, Object label, int mask) {
        return new TouchControlOverride((mask & 1) != 0 ? o.offset : offset, (mask & 2) != 0 ? o.size : size,
                (mask & 4) != 0 ? o.scale : scale, (mask & 8) != 0 ? o.rotation : rotation,
                (mask & 16) != 0 ? o.enabled : enabled, (mask & 32) != 0 ? o.locked : locked,
                (mask & 64) != 0 ? o.label : label);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TouchControlOverride)) {
            return false;
        }
        TouchControlOverride o = (TouchControlOverride) other;
        return offset.equals(o.offset) && size == o.size && scale == o.scale && rotation == o.rotation
                && enabled == o.enabled && locked == o.locked && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(offset, size, scale, rotation, enabled, locked, label);
    }
}
