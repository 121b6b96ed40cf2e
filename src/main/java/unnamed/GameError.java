package unnamed;

/** An error the game list reports (its fields are read by none of these files). */
public final class GameError {
}
