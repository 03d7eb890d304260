package nj;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

import app.adapters.ConstraintLayoutAdaptersKt;

import java.util.Locale;

/** Helpers R8 gathered under one name (the app's own and library statics); only the members the compiled code calls. */
public final class c_2 {
    private c_2() {
    }

    /** HorizontalAnchorable.linkTo(anchor) with default margins (ConstraintLayout for Compose 1.0.x's $default static). */
    public static void T(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        ConstraintLayoutAdaptersKt.linkTo(anchorable, anchor);
    }

    /** The first locale of the list, null for an empty one. */
    public static Locale A(v4.d_2 locales) {
        return ((androidx.core.os.LocaleListCompat) (Object) locales).get(0);
    }
}
