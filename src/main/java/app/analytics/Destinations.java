package app.analytics;

/**
 * The destinations that the navigation to home pops up to: the onboarding section when the user comes
 * from it, else the main graph's start (home).
 */
public final class Destinations {
    public static final ScreenName section = ScreenName.ONBOARDING;
    public static final ScreenName start = ScreenName.MALAYSIA;
}
