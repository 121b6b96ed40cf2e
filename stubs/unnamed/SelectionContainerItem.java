// Stands in for an item of SelectionContainerState's list, restored from its saved form by e.
package unnamed;

public final class SelectionContainerItem {
    public static final Saver SAVER = new Saver(SelectionContainerItem::new);

    public final Object value;

    public SelectionContainerItem(Object value) {
        this.value = value;
    }
}
