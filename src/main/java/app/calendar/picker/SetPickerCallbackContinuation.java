/*
 * Coroutine body that stores a picker callback on the view model. create copies both fields into a
 * new instance, and f creates that instance and runs it immediately. invokeSuspend never suspends:
 * after checking the incoming result, it assigns the field and returns unit. Once the callback is
 * set, LoadYearOptionsContinuation can show its year menu through it.
 */
package app.calendar.picker;

import app.ui5.UiHelpers2;

import app.calendar.main.ScreenActions;

public final class SetPickerCallbackContinuation extends ov.i_2 implements wv.n_2 {
    public final CalendarViewModel viewModel;
    public final ScreenActions pickerCallback;

    public SetPickerCallbackContinuation(CalendarViewModel viewModel, ScreenActions pickerCallback, mv.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pickerCallback = pickerCallback;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 completion) {
        return new SetPickerCallbackContinuation(this.viewModel, this.pickerCallback, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SetPickerCallbackContinuation) create((yy.a0_2) p1, (mv.c_2) p2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure($result);
        viewModel.pickerCallback = this.pickerCallback;
        return iv.b0_2.a;
    }
}
