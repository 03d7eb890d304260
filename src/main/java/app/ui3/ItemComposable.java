/*
 * Replays a UiHelpers.StickyHeader call with a stored CountDownText and start and end values.
 */
package app.ui3;

import app.text.CountDownText;

import app.ui5.UiHelpers;

public final class ItemComposable implements wv.n_2 {
    public final CountDownText countDownText;
    public final long startValue;
    public final long endValue;

    public ItemComposable(CountDownText countDownText, long startValue, long endValue, int kind) {
        this.countDownText = countDownText;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        // The changed flags are always c_2.J(1), taken from neither obj2 nor a field. obj2 is only
        // cast, so it must be a Number.
        int updatedChanged = androidx.compose.runtime.c_2.J(1);
        UiHelpers.StickyHeader(this.countDownText, this.startValue, this.endValue, composer, updatedChanged);
        return iv.b0_2.a;
    }
}
