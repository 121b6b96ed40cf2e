/*
 * Three source modes as an enum, with their entries built once into a static EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SourceMode {
    OFFLINE_ONLY,
    REPOSITORY_ONLY,
    FULL;

    private static final EnumEntries $ENTRIES = EnumEntriesTogetherWith.enumEntries(values());

    public static EnumEntries getEntries() {
        return SourceMode.$ENTRIES;
    }
}
