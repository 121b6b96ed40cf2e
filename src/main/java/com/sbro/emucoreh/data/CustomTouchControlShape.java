/*
 * Lists the two outlines a custom control can have and provides a lazily created enum serializer
 * that stores each constant by name.
 */
package com.sbro.emucoreh.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import unnamed.LocalDefaultFactory;

/** The outline of a custom control. */
public enum CustomTouchControlShape {
    CIRCLE, ROUNDED_SQUARE;

    public static final Companion Companion = new Companion();
    /**
     * Only the first serializer the factory publishes is kept and shared by every later caller.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new LocalDefaultFactory((byte) 22));

    /**
     * Adding a constant keeps old saved text readable; renaming or removing one does not.
     */
    public static KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.sbro.emucoreh.data.CustomTouchControlShape", values());
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
