/*
 * Wraps an input stream in a FilteringInputStream whose filter is chosen by the variant byte fixed
 * at construction. Variants 0 to 4 each build a CodeFilter with its own code and start position,
 * and any other value uses a MaskedCodeFilter. Each wrap call makes a fresh filter, so streams
 * from one wrapper never share filter state.
 */
package unnamed;

import java.io.InputStream;

public final class StreamWrapper extends StreamWrapperBase {
    public final byte variant;

    public StreamWrapper(byte variant) {
        this.variant = variant;
    }

    @Override
    public final InputStream wrap(InputStream inputStream, StreamContext context) {
        // The context parameter is not read by any branch, so only variant affects the result.
        switch (this.variant) {
            case 0:
                CodeFilter config0 = new CodeFilter((byte) 2);
                config0.position = 8;
                return new FilteringInputStream(inputStream, config0);
            case 1:
                CodeFilter config1 = new CodeFilter((byte) 3);
                config1.position = 4;
                return new FilteringInputStream(inputStream, config1);
            case 2:
                CodeFilter config2 = new CodeFilter((byte) 1);
                config2.position = 0;
                return new FilteringInputStream(inputStream, config2);
            case 3:
                CodeFilter config3 = new CodeFilter((byte) 5);
                config3.position = 0;
                return new FilteringInputStream(inputStream, config3);
            case 4:
                CodeFilter config4 = new CodeFilter((byte) 6);
                config4.position = 0;
                return new FilteringInputStream(inputStream, config4);
            default:
                // Besides its start position, the masked filter has its state reset to zero before
                // use.
                MaskedCodeFilter options = new MaskedCodeFilter();
                options.state = 0;
                options.position = 5;
                return new FilteringInputStream(inputStream, options);
        }
    }

    @Override
    public final Object clone() {
        // CloneNotSupportedException is rethrown as an unchecked RuntimeException, so callers of
        // clone need no catch clause.
        try {
            return super.clone();
        } catch (CloneNotSupportedException t) {
            throw new RuntimeException();
        }
    }
}
