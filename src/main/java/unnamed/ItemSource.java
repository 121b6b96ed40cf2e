package unnamed;

import java.util.ArrayList;

/** The items a chunked list shows, row by row. */
public final class ItemSource {
    public final ArrayList items;

    public ItemSource(ArrayList items) {
        this.items = items;
    }
}
