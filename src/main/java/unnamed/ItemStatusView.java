package unnamed;

import com.sbro.emucoreh.parallel014.R;

/** A placeholder row of the content list while it loads; the flag it is given stays a plain value of the row. */
public final class ItemStatusView {
    public static void render(int changed, NodeComposer composer, boolean flag) {
        TextViews.text(StringResources.load(R.string.content_loading, composer),
                new UiModifier(EmptyModifier.INSTANCE, "placeholder", flag), 0L, 0L, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, composer, 0, 0, 1 << 17);
    }
}
