/*
 * A Function0 over a Ref.ObjectRef whose element is a j1_2 holder; variant chooses whether the
 * call reads, overwrites or clears that holder. Variant 0 returns the value as a Boolean, variant
 * 2 as an Integer, and variant 4 and the default as an int-boxed Integer. Variant 1 writes a
 * timestamp and variant 3 writes null, and both return Unit.
 */
package app.calendar.picker;

import androidx.compose.runtime.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StateValueSupplier implements Function0 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The element is read on every call, so replacing it in the Ref changes what later calls see.
     */
    public final Ref.ObjectRef leftArg;

    public StateValueSupplier(Ref.ObjectRef objectRef, int i) {
        this.variant = i;
        this.leftArg = objectRef;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 4 and the default unbox the value, so a null or mistyped value
                // throws. Variant 2 only casts it, so a null is returned as is.
                return Boolean.valueOf(((Boolean) ((j1_2) this.leftArg.element).getValue()).booleanValue());
            case 1:
                // Stores whole seconds since the epoch, so 1700000123456 ms becomes 1700000123.
                // A call that would not raise the stored value writes one more than it, so each call changes it.
                Ref.ObjectRef scrollRef = this.leftArg;
                Intrinsics.checkNotNullParameter(scrollRef, "$scrollToCalendarEvents");
                j1_2 scrollState = (j1_2) scrollRef.element;
                int now = (int) (System.currentTimeMillis() / 1000);
                Object previous = scrollState.getValue();
                if (previous instanceof Integer && ((Integer) previous).intValue() >= now) {
                    now = ((Integer) previous).intValue() + 1;
                }
                scrollState.setValue(now);
                return Unit.INSTANCE;
            case 2:
                return (Integer) ((j1_2) this.leftArg.element).getValue();
            case 3:
                Ref.ObjectRef pageRef = this.leftArg;
                Intrinsics.checkNotNullParameter(pageRef, "$_changePagerPageForDatePickerAndNavigationButtons");
                ((j1_2) pageRef.element).setValue(null);
                return Unit.INSTANCE;
            case 4:
                return Integer.valueOf(((Integer) ((j1_2) this.leftArg.element).getValue()).intValue());
            default:
                return Integer.valueOf(((Number) ((j1_2) this.leftArg.element).getValue()).intValue());
        }
    }
}
