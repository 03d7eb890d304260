package app.calendar.main;

import app.account.BirthdayClickEvent;
import app.account.NameClick;
import app.account.SuccessResult;
import app.notes.NotesViewModel;
import app.time.LocalDate2;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.jvm.functions.Function1;

/**
 * The click actions of the home, notes and account screens, each on values it captured. kind picks the action:
 * 1 the home route's drawer trigger, 2 quick access (the item's type goes to the handler), 3-6 the home cards (the item goes
 * to the handler), 13-14 the account name and birthday rows (their events go to the handler), 25 the notes delete
 * confirmation, 28 and the two-argument form the top bar actions (the title goes to the function).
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
            case 1:
                // The home route's triggerComposeDrawer (the month grid runs it once drawn): lets the drawer compose,
                // which opens by itself the first time.
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((HomeViewModel) second).onComposeDrawer();
                return kotlin.Unit.INSTANCE;
            case 2:
                // A quick-access item: the handler (ActionHandler kind 20) gets the item's type.
                return ((Function1) first).invoke(((app.dialog2.QuickAccess) second).type);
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
            case 25:
                // The notes screen's delete confirmation: the whole note goes.
                ((NotesViewModel) second).deleteSubNote((CalendarNotes2) first, null, null);
                return kotlin.Unit.INSTANCE;
            case 28:
                return ((Function1) second).invoke(first);
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
    }
}
