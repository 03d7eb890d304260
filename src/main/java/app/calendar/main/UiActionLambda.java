package app.calendar.main;

import app.account.BirthdayClickEvent;
import app.account.NameClick;
import app.account.SuccessResult;
import app.time.LocalDate2;

import kotlin.jvm.functions.Function1;

/**
 * The click actions of the home and account screens: each hands one captured value to a captured handler. kind
 * says which is which: 2-6 (home cards, quick access) and 13-14 (account rows) give the handler the row's event, 28 and
 * the two-argument form give the title to the function.
 */
public final class UiActionLambda implements wv.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public UiActionLambda(String title, wv.k onClick) {
        this(28, title, onClick);
    }

    @Override
    public final Object r() {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return ((Function1) first).invoke(second);
            case 13:
                // The account screen's name row: the handler gets a NameClick with the shown name.
                return ((Function1) first).invoke(new NameClick(((SuccessResult) second).data.userProfile.getName()));
            case 14:
                // The account screen's birthday row: the handler gets a BirthdayClickEvent with the birthday.
                return ((Function1) first).invoke(new BirthdayClickEvent((LocalDate2) second));
            case 28:
                return ((Function1) second).invoke(first);
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
    }
}
