/*
 * Holds three fixed lists and two replaceable override lists. Two lazy values are computed on
 * first use by ListHolderInitializer, which receives this holder and a variant byte of 0 or 1.
 */
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List primary;
    public final List secondary;
    public final List tertiary;
    public List primaryOverride;
    public List secondaryOverride;
    public final LazyValue lazyPrimary;
    public final LazyValue lazySecondary;

    public ListHolder(List primary, List secondary, List tertiary, List primaryOverride, List secondaryOverride) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primaryOverride = primaryOverride;
        this.secondaryOverride = secondaryOverride;
        // The lazy values are created after every list field is assigned, so the initializers
        // receive a holder whose fields are already set.
        this.lazyPrimary = new LazyValue(new ListHolderInitializer(this, (byte) 0));
        this.lazySecondary = new LazyValue(new ListHolderInitializer(this, (byte) 1));
    }
}
