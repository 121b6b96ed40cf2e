package com.sbro.emucoreh.navigation;

/** The route of the Discord screen; a serializable object. */
public final class DiscordRoute {
    public static final DiscordRoute INSTANCE = new DiscordRoute();

    private DiscordRoute() {
    }
}
