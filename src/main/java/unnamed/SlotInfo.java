package unnamed;

/** A direction slot of the dpad group: its offset in the group (DpValue x and y), control and slot keys. */
final class SlotInfo {
    final DpPair offset;
    final String controlKey, slotKey;

    SlotInfo(DpPair offset, String controlKey, String slotKey) {
        this.offset = offset;
        this.controlKey = controlKey;
        this.slotKey = slotKey;
    }
}
