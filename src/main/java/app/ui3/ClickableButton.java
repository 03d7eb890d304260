/*
 * Function2 that calls SubscriptionUtils.ActionButton again with the modifier, label, click
 * action, enabled state and flag ints captured at construction. It takes the composer from its
 * first argument and always returns Unit.
 */
package app.ui3;

import app.bridge2.SubscriptionUtils;

import app.text.TextResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import modifiers.Modifier2;

public final class ClickableButton implements Function2 {
    public final Modifier2 modifier;
    public final TextResource label;
    public final functions.Action onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ClickableButton(Modifier2 modifier, TextResource label, functions.Action onClick, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        functions.Action action = this.onClick;
        // A null captured onClick fails here, reported under the name $onClick.
        Intrinsics.checkNotNullParameter(action, "$onClick");
        // The captured changed mask has its lowest bit set before going through c_2.J. For
        // example, 6 becomes 7 and 7 stays 7.
        int updatedChanged = androidx.compose.runtime.c_2.J(this.changed | 1);
        SubscriptionUtils.ActionButton(this.modifier, this.label, action, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
