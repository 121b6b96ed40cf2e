package com.sbro.emucoreh.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import unnamed.LocalDefaultFactory;

/** The player's custom on-screen controls, stored as the JSON of $serializer ({"controls": [...]}). */
public final class CustomTouchControlLibrary {
    public static final CustomTouchControlLibrary DEFAULT = new CustomTouchControlLibrary(List.of());
    public static final Companion Companion = new Companion();

    public final List<CustomTouchControl> controls;

    public CustomTouchControlLibrary(List<CustomTouchControl> controls) {
        this.controls = controls;
    }

    public static final class Companion {
    }

    /** The library that encode wrote; null when text is absent or unreadable. */
    public static CustomTouchControlLibrary parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Json.Default.decodeFromString($serializer.INSTANCE, text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A copy that later changes to this library's list don't reach. */
    public CustomTouchControlLibrary snapshot() {
        return new CustomTouchControlLibrary(List.copyOf(controls));
    }

    /** Throws IllegalArgumentException (SerializationException) for a value that is not a finite number. */
    public String encode() {
        return Json.Default.encodeToString($serializer.INSTANCE, this);
    }

    public static final class $serializer extends PropertySerializer<CustomTouchControlLibrary> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // LocalDefaultFactory kind 20: the list serializer of CustomTouchControl
            super("com.sbro.emucoreh.data.CustomTouchControlLibrary", new String[] {"controls"},
                    (KSerializer) new LocalDefaultFactory((byte) 20).invoke());
        }

        @Override
        protected Object[] properties(CustomTouchControlLibrary value) {
            return new Object[] {value.controls};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected CustomTouchControlLibrary create(Object[] p) {
            return new CustomTouchControlLibrary((List<CustomTouchControl>) p[0]);
        }
    }
}
