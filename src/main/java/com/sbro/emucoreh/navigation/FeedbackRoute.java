package com.sbro.emucoreh.navigation;

/** The route of the feedback screen; a serializable object. */
public final class FeedbackRoute {
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();

    private FeedbackRoute() {
    }
}
