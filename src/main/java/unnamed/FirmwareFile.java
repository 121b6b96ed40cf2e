package unnamed;

/** One firmware file read from a picked source: its system, target name, arcade set (else null) and content. */
final class FirmwareFile {
    final FirmwareSystem system;
    final String group;
    final String name;
    final byte[] bytes;

    FirmwareFile(FirmwareSystem system, String group, String name, byte[] bytes) {
        this.system = system;
        this.group = group;
        this.name = name;
        this.bytes = bytes;
    }
}
