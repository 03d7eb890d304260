/*
 * Holds two unrelated statics: a Room column lookup and a ConstraintLayout anchor link.
 */
package o00;

import remap.Real;

public final class a_2 {
    /**
     * Returns the named column's index in the statement's result, throwing if no column has that
     * name.
     */
    @Real("androidx.room.util.SQLiteStatementUtil#getColumnIndexOrThrow")
    public static int u(androidx.sqlite.SQLiteStatement statement, String name) { throw new UnsupportedOperationException(); }

    /** ConstraintLayout for Compose 1.0.x's VerticalAnchorable.linkTo $default static. */
    @Real("app.adapters.ConstraintLayoutAdaptersKt#linkTo")
    public static void z(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor) { }
}
