// Library code R8 merged into o_2; not compiled (README: what stays out).

    /**
     * Uses kind 4. third is not stored, because case 4 uses only owner, value, first and second.
     */
    public o_2(final j1.n1_2 owner, final z.j1_2 first, final z.j1_2 second, final z.j1_2 third, final v3.c_2 value) {
        // Arguments are reordered to put value before first, second and third; the private
        // constructor never reads its last parameter or third.
        this(owner, value, first, second, third, 0);
    }
    private o_2(final j1.n1_2 owner, final v3.c_2 value, final z.j1_2 first, final z.j1_2 second, final z.j1_2 third, final int unusedOrder) {
        // The kind is always 4 here, so invoke takes the branch that writes value, first and
        // second into owner.
        this.a = 4;
        this.b = owner;
        this.c = value;
        this.d = first;
        this.e = second;
    }
            case 0: {
                t_2 composer = (t_2) this.b;
                n1.a_2 changeList = (n1.a_2) this.c;
                o2_2 reader = (o2_2) this.d;
                i1_2 reference = (i1_2) this.e;
                n1.b_2 writer = composer.M;
                // The old change list is saved before the outer try, so the outer finally can put
                // it back even if a later swap or composer.I throws.
                n1.a_2 previousChangeList = writer.b;
                // Swaps in the given change list and reader, restoring the previous ones afterwards
                try {
                    writer.b = changeList;
                    o2_2 previousReader = composer.G;
                    int[] previousProviders = composer.o;
                    w.x_2 previousUpdates = composer.v;
                    // Providers and pending updates are cleared for the nested call, and the inner
                    // finally restores them from the saved copies.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = writer.e;
                        try {
                            // The flag is off only during composer.I; the finally blocks undo the
                            // swaps in reverse order, flag first and change list last.
                            writer.e = false;
                            composer.I(reference.a, reference.g, reference.b, true);
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousProviders;
                        composer.v = previousUpdates;
                    }
                } finally {
                    writer.b = previousChangeList;
                }
                return unit;
            }
            case 4: {
                j1.n1_2 owner = (j1.n1_2) this.b;
                v3.c_2 value = (v3.c_2) this.c;
                z.j1_2 first = (z.j1_2) this.d;
                z.j1_2 second = (z.j1_2) this.e;
                ((c3_2) owner.c).setValue(value);
                owner.d = first;
                owner.e = second;
                return unit;
            }
            default: {
                Number initialValue = (Number) this.b;
                z.h0_2 animationState = (z.h0_2) this.c;
                Number targetValue = (Number) this.d;
                z.g0_2 animationSpec = (z.g0_2) this.e;
                // Restarts the animation only when the start or end value changed
                if (!initialValue.equals(animationState.a) || !targetValue.equals(animationState.b)) {
                    animationState.a = initialValue;
                    animationState.b = targetValue;
                    // A fresh z.q1_2 replaces the previous one, built from the spec,
                    // animationState.c and the new start and end values.
                    animationState.e = new z.q1_2(animationSpec, animationState.c, initialValue, targetValue, null);
                    j1_2 runningState = animationState.i.b;
                    Boolean running = Boolean.TRUE;
                    ((c3_2) runningState).setValue(running);
                    animationState.f = false;
                    animationState.g = true;
                }
                return unit;
            }
