/*
 * Packs three composable bodies into one three-argument function, chosen by kind, with a size and
 * two untyped payload fields whose meaning depends on that kind. Kinds 0 and 1 cast the payloads
 * to an icon and a description and draw the icon at size. Any other kind casts them to an
 * ArrayList of iv.k items and a wv.a_2 callback, and lays out a padded scrolling column with a
 * title, then each item, with separators between them. Payloads of the wrong type for a kind fail
 * with ClassCastException at the cast.
 */
package app.ui3;

import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.s1_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import x2.p1_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategoryContentLambda implements wv.o_2 {
    public final int kind;
    public final float size;
    public final Object iconOrItems;
    public final Object descriptionOrOnClick;

    public CategoryContentLambda(float size, Object iconOrItems, Object descriptionOrOnClick, int kind) {
        this.kind = kind;
        this.size = size;
        this.iconOrItems = iconOrItems;
        this.descriptionOrOnClick = descriptionOrOnClick;
    }

    @Override // wv.o_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        iv.b0_2 unit = iv.b0_2.a;
        // Variants 0 and 1 draw a button icon, the default variant draws the category card column
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k0.d1_2 rowScope = (k0.d1_2) obj;
                xv.l_2.f(rowScope, "$this$Button");
                // Mask 81 keeps the bits 1, 16 and 64. Only a result of exactly 16 with
                // composer.G() true skips the draw, so 48 masks to 16 and may skip, while 80 masks
                // to 80 and always draws.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    y1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(y1.p_2.a, this.size);
                    l2.f_2 icon = (l2.f_2) this.iconOrItems;
                    String description = (String) this.descriptionOrOnClick;
                    s1_2.b(icon, description, iconModifier, 0L, composer, 0, 8);
                }
                return unit;
            case 1:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k0.d1_2 rowScope2 = (k0.d1_2) obj;
                xv.l_2.f(rowScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.Z();
                } else {
                    y1.s_2 iconModifier2 = androidx.compose.foundation.layout.c_2.m(y1.p_2.a, this.size);
                    k2.c_2 painter = (k2.c_2) this.iconOrItems;
                    String description2 = (String) this.descriptionOrOnClick;
                    // Unlike kind 0, the painter goes to s1_2.a, and the fifth argument is 8
                    // rather than 0.
                    s1_2.a(painter, description2, iconModifier2, 0L, composer2, 8, 8);
                }
                return unit;
            default:
                k0.r_2 columnScope = (k0.r_2) obj;
                androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                xv.l_2.f(columnScope, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    float horizontalPadding = 20;
                    float verticalPadding = 24;
                    // The third argument to c_2.h is 80% of size, so a size of 500 gives 400. The
                    // chain starts from paddings of 20 and 24 and ends with a.a_2.J, using
                    // a.a_2.I(composer3) and true.
                    y1.s_2 scrollModifier = a.a_2.J(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(y1.p_2.a, horizontalPadding, verticalPadding), 1.0f)), 0.0f, this.size * 0.8f, 1), a.a_2.I(composer3), true);
                    ArrayList items = (ArrayList) this.iconOrItems;
                    wv.a_2 onClick = (wv.a_2) this.descriptionOrOnClick;
                    k0.q_2 columnMeasurePolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer3, 0);
                    long compoundKey = composer3.T;
                    // Folds the 64-bit compoundKey into an int by XOR of its high and low halves,
                    // e.g. 0x0000000300000005 gives 3 ^ 5 = 6.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    v1_2 localMap = composer3.l();
                    y1.s_2 materializedModifier = y1.a_2.c(composer3, scrollModifier);
                    x2.k.z0.getClass();
                    x2.i_2 nodeFactory = x2.j_2.b;
                    composer3.k0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer3, columnMeasurePolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(composer3, localMap, x2.j_2.f);
                    x2.h_2 setKeyHash = x2.j_2.j;
                    // keyHash is written only when composer3.S is true or the value from
                    // composer3.R() differs from it.
                    if (composer3.S || !xv.l_2.a(composer3.R(), Integer.valueOf(keyHash))) {
                        p1_2.q(keyHash, composer3, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer3, materializedModifier, x2.j_2.d);
                    i3.m0_2 titleStyle = ((u6_2) composer3.j(v6_2.a)).g;
                    String title = yf.c_2.o0(R.string.pref_calendar_category_predefined_layout, composer3);
                    k6_2.c(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131070);
                    k0.c_2.c(composer3, androidx.compose.foundation.layout.c_2.f(y1.p_2.a, 16));
                    composer3.g0(-1711532643);
                    // index turns negative only after int overflow. That case calls jv.r_2.F0()
                    // and then throw null, which raises a NullPointerException.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            jv.r_2.F0();
                            throw null;
                        }
                        com.bumptech.glide.d_2.j((iv.k) item, onClick, composer3, 0);
                        composer3.g0(-1711525438);
                        // A separator follows every item but the last, so 3 items get 2
                        // separators. An empty list shows only the title and the spacing.
                        if (index != items.size() - 1) {
                            m4_2.f(null, 0.0f, 0L, composer3, 0, 7);
                        }
                        // Closes the group opened by g0(-1711525438) on every iteration, whether
                        // or not a separator was drawn.
                        composer3.r(false);
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop; the r(true) that follows pairs with
                    // the k0() call made before the node was set up.
                    composer3.r(false);
                    composer3.r(true);
                } else {
                    composer3.Z();
                }
                return unit;
        }
    }
}
