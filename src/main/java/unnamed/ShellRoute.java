package unnamed;

/** The drawer's destinations; the current one shows selected. */
public enum ShellRoute {
    Home, Search, Hub, Profile, Discord, Settings, Formats, Feedback
}
