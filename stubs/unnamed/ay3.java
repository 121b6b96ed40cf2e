// Stands in for Compose ui-text's LocaleList (language tags).
package unnamed;

import java.util.List;

public final class ay3 {
    public final List a;

    public ay3(List a) {
        this.a = a;
    }
}
