package unnamed;

// Stand-in for the leaderboard backend's page cursor; PlayerLeaderboardPage only stores and compares it.
public final class LeaderboardPageCursor {
}
