// Stands in for kotlin.jvm.functions.Function4 under a second name (a QuadFunction).
package unnamed;

public interface ComposableBlock extends QuadFunction {
}
