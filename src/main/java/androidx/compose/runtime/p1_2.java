package androidx.compose.runtime;

/**
 * Continuation for q1_2.w. b keeps the value delivered on resume, and d carries the label bits
 * that w reads when it is re-entered.
 */
public final class p1_2 extends ov.c_2 {
    public wv.k a;
    public int d;
    public final q1_2 c;
    public Object b;

    public p1_2(q1_2 owner, mv.c_2 completion) {
        super(completion);
        this.c = owner;
    }

    @Override // ov.c_2
    public final Object invokeSuspend(Object obj) {
        this.b = obj;
        // The sign bit marks the continuation as resumed for w
        this.d |= Integer.MIN_VALUE;
        return this.c.w(this, null);
    }
}
