// Stands in for kotlin.jvm.functions.Function4 under a third name (a QuadFunction); its files implement either invoke or renderItem.
package unnamed;

public interface ChunkedRenderAction extends QuadFunction {
    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderItem(scope, index, composer, changed);
    }

    default Object renderItem(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
