/*
 * Pairs a firmware system with a name as one key that compares by value.
 */
package unnamed;

record SystemNameKey(FirmwareSystem system, String name) {
}
