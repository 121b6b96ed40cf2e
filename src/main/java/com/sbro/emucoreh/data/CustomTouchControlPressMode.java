/*
 * Lists the two press behaviours of a custom control and gives them a name-based enum serializer,
 * created lazily and shared.
 */
package com.sbro.emucoreh.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import unnamed.LocalDefaultFactory;

/** How a custom control answers a press: held while pressed, or toggled by each press. */
public enum CustomTouchControlPressMode {
    HOLD, TOGGLE;

    public static final Companion Companion = new Companion();
    /**
     * Under PUBLICATION the factory may run more than once under contention, yet serializer()
     * always returns the single published value.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new LocalDefaultFactory((byte) 21));

    /**
     * The descriptor lists the constants in values() order; the stored form is the constant's
     * name.
     */
    public static KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.sbro.emucoreh.data.CustomTouchControlPressMode", values());
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
