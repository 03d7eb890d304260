/*
 * Holds three ComposableContent wrappers, built once in the static initializer, for the referral
 * top bar and its two text buttons.
 */
package app.referral;

import app.composition.ComposableContent;

public abstract class ReferralComposables
{
    public static final ComposableContent closeTopBar;
    public static final ComposableContent learnMoreButton;
    public static final ComposableContent termsButton;
    
    static {
        // The wrappers reference the shared singleton lambdas from ReferralPreviewLambda and
        // ReferralTextButtonLambda rather than new instances.
        closeTopBar = new ComposableContent(ReferralPreviewLambda.topBar, false, -1052844210);
        learnMoreButton = new ComposableContent(ReferralTextButtonLambda.learnMore, false, 496056581);
        termsButton = new ComposableContent(ReferralTextButtonLambda.termsAndConditions, false, -1103637074);
        new ComposableContent(ReferralPreviewLambda.preview, false, -160457473);
    }
}
