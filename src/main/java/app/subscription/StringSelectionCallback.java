/*
 * Holds one adapter and a kind. invoke casts its argument to String, rejects null, wraps the
 * string in the event class picked by kind and hands that event to the adapter.
 */
package app.subscription;

import app.widget.settings.ScreenCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a selected string into a screen event. Kinds 0 and 2 send BasePlanEvent (manage), while kind 1
 * and any other value send ProductEvent (restore).
 */
public final class StringSelectionCallback implements Function1 {
    public final int kind;
    public final ScreenCallbackAdapter onSelected;

    /**
     * The kind is the second argument. PagerPageContent passes 2 and 3, so a value such as 3 takes
     * the default branch.
     */
    public StringSelectionCallback(ScreenCallbackAdapter screenCallbackAdapter, int i) {
        this.kind = i;
        this.onSelected = screenCallbackAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String planId = (String) obj;
                // A null string throws here, before any event reaches the adapter; a non-String
                // fails the cast first.
                Intrinsics.checkNotNullParameter(planId, "it");
                this.onSelected.invoke(new BasePlanEvent(planId));
                return Unit.INSTANCE;
            case 1:
                String productId = (String) obj;
                Intrinsics.checkNotNullParameter(productId, "it");
                this.onSelected.invoke(new ProductEvent(productId));
                return Unit.INSTANCE;
            case 2:
                String productId2 = (String) obj;
                Intrinsics.checkNotNullParameter(productId2, "it");
                this.onSelected.invoke(new BasePlanEvent(productId2));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.onSelected.invoke(new ProductEvent(str));
                return Unit.INSTANCE;
        }
    }
}
