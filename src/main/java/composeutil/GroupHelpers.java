package composeutil;

import androidx.compose.runtime.t_2;

import kotlin.NoWhenBranchMatchedException;

/** Group bookkeeping that R8 outlined from the compiled composables. */
public final class GroupHelpers {
    private GroupHelpers() {}

    /** Ends four groups in turn; true ends a node. */
    public static void endGroups(t_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** The empty group of a `when` branch that matched nothing, and the exception the caller throws. */
    public static NoWhenBranchMatchedException noWhenBranch(int key, t_2 composer, boolean isNode) {
        composer.g0(key);
        composer.r(isNode);
        return new NoWhenBranchMatchedException();
    }
}
