// Library code R8 merged into x0_2; not compiled (README: what stays out).

            case 0 -> {
                y0_2 state = (y0_2) this.e;
                u1.b_2 content = (u1.b_2) this.f;

                // The low bit of the changed mask is set before the call is repeated; the arrow
                // cases never fall through.
                int updatedChanged = c_2.J(this.c | 1);
                t_2 composer = (t_2) composerArg;
                l_2.b(this.d, this.b, state, content, composer, updatedChanged);
            }

    /**
     * Fixes a to 0; each constructor sets a to match the captures it stores.
     */
    public x0_2(Object firstCapture, int flags, y0_2 state, u1.b_2 content, int changed) {
        this.a = 0;
        this.d = firstCapture;
        this.b = flags;
        this.e = state;
        this.f = content;
        this.c = changed;
    }
