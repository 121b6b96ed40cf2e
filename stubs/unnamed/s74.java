// Stands in for Compose material3 MotionSchemeKeyTokens, each with its spec in the standard motion scheme.
package unnamed;

public enum s74 {
    DefaultEffects(new h76(1f, 1600f)),
    FastEffects(new h76(1f, 3800f));

    final h76 spec;

    s74(h76 spec) {
        this.spec = spec;
    }
}
