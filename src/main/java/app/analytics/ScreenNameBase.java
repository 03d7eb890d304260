package app.analytics;

public abstract class ScreenNameBase {

    public static final ScreenNameCompanion Companion = new ScreenNameCompanion();

    public final String screenName;

    public ScreenNameBase(final String str) {
        super();
        this.screenName = str;
    }

}
