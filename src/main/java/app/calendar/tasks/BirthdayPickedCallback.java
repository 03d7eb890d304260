/*
 * Applies a picked birthday to the form: stores its content and date in the two state holders,
 * then reports both to the handler and the birthday to the callback. Each instance is created with
 * all four collaborators and a kind, and invoke receives the birthday as its only argument.
 */
package app.calendar.tasks;

import androidx.compose.runtime.j1_2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import app.widget.settings.ScreenCallbackAdapter;

import calendar.ui.CalendarComposables;

import handlers.BirthdayEventHandler;

public final class BirthdayPickedCallback implements wv.k {
    /**
     * Both switch branches run the same steps, so the kind value passed in does not change what
     * invoke does.
     */
    public final int kind;
    public final BirthdayEventHandler handler;
    public final ScreenCallbackAdapter callback;
    public final j1_2 nameState;
    public final j1_2 dateState;

    public BirthdayPickedCallback(BirthdayEventHandler handler, ScreenCallbackAdapter callback, j1_2 nameState,
            j1_2 dateState, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.callback = callback;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.kind;
        Birthday birthday = (Birthday) p1;
        switch (variant) {
            case 0:
                {
                    j1_2 name = this.nameState;
                    xv.l_2.f(name, "$name$delegate");
                    j1_2 date = this.dateState;
                    xv.l_2.f(date, "$localDate$delegate");
                    xv.l_2.f(birthday, "it");
                    name.setValue(birthday.getContent());
                    // The date has to be stored before the read below, because the value handed to
                    // the handler is read back from dateState rather than taken from the birthday
                    // directly.
                    date.setValue(CalendarComposables.toLocalDate(birthday));
                    String content = birthday.getContent();
                    iz.w_2 value = (iz.w_2) date.getValue();
                    // The handler gets the content and the date as just written to the state; the
                    // outer callback is invoked afterwards with the untouched birthday.
                    handler.f(content, value);
                    callback.invoke(birthday);
                    break;
                }
            default:
                {
                    j1_2 name = this.nameState;
                    xv.l_2.f(name, "$name$delegate");
                    j1_2 date = this.dateState;
                    xv.l_2.f(date, "$localDate$delegate");
                    xv.l_2.f(birthday, "it");
                    name.setValue(birthday.getContent());
                    date.setValue(CalendarComposables.toLocalDate(birthday));
                    String content = birthday.getContent();
                    iz.w_2 value = (iz.w_2) date.getValue();
                    handler.f(content, value);
                    callback.invoke(birthday);
                    break;
                }
        }
        // invoke returns the same iv.b0_2.a value whichever branch ran.
        return iv.b0_2.a;
    }
}
