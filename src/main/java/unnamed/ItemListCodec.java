package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads the item lists the settings store keeps as comma-joined strings. */
public final class ItemListCodec {
    /** The non-blank, trimmed parts of text between separators; empty when text is null. */
    public static List<String> split(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (text != null) {
            for (String part : text.split(separator)) {
                if (!part.isBlank()) {
                    parts.add(part.trim());
                }
            }
        }
        return parts;
    }

    public static List<String> parsePinnedItems(String text) {
        return split(text, ",");
    }

    public static List<String> parseItemOrder(String text) {
        return split(text, ",");
    }

    public static List<String> parseHiddenItems(String text) {
        return split(text, ",");
    }

    public static List<String> parseRecentItems(String text) {
        return split(text, ",");
    }

    public static List<String> parseSelectedItems(String text) {
        return split(text, ",");
    }
}
