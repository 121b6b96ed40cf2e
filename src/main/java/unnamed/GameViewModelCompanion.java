package unnamed;

/** GameViewModel's companion object. */
public final class GameViewModelCompanion {
}
