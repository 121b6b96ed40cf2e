// Stands in for Compose runtime ComposableLambdaKt under a readable name: rememberComposableLambda.
package unnamed;

final class LambdaFactory {
    static ContentLambda composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer)::invoke;
    }
}
