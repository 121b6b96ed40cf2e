/*
 * Holds the emulation screen route as a single instance. Each serializer() call builds a new
 * ObjectSerializer around INSTANCE with no annotations, so decoding returns that same instance.
 */
package com.sbro.emucoreh.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route of the emulation screen; a serializable object. */
public final class EmulationRoute {
    public static final EmulationRoute INSTANCE = new EmulationRoute();

    private EmulationRoute() {
    }

    public KSerializer serializer() {
        return new ObjectSerializer<>("com.sbro.emucoreh.navigation.EmulationRoute", INSTANCE, new Annotation[0]);
    }
}
