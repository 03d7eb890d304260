/*
 * Wraps the onboarding button and dialog content singletons in b_2 objects at class load, each
 * with false and a fixed integer. Because the fields are static final, every user of a field
 * shares one wrapper instance.
 */
package app.onboarding;

import u1.b_2;

public abstract class ComposableLambdas {

    // Primary Button Keys
    public static final b_2 okButtonKey;
    public static final b_2 closeButtonKey;
    public static final b_2 websiteButtonKey;
    public static final b_2 okFilledButtonKey;
    public static final b_2 getStartedButtonKey;
    public static final b_2 signInButtonKey;
    public static final b_2 skipButtonKey;
    public static final b_2 okDefaultButtonKey;

    // Text & Dialog Keys
    public static final b_2 termsDialogKey;
    public static final b_2 termsButtonKey;
    public static final b_2 privacyButtonKey;

    static {
        // Initialize Primary Button Keys
        okButtonKey = new b_2(
            OnBoardingButtonContent.okButton, false, 978775500
        );

        // closeButtonKey and termsDialogKey wrap two-argument DialogContent lambdas, while the
        // other fields wrap three-argument OnBoardingButtonContent lambdas.
        closeButtonKey = new b_2(
            DialogContent.closeButton, false, -1588991726
        );

        websiteButtonKey = new b_2(
            OnBoardingButtonContent.websiteButton, false, 624482362
        );

        // okButtonKey, okFilledButtonKey and okDefaultButtonKey wrap different singletons. All
        // three draw the platform OK text, and okDefaultButton passes one extra style argument.
        okFilledButtonKey = new b_2(
            OnBoardingButtonContent.okFilledButton, false, -1991937761
        );

        getStartedButtonKey = new b_2(
            OnBoardingButtonContent.getStartedButton, false, 247486911
        );

        signInButtonKey = new b_2(
            OnBoardingButtonContent.signInButton, false, 823289938
        );

        skipButtonKey = new b_2(
            OnBoardingButtonContent.skipButton, false, -1941051141
        );

        okDefaultButtonKey = new b_2(
            OnBoardingButtonContent.okDefaultButton, false, 1321884624
        );

        // Initialize Text & Dialog Keys
        new b_2(
            OnBoardingButtonContent.okTextButton, false, 2058109840
        );

        // Not the same as termsButtonKey: this one renders the plain terms text from
        // DialogContent, and the other renders the accent-coloured button text.
        termsDialogKey = new b_2(
            DialogContent.termsButton, false, 970149948
        );

        termsButtonKey = new b_2(
            OnBoardingButtonContent.termsButton, false, 633729480
        );

        privacyButtonKey = new b_2(
            OnBoardingButtonContent.privacyButton, false, -128118031
        );

        new b_2(
            DialogContent.signUpDescription, false, -180679547
        );
    }

}
