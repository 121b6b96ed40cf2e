// Stands in for Compose material3 MotionSchemeKeyTokens, each with its spec in the standard motion scheme.
package unnamed;

public enum MotionSchemeKeyTokens {
    DefaultEffects(new FiniteAnimationSpec(1f, 1600f)),
    FastEffects(new FiniteAnimationSpec(1f, 3800f));

    final FiniteAnimationSpec spec;

    MotionSchemeKeyTokens(FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
