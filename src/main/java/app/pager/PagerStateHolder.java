/*
 * Wraps one pager state; PageOffsetCalculator reads it through state.
 */
package app.pager;

import ie.u_2;

public final class PagerStateHolder {
    public final u_2 state;

    public PagerStateHolder(u_2 state) {
        this.state = state;
    }
}
