/*
 * Holds prefetch bookkeeping for a u1_2 and a list of states, with array b sized to one slot per
 * state; an empty list is reported through j0.a_2.a, but construction still completes.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.List;

public final class NestedPrefetchController {

    public final u1_2 f;

    public final List states;

    public final List[] b;

    public boolean e;

    public int c;

    public int d;

    public NestedPrefetchController(u1_2 f, List states) {
        this.f = f;
        this.states = states;
        this.b = new List[states.size()];
        if (states.isEmpty()) {
            j0.a_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
