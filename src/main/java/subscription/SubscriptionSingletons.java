package subscription;

import app.subscription.ComposableSingletons;

import lambdas.ComposableLambda;

import u1.b_2;

/**
 * The subscription screen's shared slot lambdas under the names SubscriptionUtils reads; each is one of
 * app.subscription.ComposableSingletons' wrapped slots.
 */
public final class SubscriptionSingletons {
    /** The manage label of the subscribed plan's TextButton (SubscriptionButtons.manageTextButton). */
    public static final b_2 manageLabel = ComposableSingletons.composable21;
    /** The restore label of the plan's TextButton (SubscriptionButtons.restoreTextButton). */
    public static final b_2 restoreLabel = ComposableSingletons.composable20;
    /** The restore-purchases label of the screen's TextButton (SubscriptionButtons.restoreSubscriptionButton). */
    public static final b_2 restorePurchasesLabel = ComposableSingletons.composable22;
    /** The feature cards' images: the compact and medium cell-detail widget previews, premium and ads-off. */
    public static final ComposableLambda navigationFeatureIcon = (ComposableLambda) ComposableSingletons.composable15;
    public static final ComposableLambda fullListFeatureIcon = (ComposableLambda) ComposableSingletons.composable16;
    public static final ComposableLambda standardFeaturesIcon = (ComposableLambda) ComposableSingletons.composable17;
    public static final ComposableLambda adsRemovedIcon = (ComposableLambda) ComposableSingletons.composable18;

    private SubscriptionSingletons() {
    }
}
