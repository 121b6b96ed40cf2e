// Stands in for kotlin.jvm.functions.Function0 under a second name; a yl2, so it serves as a callback.
package unnamed;

public interface GroupContent extends yl2 {
}
