/*
 * Base for screen names: it passes the given string to Route and keeps the same string as
 * screenName.
 */
package app.analytics;

public abstract class ScreenNameBase extends app.navigation.Route {

    public static final ScreenNameCompanion Companion = new ScreenNameCompanion();

    public final String screenName;

    public ScreenNameBase(final String str) {
        super(str);
        this.screenName = str;
    }

}
