/*
 * Describes one player-placed touch control as eight plain values and serializes it field by field
 * through PropertySerializer. The names array, the properties array and the casts in create all
 * share one order, so a field added or moved must change all three together, or values land in the
 * wrong field or fail their cast.
 */
package com.sbro.emucoreh.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One on-screen control the player placed: size, position as fractions of the free area, scale and rotation. */
public final class CustomTouchControl {
    public static final Companion Companion_2 = new Companion();

    public final String id;
    public final float width;
    public final float height;
    public final float xFraction;
    public final float yFraction;
    public final float rotation;
    public final int scalePercent;
    public final boolean defaultStyle;

    /**
     * No value is checked or clamped here; fractions outside 0 to 1, a zero scale or a non-finite
     * rotation are stored exactly as given.
     */
    public CustomTouchControl(String id, float width, float height, float xFraction, float yFraction, float rotation,
            int scalePercent, boolean defaultStyle) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.rotation = rotation;
        this.scalePercent = scalePercent;
        this.defaultStyle = defaultStyle;
    }

    public static final class Companion {
    }

    public static final class $serializer extends PropertySerializer<CustomTouchControl> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // The descriptor gets one element per name, each with the serializer at the same
            // position: one string, five floats, one int and one boolean.
            super("com.sbro.emucoreh.data.CustomTouchControl", new String[] {"id", "width", "height", "xFraction",
                    "yFraction", "rotation", "scalePercent", "defaultStyle"}, StringSerializer.INSTANCE,
                    FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE,
                    FloatSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE);
        }

        @Override
        protected Object[] properties(CustomTouchControl c) {
            return new Object[] {c.id, c.width, c.height, c.xFraction, c.yFraction, c.rotation, c.scalePercent,
                    c.defaultStyle};
        }

        @Override
        protected CustomTouchControl create(Object[] p) {
            // Decoded primitives arrive boxed as Float, Integer and Boolean and are unboxed by
            // these casts; a decoded value at the wrong position would throw ClassCastException.
            return new CustomTouchControl((String) p[0], (Float) p[1], (Float) p[2], (Float) p[3], (Float) p[4],
                    (Float) p[5], (Integer) p[6], (Boolean) p[7]);
        }
    }
}
