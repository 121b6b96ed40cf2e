// Stands in for kotlin.jvm.functions.Function2 under its own simple name: the real interface, extended.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
