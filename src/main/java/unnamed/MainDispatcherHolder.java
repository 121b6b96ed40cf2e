/*
 * Chooses, once at class initialization, the dispatcher stored in MAIN_DISPATCHER based on the
 * kotlinx.coroutines.main.delay system property.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final MainDispatcher MAIN_DISPATCHER;

    static {
        int i = Platform.FLAGS;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        MainDispatcher mainDispatcher;
        // The main dispatcher is used only when the property is explicitly true
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            mainDispatcher = DefaultDelay.INSTANCE;
        } else {
            BaseDispatcher baseDispatcher = DispatcherRegistry.DISPATCHER;
            MainDispatcherImpl mainDispatcherImpl = MainDispatcherSource.LOADED;
            mainDispatcher = mainDispatcherImpl;
            MainDispatcherImpl immediate = mainDispatcherImpl != null ? mainDispatcherImpl.immediate : null;
            // With no loaded main dispatcher, the default is used even when the property is true.
            if (mainDispatcher == null) {
                mainDispatcher = DefaultDelay.INSTANCE;
            }
        }
        MAIN_DISPATCHER = mainDispatcher;
    }
}
