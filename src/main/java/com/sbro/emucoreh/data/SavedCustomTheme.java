/*
 * Pairs a theme id with its colours and serializes the colours as a nested object through
 * CustomThemeConfig's own serializer.
 */
package com.sbro.emucoreh.data;

import kotlinx.serialization.internal.StringSerializer;

/** One custom theme the player saved. */
public final class SavedCustomTheme {
    public final String id;
    public final CustomThemeConfig config;

    public SavedCustomTheme(String id, CustomThemeConfig config) {
        this.id = id;
        this.config = config;
    }

    public static final class $serializer extends PropertySerializer<SavedCustomTheme> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // The config is written as a nested object, for example
            // {"id":"t1","config":{"primaryColor":-1,"backgroundColor":-16777216}}, and the id
            // uses the non-nullable string serializer.
            super("com.sbro.emucoreh.data.SavedCustomTheme", new String[] {"id", "config"}, StringSerializer.INSTANCE,
                    CustomThemeConfig.$serializer.INSTANCE);
        }

        @Override
        protected Object[] properties(SavedCustomTheme value) {
            return new Object[] {value.id, value.config};
        }

        @Override
        protected SavedCustomTheme create(Object[] p) {
            return new SavedCustomTheme((String) p[0], (CustomThemeConfig) p[1]);
        }
    }
}
