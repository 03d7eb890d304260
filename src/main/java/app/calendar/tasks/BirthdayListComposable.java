/*
 * Holds every argument of one BirthdayList call and replays it. f() casts its second argument to
 * Integer but does not use the value, then calls BirthdayListKt.BirthdayList with the stored list,
 * locale, callbacks, formatter, lastSync, navigator and flags on the supplied composer.
 */
package app.calendar.tasks;

import java.util.List;
import java.util.Locale;

import app.widget.settings.ScreenCallbackAdapter;
import iv.Unit;
import q8.BirthdayListKt;
import wv.Function1;
import wv.Function2;
import xv.Intrinsics;

public final class BirthdayListComposable implements Function2 {
    public final List $birthdayListItems;
    public final Locale $locale;
    public final Function1 $onDeleteClick;
    public final Function1 $onEditClick;
    public final ScreenCallbackAdapter $formatter;
    public final long $lastSync;
    public final d2.g_2 $navigator;
    public final int $flags;
    public final int $$changed;

    public BirthdayListComposable(List list, Locale locale, Function1 function1, Function1 function12, ScreenCallbackAdapter screenCallbackAdapter, long j, d2.g_2 navigator, int i, int i2) {
        this.$birthdayListItems = list;
        this.$locale = locale;
        this.$onDeleteClick = function1;
        this.$onEditClick = function12;
        this.$formatter = screenCallbackAdapter;
        this.$lastSync = j;
        this.$navigator = navigator;
        this.$flags = i;
        this.$$changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        List $birthdayListItems = this.$birthdayListItems;
        Intrinsics.f($birthdayListItems, "$birthdayListItems");
        Function1 $onEditClick = this.$onEditClick;
        Intrinsics.f($onEditClick, "$onEditClick");
        // Sets the lowest bit of the stored change flags before passing them through
        // androidx.compose.runtime.c_2.J. For example, a stored 6 becomes 7, and a stored 7 stays
        // 7.
        int $changed = androidx.compose.runtime.c_2.J(this.$$changed | 1);
        BirthdayListKt.BirthdayList(
            $birthdayListItems,
            this.$locale,
            this.$onDeleteClick,
            $onEditClick,
            this.$formatter,
            this.$lastSync,
            this.$navigator,
            this.$flags,
            $composer,
            $changed);
        return Unit.a;
    }
}
