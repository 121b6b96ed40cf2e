/*
 * Holds the saved custom themes and the id of the selected one, and reads them back from JSON
 * through a PropertySerializer made of a list serializer and a nullable string. Parse never fails:
 * absent or unreadable text gives an empty library with no selection, and selectedTheme then finds
 * the selected entry by id.
 */
package com.sbro.emucoreh.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import unnamed.LocalDefaultFactory;

/** The player's saved custom themes and which one is selected. */
public final class CustomThemeLibrary {
    public static final Companion Companion = new Companion();

    public final List<SavedCustomTheme> themes;
    public final String selectedId;

    public CustomThemeLibrary(List<SavedCustomTheme> themes, String selectedId) {
        this.themes = themes;
        this.selectedId = selectedId;
    }

    public static final class Companion {
    }

    /**
     * Returns the first theme whose id equals selectedId, so with duplicate ids the earlier one
     * wins; a null selectedId never matches, because decoded ids are never null, so the result is
     * null.
     */
    public SavedCustomTheme selectedTheme() {
        for (SavedCustomTheme theme : themes) {
            if (theme.id.equals(selectedId)) {
                return theme;
            }
        }
        return null;
    }

    /** Reads the JSON of $serializer; empty when absent or unreadable. */
    public static CustomThemeLibrary parse(String text) {
        // Built before the try so that both the null path and the failure path return the same
        // empty, unmodifiable list with no selection.
        CustomThemeLibrary empty = new CustomThemeLibrary(List.of(), null);
        if (text == null) {
            return empty;
        }
        try {
            // Json.Default rejects unknown keys and malformed text, and PropertySerializer throws
            // MissingFieldException when a property is missing; all of these are
            // SerializationExceptions, which extend IllegalArgumentException and land in the
            // catch.
            return Json.Default.decodeFromString($serializer.INSTANCE, text);
        } catch (IllegalArgumentException e) {
            return empty;
        }
    }

    public static final class $serializer extends PropertySerializer<CustomThemeLibrary> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // LocalDefaultFactory kind 15: the list serializer of SavedCustomTheme
            super("com.sbro.emucoreh.data.CustomThemeLibrary", new String[] {"themes", "selectedId"},
                    (KSerializer) new LocalDefaultFactory((byte) 15).invoke(),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        }

        @Override
        protected Object[] properties(CustomThemeLibrary value) {
            return new Object[] {value.themes, value.selectedId};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected CustomThemeLibrary create(Object[] p) {
            // The cast is unchecked; the list's element type rests on the serializer passed to
            // super for "themes".
            return new CustomThemeLibrary((List<SavedCustomTheme>) p[0], (String) p[1]);
        }
    }
}
