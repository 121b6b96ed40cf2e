// Stands in for Compose ui-text's LocaleList (language tags).
package unnamed;

import java.util.List;

public final class LocaleList {
    public final List a;

    public LocaleList(List a) {
        this.a = a;
    }
}
