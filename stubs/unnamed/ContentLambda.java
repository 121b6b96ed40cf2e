// Stands in for the Compose runtime ComposableLambda: a composable body.
package unnamed;

public interface ContentLambda extends om2 {
}
