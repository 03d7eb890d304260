/*
 * Adapts a callback to the UI event it expects, choosing the event by kind. Kind 0 forwards a
 * non-null string. Kind 1 sends ToggleWithoutValue and ignores the argument. Kinds 2 to 4 wrap a
 * Boolean as the festivals, notes or birthdays toggle, and any other kind wraps it as the events
 * toggle. The result is always Unit.
 */
package app.calendar.main;

import iv.Unit;
import wv.Function1;
import xv.Intrinsics;

public final class ConsumerWrapper implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ xv.j_2 target;

    /**
     * The callback must also be an xv.j_2, or this cast throws; invoke casts it back to Function1
     * to call it.
     */
    public /* synthetic */ ConsumerWrapper(Function1 callback, int type) {
        this.kind = type;
        this.target = (xv.j_2) callback;
    }

    @Override // wv.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // Throws when the string is null, before the callback sees it.
                Intrinsics.checkNotNullParameter(it, "it");
                Function1 composeCallback = (Function1) this.target;
                composeCallback.invoke(it);
                break;
            case 1:
                ToggleWithoutValue toggleWithoutValue = ToggleWithoutValue.instance;
                Function1 composeCallback2 = (Function1) this.target;
                composeCallback2.invoke(toggleWithoutValue);
                break;
            case 2:
                // Unboxing needs a non-null Boolean, here and in the cases below; a null argument
                // throws.
                boolean hasPendingToggleWrite = ((Boolean) obj).booleanValue();
                OnFestivalsButtonToggle onFestivalsButtonToggle = new OnFestivalsButtonToggle(hasPendingToggleWrite);
                Function1 composeCallback3 = (Function1) this.target;
                composeCallback3.invoke(onFestivalsButtonToggle);
                break;
            case 3:
                boolean hasPendingToggleWrite2 = ((Boolean) obj).booleanValue();
                OnNotesButtonToggle onNotesButtonToggle = new OnNotesButtonToggle(hasPendingToggleWrite2);
                Function1 composeCallback4 = (Function1) this.target;
                composeCallback4.invoke(onNotesButtonToggle);
                break;
            case 4:
                boolean hasPendingToggleWrite3 = ((Boolean) obj).booleanValue();
                OnBirthdaysButtonToggle onBirthdaysButtonToggle = new OnBirthdaysButtonToggle(hasPendingToggleWrite3);
                Function1 composeCallback5 = (Function1) this.target;
                composeCallback5.invoke(onBirthdaysButtonToggle);
                break;
            default:
                boolean hasPendingToggleWrite4 = ((Boolean) obj).booleanValue();
                // Any kind above 4, and any negative kind, lands here.
                OnEventsButtonToggle invoke = new OnEventsButtonToggle(hasPendingToggleWrite4);
                Function1 composeCallback6 = (Function1) this.target;
                composeCallback6.invoke(invoke);
                break;
        }
        return Unit.INSTANCE;
    }
}
