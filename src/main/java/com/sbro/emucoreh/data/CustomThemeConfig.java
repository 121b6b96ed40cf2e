/*
 * Holds a custom theme's two ARGB colours and the serializer that writes them as the JSON
 * properties primaryColor and backgroundColor, in that fixed order, which PropertySerializer uses
 * both to write and to read.
 */
package com.sbro.emucoreh.data;

import kotlinx.serialization.internal.IntSerializer;

/** A custom theme's colours (ARGB). */
public final class CustomThemeConfig {
    /**
     * Both colours have alpha byte 0xFF, so they are fully opaque; as Java ints they are negative,
     * and the int serializer writes them as negative JSON numbers.
     */
    public static final CustomThemeConfig DEFAULT = new CustomThemeConfig(0xFF3F51B5, 0xFF121212);

    public final int primaryColor;
    public final int backgroundColor;

    public CustomThemeConfig(int primaryColor, int backgroundColor) {
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
    }

    public static final class $serializer extends PropertySerializer<CustomThemeConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.sbro.emucoreh.data.CustomThemeConfig", new String[] {"primaryColor", "backgroundColor"},
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE);
        }

        @Override
        protected Object[] properties(CustomThemeConfig value) {
            return new Object[] {value.primaryColor, value.backgroundColor};
        }

        @Override
        protected CustomThemeConfig create(Object[] p) {
            // The array arrives in the order of the names above, with each int boxed by
            // IntSerializer, so swapping the names would swap the colours.
            return new CustomThemeConfig((Integer) p[0], (Integer) p[1]);
        }
    }
}
