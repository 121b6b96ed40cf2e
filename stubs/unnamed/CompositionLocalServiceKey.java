// Stands in for the CompositionLocal (LOCAL) that provides the CompositionLocalService service: its key.
package unnamed;

public final class CompositionLocalServiceKey {
    public static final Object LOCAL = new Object();
}
