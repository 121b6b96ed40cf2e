// Stand-in for xz-java's simple BCJ filters; hands on to org.tukaani:xz.
package unnamed;

import org.tukaani.xz.*;

public class CodeFilter {
    public final byte mode;
    public int position;

    public CodeFilter(byte mode) {
        this.mode = mode;
    }

    FilterOptions options() throws ReflectiveOperationException {
        FilterOptions options = switch (mode) {
            case 0 -> new X86Options();
            case 1 -> new IA64Options();
            case 2 -> new ARMOptions();
            case 3 -> new ARMThumbOptions();
            case 5 -> new PowerPCOptions();
            case 6 -> new SPARCOptions();
            default -> throw new IllegalArgumentException("No BCJ filter for mode " + mode);
        };
        // Start offset: position less 5 (x86), 8 (ARM) or 4 (ARM-Thumb); the setter's own class is not public.
        options.getClass().getMethod("setStartOffset", int.class).invoke(options, position - new int[] {5, 0, 8, 4, 0, 0, 0}[mode]);
        return options;
    }
}
