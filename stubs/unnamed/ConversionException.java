// Stands in for the native converter's exception: its result code.
package unnamed;

public final class ConversionException extends Exception {
    public final int code;

    public ConversionException(int code) {
        super("conversion failed: " + code);
        this.code = code;
    }
}
