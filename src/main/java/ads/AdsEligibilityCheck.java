/*
 * Evaluates three boolean flags in one of two ways chosen by caseIndex and returns the outcome
 * directly, without suspending. The a entry point unboxes its three Boolean arguments, copies them
 * into a fresh instance with the matching case, and runs invokeSuspend on that copy, so the
 * instance a is called on keeps its own flags.
 */
package ads;

import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function4;

public final class AdsEligibilityCheck extends SuspendLambda implements Function4 {
    /**
     * 0 selects the AdStatus result; any other value selects the plain boolean result.
     */
    public final int caseIndex;

    public AdsEligibilityCheck(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Set by a on the fresh copy just before invokeSuspend reads them.
     */
    public boolean first;
    public boolean second;
    public boolean third;

    @Override
    public final Object invokeSuspend(Object result) {
        switch(caseIndex) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers2.throwIfFailure(result);
                boolean first = this.first;
                boolean second = this.second;
                boolean third = this.third;
                // YES only for first true with second and third false; for example true, true,
                // false gives NO.
                return first && !second && !third ? AdStatus.YES : AdStatus.NO;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers2.throwIfFailure(result);
                boolean first = this.first;
                boolean second = this.second;
                boolean third = this.third;
                // Equals first || second || third as a boxed Boolean, so it is false only when all
                // three are false; for example false, false, true gives true.
                return !(!first && !second && !third);
            }
        }
    }

    @Override
    public final Object a(Object firstArg, Object secondArg, Object thirdArg, Object continuation) {
        int caseIndex = this.caseIndex;
        // A null or non-Boolean argument throws here, before any instance is built.
        boolean first = (Boolean) firstArg;
        boolean second = (Boolean) secondArg;
        boolean third = (Boolean) thirdArg;
        Continuation completion = (Continuation) continuation;
        switch (caseIndex) {
            case 0: {
                AdsEligibilityCheck check = new AdsEligibilityCheck(4, 0, completion);
                check.first = first;
                check.second = second;
                check.third = third;
                return check.invokeSuspend(Unit.a);
            }
            default: {
                // Any non-zero caseIndex is rebuilt as 1, which takes the same default branch.
                AdsEligibilityCheck check = new AdsEligibilityCheck(4, 1, completion);
                check.first = first;
                check.second = second;
                check.third = third;
                return check.invokeSuspend(Unit.a);
            }
        }
    }
}
