package app.solarterms;

/**
 * Holds pre-created composable lambda singletons for the solar terms app bar.
 */
public abstract class SolarTermsAppBarLambdas {
    public static final u1.b_2 cancelLambda;

    public static final u1.b_2 titleLambda;

    static {
        SolarTermsAppBarContent solarTermsAppBarContent = SolarTermsAppBarContent.titleContent;
        // titleLambda is created first even though cancelLambda is declared first; neither depends
        // on the other.
        titleLambda = new u1.b_2(solarTermsAppBarContent, false, 352261871);
        cancelLambda = new u1.b_2(SolarTermsAppBarContent.cancelContent, false, 975602255);
    }
}
