/*
 * Combines two numeric inputs into a HolidayPairState of boxed Integers. invoke unboxes both
 * arguments through Number.intValue, builds a fresh instance with arity 3, stores the ints there
 * and runs invokeSuspend at once. The instance receiving invoke keeps no values of its own. All
 * six variants do identical work, so the variant number is only carried over to the copy.
 */
package app.calendar.repository;

import calendar.ui.util.HolidayPairState;

// Suspend lambda that pairs two collected int values; every variant builds the same state.
public final class IntPairSuspendLambda extends ov.i_2 implements wv.o_2 {
    /**
     * Set by invoke on the fresh copy before invokeSuspend runs; on an instance made by the
     * constructor alone, both stay 0.
     */
    public int firstValue;
    public int secondValue;
    /**
     * Values above 4 and negative values fall into the default branch, which builds its copy with
     * variant 5, so a variant of 9 becomes 5 on the copy.
     */
    public final int variant;

    /**
     * arity goes to the superclass; invoke always passes 3, matching its three parameters: two
     * values plus the continuation.
     */
    public IntPairSuspendLambda(int arity, int variant, mv.c_2 continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        int variant = this.variant;
        // Taking Number lets any boxed numeric type in, with narrowing: a Long 5000000000L becomes
        // 705032704 and a Double 2.9 becomes 2. A null argument throws NullPointerException, and a
        // non-Number throws ClassCastException.
        int firstInt = ((Number) first).intValue();
        int secondInt = ((Number) second).intValue();
        mv.c_2 continuation2 = (mv.c_2) continuation;
        switch (variant) {
            case 0: {
                IntPairSuspendLambda lambda = new IntPairSuspendLambda(3, 0, continuation2);
                lambda.firstValue = firstInt;
                lambda.secondValue = secondInt;
                return lambda.invokeSuspend(iv.b0_2.a);
            }
            case 1: {
                IntPairSuspendLambda lambda = new IntPairSuspendLambda(3, 1, continuation2);
                lambda.firstValue = firstInt;
                lambda.secondValue = secondInt;
                return lambda.invokeSuspend(iv.b0_2.a);
            }
            case 2: {
                IntPairSuspendLambda lambda = new IntPairSuspendLambda(3, 2, continuation2);
                lambda.firstValue = firstInt;
                lambda.secondValue = secondInt;
                return lambda.invokeSuspend(iv.b0_2.a);
            }
            case 3: {
                IntPairSuspendLambda lambda = new IntPairSuspendLambda(3, 3, continuation2);
                lambda.firstValue = firstInt;
                lambda.secondValue = secondInt;
                return lambda.invokeSuspend(iv.b0_2.a);
            }
            case 4: {
                IntPairSuspendLambda lambda = new IntPairSuspendLambda(3, 4, continuation2);
                lambda.firstValue = firstInt;
                lambda.secondValue = secondInt;
                return lambda.invokeSuspend(iv.b0_2.a);
            }
            default: {
                IntPairSuspendLambda lambda = new IntPairSuspendLambda(3, 5, continuation2);
                lambda.firstValue = firstInt;
                lambda.secondValue = secondInt;
                return lambda.invokeSuspend(iv.b0_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                nv.a_2 coroutineSuspended = nv.a_2.COROUTINE_SUSPENDED;
                w9.g_2.c0(result);
                int fi = this.firstValue;
                int se = this.secondValue;
                // new Integer always allocates a fresh box, and the order is preserved, so
                // invoke(3, 7) yields HolidayPairState(3, 7).
                return new HolidayPairState(new Integer(fi), new Integer(se));
            }
            case 1: {
                nv.a_2 coroutineSuspended2 = nv.a_2.COROUTINE_SUSPENDED;
                w9.g_2.c0(result);
                int fi2 = this.firstValue;
                int se2 = this.secondValue;
                return new HolidayPairState(new Integer(fi2), new Integer(se2));
            }
            case 2: {
                nv.a_2 coroutineSuspended3 = nv.a_2.COROUTINE_SUSPENDED;
                w9.g_2.c0(result);
                int fi3 = this.firstValue;
                int se3 = this.secondValue;
                return new HolidayPairState(new Integer(fi3), new Integer(se3));
            }
            case 3: {
                nv.a_2 coroutineSuspended4 = nv.a_2.COROUTINE_SUSPENDED;
                w9.g_2.c0(result);
                int fi4 = this.firstValue;
                int se4 = this.secondValue;
                return new HolidayPairState(new Integer(fi4), new Integer(se4));
            }
            case 4: {
                nv.a_2 coroutineSuspended5 = nv.a_2.COROUTINE_SUSPENDED;
                w9.g_2.c0(result);
                int fi5 = this.firstValue;
                int se5 = this.secondValue;
                return new HolidayPairState(new Integer(fi5), new Integer(se5));
            }
            default: {
                nv.a_2 coroutineSuspended6 = nv.a_2.COROUTINE_SUSPENDED;
                w9.g_2.c0(result);
                int fi6 = this.firstValue;
                int se6 = this.secondValue;
                return new HolidayPairState(new Integer(fi6), new Integer(se6));
            }
        }
    }
}
