package onboarding;

import app.bridge2.SubscriptionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SubscriptionUtils.FeatureCard: composes the card again with the icon, title and
 * description captured at construction (kind 1, the only one the tree builds).
 */
public final class FeatureCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final lambdas.ComposableLambda icon;
    public final String title;
    public final String description;

    public FeatureCardRestart(int changed, int kind, lambdas.ComposableLambda icon, String title, String description) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        SubscriptionUtils.FeatureCard(this.icon, this.title, this.description, composer,
                androidx.compose.runtime.c_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
