package unnamed;

import java.util.List;
import java.util.Map;

/** The content screen's state: the installed entries and the download progress, 0 to 1, by item id. */
public final class ContentScreenState {
    public final List<InstalledContentFile> installed;
    public final Map<String, Float> progressById;

    public ContentScreenState(List<InstalledContentFile> installed, Map<String, Float> progressById) {
        this.installed = installed;
        this.progressById = progressById;
    }
}
