/*
 * Draws the inside of a card as one row that fills the width, holding a leading visual, a column
 * that takes the remaining width, and an optional menu for the items. The leading visual is the
 * painter if set, otherwise the text when it is non-blank, otherwise the icon, otherwise nothing.
 * The column shows the overline, subtitle and headline, each only when non-null. With one item the
 * menu is a single button. With more, it is a button that opens a dropdown whose visibility comes
 * from the shared expanded state, which both of its callbacks receive.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.layout.p0_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.v1_2;

import app.calendar.ui2.ActionCallback;
import calendar.ui.util.AppHelpers;
import app.text.FormattedTimeText;

import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.s1_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import app.ui4.x0_2;
import app.ui4.y4_2;
import app.ui4.z4_2;

import java.util.Collection;
import java.util.List;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;
import calendar.ui.content.w0_2;

import v2.s0_2;
import v2.z0_2;

import x2.p1_2;

public final class ListItemCard implements wv.o_2 {
    public final w0_2 cardStyle;
    public final k2.c_2 painter;
    public final float padding;
    public final wv.a_2 onClick;
    public final String text;
    public final l2.f_2 icon;
    public final y1.s_2 modifier;
    public final f2.r_2 tint;
    public final List items;
    public final FormattedTimeText overline;
    public final i3.m0_2 overlineStyle;
    public final FormattedTimeText subtitle;
    public final i3.m0_2 subtitleStyle;
    public final FormattedTimeText headline;
    /**
     * State shared by the toggle button and the dropdown; its value is cast to Boolean when read,
     * so it must hold one.
     */
    public final j1_2 expanded;

    public ListItemCard(w0_2 cardStyle, k2.c_2 painter, float padding, wv.a_2 onClick, String text, l2.f_2 icon, y1.s_2 modifier, f2.r_2 tint, List items, FormattedTimeText overline, i3.m0_2 overlineStyle, FormattedTimeText subtitle, i3.m0_2 subtitleStyle, FormattedTimeText headline, j1_2 expanded) {
        this.cardStyle = cardStyle;
        this.painter = painter;
        this.padding = padding;
        this.onClick = onClick;
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.items = items;
        this.overline = overline;
        this.overlineStyle = overlineStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.headline = headline;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        k0.r_2 cardScope = (k0.r_2) scopeObj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        xv.l_2.f(cardScope, "$this$Card");
        // Same skip rule as the other content lambdas: when the flags masked with 81 equal 16 and
        // composer.G() is true, the body does not run.
        if ((changed & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            y1.p_2 companion = y1.p_2.a;
            // cardStyle is applied last, on top of the d(1.0f) and t modifiers.
            y1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0f)), this.cardStyle);
            y1.i_2 verticalAlignment = y1.c_2.k;
            k0.b_2 horizontalArrangement = k0.g_2.a;
            c1_2 rowMeasurePolicy = b1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            long hash = composer.T;
            // Folds the 64-bit composer value into an int by XORing its halves: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compositeKey = (int) (hash ^ (hash >>> 32));
            v1_2 localMap = composer.l();
            y1.s_2 materializedRow = y1.a_2.c(composer, rowModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeConstructor = x2.j_2.b;
            // Every node below repeats this fixed order. k0 opens the node, k creates it when
            // composer.S is true, and u0 reuses the existing one otherwise. Then the measure
            // policy, local map, key and modifier are applied, and r(true) closes the node once
            // its children are emitted.
            composer.k0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
            x2.h_2 setLocalMap = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
            x2.h_2 setCompositeKey = x2.j_2.j;
            // The key is written only on first insertion or when the stored slot value differs,
            // which avoids a redundant write on each pass.
            if (composer.S || !xv.l_2.a(composer.R(), Integer.valueOf(compositeKey))) {
                p1_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, materializedRow, setModifier);
            z0_2 contentScale = v2.j_2.a;
            androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
            k2.c_2 painter = this.painter;
            wv.a_2 onClick = this.onClick;
            float padding = this.padding;
            // Leading visual: painter, else the text source, else the vector icon.
            if (painter != null) {
                composer.g0(-642880739);
                y1.s_2 painterModifier = p2.c_2.A(androidx.compose.foundation.layout.c_2.m(companion, padding), ((y4_2) composer.j(z4_2.a)).b);
                composer.g0(1503288506);
                // The click wrapper lives in the composer's slot and is rebuilt only when onClick
                // changed or the slot still holds the empty sentinel. A recomposition with the
                // same onClick therefore keeps the same ActionCallback instance.
                boolean clickChanged = composer.f(onClick);
                Object remembered = composer.R();
                if (clickChanged || remembered == empty) {
                    remembered = new ActionCallback(4, onClick);
                    composer.r0(remembered);
                }
                wv.a_2 clickAction = (wv.a_2) remembered;
                composer.r(false);
                zv.a_2.c(painter, null, androidx.compose.foundation.a_2.f(painterModifier, null, clickAction, 15), null, contentScale, 0.0f, null, composer, 24632, 104);
                // Each leading branch that draws something is followed by this 8-unit c_2.q
                // element; the branch that draws nothing adds none.
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                composer.r(false);
            } else {
                String text = this.text;
                // Null and blank text are treated alike, so whitespace-only text falls through to
                // the icon.
                if (text == null || qy.l_2.A0(text)) {
                    l2.f_2 icon = this.icon;
                    if (icon != null) {
                        composer.g0(-641659928);
                        y1.s_2 modifier = this.modifier;
                        // A missing modifier falls back to the companion, and a missing tint falls
                        // back to the color read from x0_2.a.
                        y1.s_2 iconModifier = modifier == null ? companion : modifier;
                        composer.g0(1503326399);
                        f2.r_2 tint = this.tint;
                        long tintColor = tint == null ? ((f2.r_2) composer.j(x0_2.a)).a : tint.a;
                        composer.r(false);
                        s1_2.b(icon, null, iconModifier, tintColor, composer, 48, 0);
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                        composer.r(false);
                    } else {
                        // The nothing-to-draw case still opens and closes a group of its own, so
                        // each of the four leading cases has its own key.
                        composer.g0(-641352408);
                        composer.r(false);
                    }
                } else {
                    composer.g0(-642261607);
                    y1.s_2 textModifier = p2.c_2.A(androidx.compose.foundation.layout.c_2.m(companion, padding), ((y4_2) composer.j(z4_2.a)).b);
                    composer.g0(1503308634);
                    boolean clickChanged2 = composer.f(onClick);
                    Object remembered2 = composer.R();
                    if (clickChanged2 || remembered2 == empty) {
                        // Built with code 5 rather than the painter branch's 4; both wrap the same
                        // onClick and follow the same remember rule.
                        remembered2 = new ActionCallback(5, onClick);
                        composer.r0(remembered2);
                    }
                    wv.a_2 clickAction2 = (wv.a_2) remembered2;
                    composer.r(false);
                    w9.g_2.d(text, androidx.compose.foundation.a_2.f(textModifier, null, clickAction2, 15), contentScale, composer, 1572912);
                    k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                    composer.r(false);
                }
            }
            // The weight is fixed at 1.0f, so this check never fails and the clamp below leaves it
            // at 1.0f; it is passed with true to LayoutWeightElement.
            if (!(1.0f > 0.0f)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            y1.s_2 weightModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // The column stacks with k0.g_2.c and aligns by y1.c_2.m, and it is emitted with the
            // same node sequence as the row.
            k0.q_2 columnMeasurePolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            long hash2 = composer.T;
            int compositeKey2 = (int) (hash2 ^ (hash2 >>> 32));
            v1_2 localMap2 = composer.l();
            y1.s_2 materializedColumn = y1.a_2.c(composer, weightModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, localMap2, setLocalMap);
            if (composer.S || !xv.l_2.a(composer.R(), Integer.valueOf(compositeKey2))) {
                p1_2.q(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            androidx.compose.runtime.c_2.G(composer, materializedColumn, setModifier);
            // Each optional line sits in its own keyed group, which is opened and closed even when
            // the value is null, so a line appearing or vanishing stays inside its group.
            composer.g0(-1593833765);
            FormattedTimeText overline = this.overline;
            if (overline != null) {
                y1.s_2 overlineModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 2, 1), 1.0f));
                String overlineText = overline.resolve(composer);
                AppHelpers.ExpandableText(overlineModifier, null, this.overlineStyle, overlineText, 0, null, null, null, null, composer, 6);
            }
            composer.r(false);
            composer.g0(-1593820841);
            FormattedTimeText subtitle = this.subtitle;
            if (subtitle != null) {
                // The subtitle uses a_2.n with its own arguments, while the overline and headline
                // share a_2.l(companion, 0.0f, 2, 1).
                y1.s_2 subtitleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 2, 0.0f, 4, 5), 1.0f));
                String subtitleText = subtitle.resolve(composer);
                AppHelpers.ExpandableText(subtitleModifier, null, this.subtitleStyle, subtitleText, 0, null, null, null, null, composer, 6);
            }
            composer.r(false);
            composer.g0(-1593806825);
            FormattedTimeText headline = this.headline;
            if (headline != null) {
                y1.s_2 headlineModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 2, 1), 1.0f));
                // The headline is not expandable. It goes straight to k6_2.c with a style copied
                // from the l field of the theme value read from v6_2.a, with i3.w_2(false) set in
                // the copy.
                k6_2.c(headline.resolve(composer), headlineModifier, 0L, 0L, null, m3.t_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                        i3.m0_2.a(((u6_2) composer.j(v6_2.a)).l, 0L, 0L, null, null, null, 0L, null, 0, 0L, new i3.w_2(false), null, 16252927), composer, 1572912, 0, 131004);
            }
            composer.r(false);
            // Closes the column node; the row node stays open until the final r(true), so the menu
            // is laid out in the same row after the column.
            composer.r(true);
            composer.g0(1503387648);
            List items = this.items;
            Collection collection = items;
            // Null and empty lists both draw no menu, and only the group opened above is emitted.
            if (collection != null && !collection.isEmpty()) {
                // One item needs no dropdown: the button's click (CalendarCells code 0) and its
                // content (TextComposable2 code 1) both take the list directly.
                if (items.size() == 1) {
                    composer.g0(-639592228);
                    y1.s_2 menuModifier = androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(), 8, 4);
                    c1_2 menuRowPolicy = b1_2.a(horizontalArrangement, y1.c_2.j, composer, 0);
                    long hash3 = composer.T;
                    int compositeKey3 = (int) (hash3 ^ (hash3 >>> 32));
                    v1_2 localMap3 = composer.l();
                    y1.s_2 materializedMenu = y1.a_2.c(composer, menuModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, menuRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, localMap3, setLocalMap);
                    if (composer.S || !xv.l_2.a(composer.R(), Integer.valueOf(compositeKey3))) {
                        p1_2.q(compositeKey3, composer, compositeKey3, setCompositeKey);
                    }
                    androidx.compose.runtime.c_2.G(composer, materializedMenu, setModifier);
                    m4_2.h(new CalendarCells(0, items), null, false, null, null, u1.c_2.e(1181301440, new TextComposable2(1, items), composer), composer, 1572864, 62);
                    // r(true) closes the menu row node, and r(false) closes this branch's group.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.g0(-638905237);
                    y1.s_2 menuModifier2 = androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(), 8, 4);
                    s0_2 boxMeasurePolicy = k0.k.d(y1.c_2.a, false);
                    long hash4 = composer.T;
                    int compositeKey4 = (int) (hash4 ^ (hash4 >>> 32));
                    v1_2 localMap4 = composer.l();
                    y1.s_2 materializedBox = y1.a_2.c(composer, menuModifier2);
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, localMap4, setLocalMap);
                    if (composer.S || !xv.l_2.a(composer.R(), Integer.valueOf(compositeKey4))) {
                        p1_2.q(compositeKey4, composer, compositeKey4, setCompositeKey);
                    }
                    androidx.compose.runtime.c_2.G(composer, materializedBox, setModifier);
                    composer.g0(-1593753571);
                    // With two or more items, the button's click and the dropdown's dismiss are
                    // separate p0_2 callbacks over expanded, with codes 12 and 13. Each is
                    // remembered until expanded itself changes.
                    j1_2 expanded = this.expanded;
                    boolean expandedChanged = composer.f(expanded);
                    Object rememberedToggle = composer.R();
                    if (expandedChanged || rememberedToggle == empty) {
                        rememberedToggle = new p0_2(expanded, 12);
                        composer.r0(rememberedToggle);
                    }
                    wv.a_2 toggleAction = (wv.a_2) rememberedToggle;
                    composer.r(false);
                    m4_2.h(toggleAction, null, false, null, null, ComposableSingletons.selectedCardLambda, composer, 1572864, 62);
                    // Read during composition, this value decides whether the dropdown is shown on
                    // this pass.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.g0(-1593738471);
                    boolean expandedChanged2 = composer.f(expanded);
                    Object rememberedDismiss = composer.R();
                    if (expandedChanged2 || rememberedDismiss == empty) {
                        rememberedDismiss = new p0_2(expanded, 13);
                        composer.r0(rememberedDismiss);
                    }
                    wv.a_2 dismissAction = (wv.a_2) rememberedDismiss;
                    composer.r(false);
                    // The dropdown content gets the items and the same expanded holder, with code
                    // 1.
                    j1.l_2.a(isExpanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, u1.c_2.e(779708750, new DropdownMenuContent(items, expanded, 1), composer), composer, 0, 48, 2044);
                    composer.r(true);
                    composer.r(false);
                }
            }
            // Closes the menu group; the r(true) after it closes the row node opened at the top.
            composer.r(false);
            composer.r(true);
        }
        return iv.b0_2.a;
    }
}
