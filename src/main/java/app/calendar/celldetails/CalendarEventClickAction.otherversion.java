// App code (another version) R8 merged into CalendarEventClickAction that nothing in the tree builds; not compiled (README: what stays out).
// From app/calendar/celldetails/CalendarEventClickAction.java: the (PreferenceChangeHandler, Map.Entry, Function1, boolean) constructor,
// invoke's case 1 and default (showDialog, toggleValue) and their imports: the widget settings' preference rows over
// app.calendar.ui7.PreferenceChangeHandler (moved aside whole); only .otherversion files build those kinds.
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import jv.k0_2;
import kotlin.NoWhenBranchMatchedException;
import app.calendar.ui7.PreferenceChangeHandler;

    /**
     * Always kind 1. Here hasPermission carries the preference flag, and the dialog gets its
     * negation.
     */
    public CalendarEventClickAction(PreferenceChangeHandler permission, Map.Entry notifyBlock, Function1 questions, boolean preference) {
        this.kind = 1;
        this.subject = permission;
        this.extra = notifyBlock;
        this.callback = questions;
        this.hasPermission = preference;
    }

            case 1:
                return showDialog();
            default:
                return toggleValue();

    private Object showDialog() {
        PreferenceChangeHandler notifyPreferenceChange = (PreferenceChangeHandler) this.subject;
        Map.Entry block = (Map.Entry) this.extra;
        Function1 showDialog = (Function1) this.callback;
        Intrinsics.f(showDialog, "$showDialog");
        // The handler sees the entry key before the dialog callback runs.
        notifyPreferenceChange.invoke(block.getKey());
        showDialog.invoke(!this.hasPermission);
        return Unit.a;
    }

    private Object toggleValue() {
        LinkedHashSet linkedHashSet;
        Set values = (Set) this.callback;
        Map.Entry entry = (Map.Entry) this.subject;
        PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) this.extra;
        Intrinsics.f(values, "$values");
        boolean z = this.hasPermission;
        // When hasPermission is false the key goes through k0_2.S, otherwise through k0_2.O. The
        // returned set is what reaches the handler.
        if (!z) {
            linkedHashSet = k0_2.S(values, entry.getKey());
        } else if (z) {
            linkedHashSet = k0_2.O(values, entry.getKey());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        preferenceChangeHandler.invoke(linkedHashSet);
        return Unit.a;
    }
