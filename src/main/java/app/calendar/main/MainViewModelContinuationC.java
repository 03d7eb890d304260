/*
 * Continuation that lets HomeViewModel.shouldHideReminderPrompt resume after it suspends.
 */
package app.calendar.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainViewModelContinuationC extends ContinuationImpl {
    public Object result;
    public HomeViewModel savedViewModel;
    public int label;
    public final HomeViewModel owner;

    public MainViewModelContinuationC(HomeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Stores the resume value and sets the top bit of label, then re-enters the owner method
        // with itself.
        this.result = o;
        this.label |= 0x80000000;
        return this.owner.shouldHideReminderPrompt(this);
    }
}
