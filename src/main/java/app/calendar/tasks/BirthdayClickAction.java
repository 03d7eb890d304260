/*
 * Wraps a one-argument edit callback so it can be called with no arguments: r() passes the stored
 * Birthday to $onEditClick and returns Unit.
 */
package app.calendar.tasks;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import iv.Unit;
import wv.Function0;
import wv.Function1;
import xv.Intrinsics;

public final class BirthdayClickAction implements Function0 {
    public final int variant;
    public final Function1 $onEditClick;
    public final Birthday $birthday;

    public BirthdayClickAction(Function1 function1, Birthday birthday, int i) {
        this.variant = i;
        this.$onEditClick = function1;
        this.$birthday = birthday;
    }

    @Override
    public final Object r() {
        // Both branches pass the same birthday to the same callback, so variant changes only which
        // null checks run. Variant 0 checks the birthday alone, and every other value also checks
        // the callback.
        switch (this.variant) {
            case 0:
                Birthday birthday = this.$birthday;
                Intrinsics.f(birthday, "$birthday");
                this.$onEditClick.invoke(birthday);
                return Unit.a;
            default:
                Function1 function1 = this.$onEditClick;
                Intrinsics.f(function1, "$onEditClick");
                Birthday birthday2 = this.$birthday;
                Intrinsics.f(birthday2, "$birthday");
                function1.invoke(birthday2);
                return Unit.a;
        }
    }
}
