/*
 * Implements one wv.k callback with two behaviours, chosen by mode, which the constructor sets: 0
 * for the Context overload and 1 for the w.c0_2 overload. In mode 0, invoke takes a v2.a0_2,
 * writes its y offset in dp into calendarHeight, and fires three callbacks when scrollToPosition
 * holds a positive number. In mode 1, invoke takes a y.l_2 item, reads and rewrites a per-key
 * float in the w.c0_2 cache, and builds a y.u_2 from three other callbacks. The fields are loosely
 * typed so that both modes can share them, and each branch casts them back to its own types.
 */
package app.calendar.loader;

import android.content.Context;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;

import app.calendar.ui2.StateUpdateAction;

import java.util.List;

public final class CalendarLayoutHelper implements wv.k {
    /**
     * Set only by the constructors. Any value other than 0 runs the default branch of invoke.
     */
    public final int mode;
    /**
     * Holds a Context in mode 0 and a w.c0_2 in mode 1. The casts in invoke rely on mode having
     * been set by the same constructor that filled this field.
     */
    public final Object context;
    public final n3_2 tabSelection;
    public final wv.k isVisible;
    public final Object dataFetcher;
    public final wv.k scrollState;
    public final j1_2 calendarHeight;
    public final Object scrollToPosition;

    public CalendarLayoutHelper(Context context, StateUpdateAction dataFetcher, n3_2 tabSelection, wv.k isVisible, StateUpdateAction scrollState, j1_2 calendarHeight, j1_2 scrollToPosition) {
        this.mode = 0;
        this.context = context;
        this.dataFetcher = dataFetcher;
        this.tabSelection = tabSelection;
        this.isVisible = isVisible;
        this.scrollState = scrollState;
        this.calendarHeight = calendarHeight;
        this.scrollToPosition = scrollToPosition;
    }

    /**
     * In this overload scrollToPosition is a wv.k and calendarHeight is read as a Boolean, unlike
     * the mode 0 overload.
     */
    public CalendarLayoutHelper(w.c0_2 labelWidthCache, z6.i_2 listStateHolder, wv.k isVisible, wv.k scrollState, wv.k scrollToPosition, n3_2 tabSelection, j1_2 calendarHeight) {
        this.mode = 1;
        this.context = labelWidthCache;
        this.dataFetcher = listStateHolder;
        this.isVisible = isVisible;
        this.scrollState = scrollState;
        this.scrollToPosition = scrollToPosition;
        this.tabSelection = tabSelection;
        this.calendarHeight = calendarHeight;
    }

    @Override // wv.k
    public final Object invoke(Object obj) {
        float f;
        float density;
        n3_2 tabState;
        switch (this.mode) {
            case 0:
                v2.a0_2 coordinates = (v2.a0_2) obj;
                Object hostContext = this.context;
                StateUpdateAction stateUpdateAction = (StateUpdateAction) this.dataFetcher;
                StateUpdateAction scrollStateAction = (StateUpdateAction) this.scrollState;
                tabState = (j1_2) this.scrollToPosition;
                xv.l_2.f(this.isVisible, "$isScrollableTabBarVisible");
                j1_2 calendarHeight = this.calendarHeight;
                xv.l_2.f(calendarHeight, "$calendarHeight$delegate");
                n3_2 scrollPosition = tabState;
                xv.l_2.f(scrollPosition, "$scrollToPosition$delegate");
                xv.l_2.f(coordinates, "coordinates");
                // The low 32 bits of the packed offset hold the y value; converted from px to dp and rounded.
                calendarHeight.setValue((int) (Float.intBitsToFloat((int) (coordinates.K(0L) & 4294967295L)) / ((Context) hostContext).getResources().getDisplayMetrics().density + 0.5d));
                // The 0.5 added before the int cast rounds half up: 301 px at density 2.0 gives
                // 150.5 + 0.5, which is stored as 151. The callbacks fire only for a value above
                // zero: dataFetcher gets the current tabSelection first, then isVisible and
                // scrollState both get true.
                if (((Number) scrollPosition.getValue()).floatValue() > 0.0f) {
                    stateUpdateAction.invoke(this.tabSelection.getValue());
                    this.isVisible.invoke(Boolean.TRUE);
                    scrollStateAction.invoke(Boolean.TRUE);
                }
                return iv.b0_2.a;
            default:
                y.l_2 calendarItemInfo = (y.l_2) obj;
                Object cacheObject = this.context;
                Object stateHolderObject = this.dataFetcher;
                wv.k sizeTransform = (wv.k) this.scrollToPosition;
                n3_2 visibleItems = this.tabSelection;
                // An item whose a() is not in the tabSelection list skips the cache entirely and
                // gets the fallback at the end, with 0 as the third argument.
                if (((List) visibleItems.getValue()).contains(calendarItemInfo.a())) {
                    // Each key keeps a z-index; a changed key is placed one above or one below the previous one.
                    String initialKey = ((y6.i_2) calendarItemInfo.a()).f;
                    w.c0_2 labelWidthCache = (w.c0_2) cacheObject;
                    int indexOf = labelWidthCache.b(initialKey);
                    // A negative result from b sends control to the else branch, which passes
                    // initialKey and 0 to d and starts from 0.
                    if (indexOf >= 0) {
                        f = labelWidthCache.c[indexOf];
                    } else {
                        labelWidthCache.d(initialKey, 0.0f);
                        f = 0.0f;
                    }
                    // When c().f differs from a().f, the stored value moves by one. With f = 2,
                    // the result is 1 if the flag in z6.i_2.c or calendarHeight reads true, and 3
                    // if both read false. Equal keys keep 2.
                    if (!xv.l_2.a(((y6.i_2) calendarItemInfo.c()).f, ((y6.i_2) calendarItemInfo.a()).f)) {
                        density = ((Boolean) ((c3_2) ((z6.i_2) stateHolderObject).c).getValue()).booleanValue() || ((Boolean) this.calendarHeight.getValue()).booleanValue() ? f - 1.0f : f + 1.0f;
                    } else {
                        density = f;
                    }
                    // The new value is written under c().f, not under the key read above, so the
                    // next item with that key starts from it.
                    labelWidthCache.d(((y6.i_2) calendarItemInfo.c()).f, density);
                    // All three callbacks receive the same item, and density is passed as the
                    // third argument.
                    return new y.u_2((y.g0_2) this.isVisible.invoke(calendarItemInfo), (y.h0_2) this.scrollState.invoke(calendarItemInfo), density, (y.q0_2) sizeTransform.invoke(calendarItemInfo));
                }
                int animationDefault = androidx.compose.animation.a_2.b;
                return new y.u_2(y.g0_2.b, y.h0_2.b, 0.0f, new y.q0_2(y.d_2.b));
        }
    }
}
