// Stands in for Compose ui-text's LocaleList (language tags).
package unnamed;

import java.util.List;

public final class LocaleList {
    public final List localeList;

    public LocaleList(List a) {
        this.localeList = a;
    }
}
