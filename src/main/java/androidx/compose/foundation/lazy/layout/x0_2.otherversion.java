// App code (other versions) R8 merged into x0_2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import app.discover.DiscoverUiKt;

            /**
             * All three captures are passed to xv.l_2.f with their parameter names before
             * DiscoverUiKt.k runs, and flags from b goes between the item and onClick.
             */
            default -> {
                y1.s_2 modifier = (y1.s_2) this.d;
                MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) this.e;
                wv.n_2 onClick = (wv.n_2) this.f;

                xv.l_2.f(modifier, "$modifier");
                xv.l_2.f(mainScreenActionItem, "$mainScreenActionItem");
                xv.l_2.f(onClick, "$onClick");

                // As in case 0, the low bit is set, so 4 becomes 5.
                int updatedChanged = c_2.J(this.c | 1);
                DiscoverUiKt.k(
                        modifier,
                        mainScreenActionItem,
                        this.b,
                        onClick,
                        (t_2) composerArg,
                        updatedChanged
                );
            }

    /**
     * The default branch casts d, e and f to the types this constructor stores there, so those
     * casts depend on the instance having been built here with a set to 2.
     */
    public x0_2(y1.s_2 modifier, MainScreenActionItem mainScreenActionItem, int flags, wv.n_2 onClick, int changed) {
        this.a = 2;
        this.d = modifier;
        this.e = mainScreenActionItem;
        this.b = flags;
        this.f = onClick;
        this.c = changed;
    }
