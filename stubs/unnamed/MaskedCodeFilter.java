// Stand-in for xz-java's x86 BCJ filter; xz starts its mask (state) at 0.
package unnamed;

public class MaskedCodeFilter extends CodeFilter {
    public int state;

    public MaskedCodeFilter() {
        super((byte) 0);
    }
}
