package nj;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

import app.adapters.ConstraintLayoutAdaptersKt;

/** Helpers R8 gathered under one name (the app's own and library statics); only the members the compiled code calls. */
public final class c_2 {
    private c_2() {
    }

    /** HorizontalAnchorable.linkTo(anchor) with default margins (ConstraintLayout for Compose 1.0.x's $default static). */
    public static void T(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        ConstraintLayoutAdaptersKt.linkTo(anchorable, anchor);
    }
}
