/*
 * Continuation that lets HomeViewModel.isDataVersionOutdated resume after it suspends.
 */
package app.calendar.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainViewModelContinuationA extends ContinuationImpl {
    public Object result;
    public HomeViewModel savedViewModel;
    public String savedKey;
    public int stateFlags;
    public final HomeViewModel owner;

    public MainViewModelContinuationA(HomeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Stores the resume value and sets the top bit of stateFlags, keeping the low bits, then
        // re-enters the owner method with itself.
        this.result = o;
        this.stateFlags |= 0x80000000;
        return this.owner.isDataVersionOutdated(this);
    }
}
