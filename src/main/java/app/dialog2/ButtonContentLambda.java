/*
 * Draws the inside of a banner button in mode 0, the only mode the shown constructor sets. The
 * image is clipped to the button shape, followed by an arrow icon and an auto-sized title. All
 * three are positioned through references taken from the child scope of the stored b4.o_2. Banner
 * creates it with the scope, shape, overlay flag, painter and title, and f runs with a composer
 * and a changed integer.
 */
package app.dialog2;

import androidx.compose.runtime.b1_2;

import app.ads.ConstraintBlock2;
import app.calendar.ui2.FontSizeRange;
import app.ui.theme.ThemeColors;
import app.ui5.CalendarTextKt;

import com.leonw.mycalendar.R;

import app.ui4.s1_2;

import java.util.ArrayList;

public final class ButtonContentLambda extends xv.n_2 implements wv.n_2 {
    // 0 = banner button content, 1 = choice list, 2 = setting row
    public final int mode;
    /**
     * In mode 0 this is the b4.o_2 scope from the constructor, cast back in f; shape and painter
     * are likewise cast back to f2.l0_2 and k2.c_2 there.
     */
    public final Object source;
    public final Object shape;
    public final boolean hasOverlay;
    public final Object painter;
    public final String title;

    public ButtonContentLambda(b4.o_2 scope, wv.a_2 onHelpersChanged, f2.l0_2 buttonShape, boolean hasOverlay, k2.c_2 painter, String title, int changed) {
        super(2);
        this.mode = 0;
        this.source = scope;
        this.shape = buttonShape;
        this.hasOverlay = hasOverlay;
        this.painter = painter;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y1.p_2 modifierCompanion = y1.p_2.a;
        String selectedTitle = this.title;
        iv.b0_2 unit = iv.b0_2.a;
        Object painterValue = this.painter;
        b1_2 empty = androidx.compose.runtime.n_2.a;
        Object sourceValue = this.source;
        boolean overlay = this.hasOverlay;
        Object shapeValue = this.shape;
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                int changed = ((Number) obj2).intValue();
                b4.o_2 scope = (b4.o_2) sourceValue;
                // Mask 11 keeps bits 1, 2 and 8. Drawing is skipped only when the masked value is
                // exactly 2 and composer.G returns true, so changed 2 can skip while changed 3
                // always draws.
                if ((changed & 11) != 2 || !composer.G()) {
                    scope.d();
                    composer.g0(912858298);
                    b4.o_2 childScope = (b4.o_2) scope.c().b;
                    // Each b() call on the child scope yields its own reference, taken in the
                    // order image, arrow, title; arrowRef is later also the input to the title's
                    // constraint block.
                    b4.g_2 imageRef = childScope.b();
                    b4.g_2 arrowRef = childScope.b();
                    b4.g_2 titleRef = childScope.b();
                    y1.s_2 imageModifier = p2.c_2.A(b4.o_2.a(modifierCompanion, imageRef, BannerConstraints.imageConstraints), (f2.l0_2) shapeValue);
                    composer.g0(-801820749);
                    f2.l_2 colorFilter;
                    // With the overlay flag set, the image gets an f2.l_2 built from the
                    // half_transparent_black color resource and 19; otherwise colorFilter stays
                    // null and the painter is drawn unfiltered.
                    if (overlay) {
                        long overlayColor = wf.a_2.q(R.color.half_transparent_black, composer);
                        colorFilter = new f2.l_2(overlayColor, 19);
                    } else {
                        colorFilter = null;
                    }
                    composer.r(false);
                    zv.a_2.c((k2.c_2) painterValue, null, imageModifier, null, v2.j_2.a, 0.0f, colorFilter, composer, 24632, 40);
                    y1.s_2 arrowModifier = b4.o_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12), 24), arrowRef, BannerConstraints.arrowConstraints);
                    l2.f_2 arrowIcon = g00.d_2.b;
                    // The vector icon is built only while the static g00.d_2.b is null and is then
                    // stored there, so every later call, from any instance, reuses that same
                    // object.
                    if (arrowIcon == null) {
                        l2.e_2 builder = new l2.e_2("AutoMirrored.Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = l2.h0_2.a;
                        f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l2.n_2(10.0f, 6.0f));
                        arrayList.add(new l2.m_2(8.59f, 7.41f));
                        arrayList.add(new l2.m_2(13.17f, 12.0f));
                        arrayList.add(new l2.u_2(-4.58f, 4.59f));
                        arrayList.add(new l2.m_2(10.0f, 18.0f));
                        arrayList.add(new l2.u_2(6.0f, -6.0f));
                        arrayList.add(l2.j_2.c);
                        l2.e_2.a(builder, arrayList, fill, 2);
                        arrowIcon = builder.b();
                        g00.d_2.b = arrowIcon;
                    }
                    // The arrow and the title both use ThemeColors.fallbackColor (white).
                    long contentColor = ThemeColors.fallbackColor;
                    s1_2.b(arrowIcon, null, arrowModifier, contentColor, composer, 3120, 0);
                    composer.g0(-801795651);
                    boolean arrowRefChanged = composer.f(arrowRef);
                    Object titleBlock = composer.R();
                    // The title's constraint block is rebuilt only when composer.f reports true
                    // for arrowRef or composer.R returned the empty marker; otherwise the stored
                    // ConstraintBlock2 is reused.
                    if (arrowRefChanged || titleBlock == empty) {
                        titleBlock = new ConstraintBlock2(arrowRef, 28);
                        composer.r0(titleBlock);
                    }
                    wv.k titleConstraints = (wv.k) titleBlock;
                    composer.r(false);
                    y1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.j(b4.o_2.a(modifierCompanion, titleRef, titleConstraints), 16);
                    FontSizeRange fontSizeRange = new FontSizeRange(w9.g_2.O(4), w9.g_2.O(14), w9.g_2.N(0.5d));
                    CalendarTextKt.autoSizeText(titleModifier, this.title, fontSizeRange, contentColor, null, 0L, null, 0L, 2, false, 1, null, composer, 3072, 3120, 22512);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ButtonContentLambda: mode " + mode + " is not built in this version");
        }
    }
}
