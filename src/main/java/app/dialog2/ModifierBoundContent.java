/*
 * Draws one of three home card widgets with a stored modifier and boolean. Variant 0 calls
 * PlainContentCard, variant 1 calls SimpleContentCard, and any other value calls InfoCard.
 */
package app.dialog2;

public final class ModifierBoundContent implements wv.n_2 {
    public final int variant;
    public final y1.s_2 modifier;
    public final boolean isOn;

    public ModifierBoundContent(y1.s_2 modifier, boolean isOn, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.isOn = isOn;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        // The argument to c_2.J is 55 in every branch, whatever the variant or fields hold. A
        // variant of 2, -1 or any value besides 0 and 1 lands in the InfoCard branch.
        switch (variant) {
            case 0:
                {
                    int changed = androidx.compose.runtime.c_2.J(55);
                    HomeWidgetsKt.PlainContentCard(modifier, isOn, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = androidx.compose.runtime.c_2.J(55);
                    HomeWidgetsKt.SimpleContentCard(modifier, isOn, composer, changed);
                    break;
                }
            default:
                {
                    int changed = androidx.compose.runtime.c_2.J(55);
                    HomeWidgetsKt.InfoCard(modifier, isOn, composer, changed);
                    break;
                }
        }
        return iv.b0_2.a;
    }
}
