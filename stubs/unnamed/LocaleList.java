// Stands in for Compose ui-text's LocaleList (language tags).
package unnamed;

import java.util.List;

public final class LocaleList {
    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }
}
