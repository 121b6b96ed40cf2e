// Stands in for kotlinx.coroutines' Dispatchers under its obfuscated name: DispatcherHolder's value.
package unnamed;

public final class tj1 {
    public static final ae1 a = DispatcherHolder.dispatcher;
}
