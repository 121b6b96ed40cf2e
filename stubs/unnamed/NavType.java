// Stand-in for androidx.navigation NavType (get takes the key first).
package unnamed;

import android.os.Bundle;

public abstract class NavType {
    public NavType(boolean isNullableAllowed) {
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);
}
