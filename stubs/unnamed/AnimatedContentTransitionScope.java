// Stands in for Compose animation's AnimatedContentTransitionScope (a transition spec's receiver; type only).
package unnamed;

public final class AnimatedContentTransitionScope {
}
