/*
 * Compose's PathNode base, with Close, the node that ends a subpath, reachable as the static c.
 */
package l2;

import remap.Real;

/** Compose PathNode; c is PathNode.Close. */
@Real("androidx.compose.ui.graphics.vector.PathNode")
public abstract class j_2 {
    /**
     * The constructor is package-private, so only classes in l2 can extend it.
     */
    j_2() {}

    @Real("androidx.compose.ui.graphics.vector.PathNode$Close#INSTANCE")
    public static final Close c = null;

    @Real("androidx.compose.ui.graphics.vector.PathNode$Close")
    public static final class Close extends j_2 {
        private Close() {}
    }
}
