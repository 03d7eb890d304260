package support;

import androidx.compose.runtime.t_2;

import kotlin.NoWhenBranchMatchedException;

/** Outlines R8 merged under this name (CalendarContentLambda): the same steps as ContextHelpers / GroupHelpers. */
public final class Utils {
    private Utils() {
    }

    public static String concat(String first, String second) {
        return app.callbacks.ContextHelpers.concat(first, second);
    }

    /** The empty group of a `when` branch that matched nothing, and the exception the caller throws. */
    public static NoWhenBranchMatchedException unexpectedBranch(int key, t_2 composer, boolean isNode) {
        return composeutil.GroupHelpers.noWhenBranch(key, composer, isNode);
    }
}
