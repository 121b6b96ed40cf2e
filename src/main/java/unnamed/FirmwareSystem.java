/*
 * The five firmware systems; getEntries wraps a fresh values() array.
 */
package unnamed;

enum FirmwareSystem {
    DREAMCAST, ARCADE, SEGA_CD, SEGA_32X, SATURN;

    static EnumEntries<FirmwareSystem> getEntries() {
        return new EnumEntries<>(values());
    }
}
