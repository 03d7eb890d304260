/*
 * A single class carries three unrelated two-argument callbacks, chosen by kind, with eight
 * generic slots whose meaning depends on the constructor used. Kind 0 replays a calendarText call
 * and kind 2 replays ReminderScreenContent, each with a composer. Kind 1 is a measure step: it
 * measures the top bar, snackbar, button, bottom bar and main content slots, then computes the
 * button position and the snackbar and button offsets from the bottom. It also publishes content
 * padding through a shared state holder before measuring the content, and returns a layout that
 * hands all placeables to q4_2.
 */
package app.calendar.cell;

import androidx.compose.runtime.c3_2;

import app.ui4.q4_2;
import app.ui4.s4_2;
import app.ui4.t4_2;
import app.ui4.u4;

import app.calendar.main.NavPopAction;

public final class ScaffoldLambda implements wv.n_2 {
    public final int kind;
    /**
     * Slots are typed Object because each kind stores different types there; the casts in f must
     * match the constructor that set kind.
     */
    public final Object state;
    public final Object snackbarHostState;
    public final Object topBarContent;
    public final Object fabContent;
    /**
     * Holds the line count for kind 0, the button position code for kind 1 and the changed flags
     * for kind 2.
     */
    public final int fabPosition;
    public final Object bottomBarContent;
    public final Object mainContentHolder;
    public final Object contentSlot;

    public ScaffoldLambda(w5.w_2 modifier, String text, l6.a_2 color, v3.o_2 fontSize, k6.d_2 fontWeight, k6.e_2 textAlign, int lineCount, k6.k textStyle, int changed) {
        this.kind = 0;
        this.state = modifier;
        this.snackbarHostState = text;
        this.topBarContent = color;
        this.fabContent = fontSize;
        this.fabPosition = lineCount;
        this.bottomBarContent = fontWeight;
        this.mainContentHolder = textAlign;
        this.contentSlot = textStyle;
    }

    /**
     * For kind 2, changed is kept in fabPosition and is OR-ed with 1 when f forwards it.
     */
    public ScaffoldLambda(reminder.UiState uiState, j5.f_2 reminderPreferences, app.ui.action.StateHolder stateHolder, app.ui.action.StateHolder stateHolder2, app.ui.action.StateHolder stateHolder3, app.ui.action.StateHolder stateHolder4, NavPopAction navPopAction, int changed) {
        this.kind = 2;
        this.state = uiState;
        this.snackbarHostState = reminderPreferences;
        this.topBarContent = stateHolder;
        this.fabContent = stateHolder2;
        this.bottomBarContent = stateHolder3;
        this.mainContentHolder = stateHolder4;
        this.contentSlot = navPopAction;
        this.fabPosition = changed;
    }

    /**
     * For kind 1, fabPosition is an int code read by the placement rules in f.
     */
    public ScaffoldLambda(k0.k1_2 insets, wv.n_2 topBar, wv.n_2 snackbar, wv.n_2 fab, int fabPosition, wv.n_2 bottomBar, s4_2 paddingHolder, wv.n_2 content) {
        this.kind = 1;
        this.state = insets;
        this.snackbarHostState = topBar;
        this.topBarContent = snackbar;
        this.fabContent = fab;
        this.fabPosition = fabPosition;
        this.bottomBarContent = bottomBar;
        this.mainContentHolder = paddingHolder;
        this.contentSlot = content;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                w5.w_2 glanceModifier = (w5.w_2) this.state;
                String text = (String) this.snackbarHostState;
                l6.a_2 style = (l6.a_2) this.topBarContent;
                v3.o_2 fontSize = (v3.o_2) this.fabContent;
                k6.d_2 fontWeight = (k6.d_2) this.bottomBarContent;
                k6.e_2 lineSpec = (k6.e_2) this.mainContentHolder;
                k6.k textFlags = (k6.k) this.contentSlot;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                ((Integer) second).getClass();
                xv.l_2.f(text, "$text");
                // Kind 0 always passes c_2.J(513) rather than a stored value.
                int changed = androidx.compose.runtime.c_2.J(513);
                calendar.ui2.CalendarComposeHelper.calendarText(glanceModifier, text, style, fontSize, fontWeight, lineSpec, this.fabPosition, textFlags, composer, changed);
                return iv.b0_2.a;
            case 1:
                k0.k1_2 scaffoldState = (k0.k1_2) this.state;
                wv.n_2 topBar = (wv.n_2) this.snackbarHostState;
                wv.n_2 snackbar = (wv.n_2) this.topBarContent;
                wv.n_2 fab = (wv.n_2) this.fabContent;
                wv.n_2 bottomBar = (wv.n_2) this.bottomBarContent;
                s4_2 switchableNoOp = (s4_2) this.mainContentHolder;
                wv.n_2 content = (wv.n_2) this.contentSlot;
                // For kind 1, the first argument is the measure scope and the second is the
                // constraints wrapper.
                v2.t1_2 measureScope = (v2.t1_2) first;
                v3.a_2 constraints = (v3.a_2) second;
                float spacing = t4_2.a;
                // The layout reports this width and height, and each slot is measured against
                // constraints derived from them.
                int layoutWidth = v3.a_2.h(constraints.a);
                int layoutHeight = v3.a_2.g(constraints.a);
                // Used as-is for the top bar, bottom bar and content; the snackbar and button get
                // it adjusted by the inset offsets below.
                long looseConstraints = v3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int startInset = scaffoldState.c(measureScope, measureScope.getLayoutDirection());
                int endInset = scaffoldState.b(measureScope, measureScope.getLayoutDirection());
                int bottomInset = scaffoldState.d(measureScope);
                // Each slot is subcomposed under its u4 key, and the result of X0 on that list is
                // measured.
                v2.h1_2 topBarPlaceable = ((v2.r0_2) jv.q_2.X0(measureScope.h0(u4.TopBar, topBar))).t(looseConstraints);
                v2.r0_2 snackbarMeasurable = (v2.r0_2) jv.q_2.X0(measureScope.h0(u4.Snackbar, snackbar));
                // The offsets passed to v3.b_2.i are the negated side insets and the negated
                // bottom inset, e.g. start 8 and end 8 give -16.
                int horizontalOffset = -startInset - endInset;
                int verticalOffset = -bottomInset;
                v2.h1_2 snackbarPlaceable = snackbarMeasurable.t(v3.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                v2.h1_2 fabPlaceable = ((v2.r0_2) jv.q_2.X0(measureScope.h0(u4.Fab, fab))).t(v3.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                int fabWidth = fabPlaceable.a;
                int position = this.fabPosition;
                androidx.recyclerview.widget.l0_2 fabPlacement;
                // A button measured at 0 by 0 counts as absent, so neither a placement nor a
                // button offset is computed.
                if (fabWidth == 0 && fabPlaceable.b == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.b;
                    int fabLeft;
                    // Position 0 sits at the start edge: spacing plus the start inset from the
                    // left in Ltr, mirrored to the right edge in Rtl. Positions 2 and 3 sit at the
                    // end edge, and any other value is centred.
                    if (position == 0) {
                        if (measureScope.getLayoutDirection() == v3.m_2.Ltr) {
                            fabLeft = measureScope.b0(spacing) + startInset;
                        } else {
                            fabLeft = layoutWidth - measureScope.b0(spacing) - fabWidth - endInset;
                        }
                    } else if (position != 2 && position != 3) {
                        // Centred with insets: width 400, button 56, start 0 and end 0 give (400 -
                        // 56) / 2 = 172.
                        fabLeft = (layoutWidth - fabWidth + startInset - endInset) / 2;
                    } else if (measureScope.getLayoutDirection() != v3.m_2.Ltr) {
                        fabLeft = measureScope.b0(spacing) + startInset;
                    } else {
                        fabLeft = layoutWidth - measureScope.b0(spacing) - fabWidth - endInset;
                    }
                    // The placement stores the left coordinate and the button height.
                    fabPlacement = new androidx.recyclerview.widget.l0_2(fabLeft, fabHeight);
                }
                v2.h1_2 bottomBarPlaceable = ((v2.r0_2) jv.q_2.X0(measureScope.h0(u4.BottomBar, bottomBar))).t(looseConstraints);
                int snackbarOffset = 0;
                // A 0 by 0 bottom bar counts as empty for the button offset, the snackbar offset
                // and the bottom padding.
                boolean bottomBarEmpty = bottomBarPlaceable.a == 0 && bottomBarPlaceable.b == 0;
                Integer fabOffset;
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.b;
                    int offset;
                    int extra;
                    // With a bottom bar and any position other than 3, the offset includes the
                    // bar: bar 80, button 56 and spacing 16 px give 80 + 56 + 16 = 152. Otherwise
                    // the offset is spacing plus button height plus the bottom inset.
                    if (!bottomBarEmpty && position != 3) {
                        offset = bottomBarPlaceable.b + placementHeight;
                        extra = measureScope.b0(spacing);
                    } else {
                        offset = measureScope.b0(spacing) + placementHeight;
                        extra = scaffoldState.d(measureScope);
                    }
                    fabOffset = extra + offset;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.b;
                // A zero-height snackbar keeps offset 0. Otherwise its height is added to the
                // button offset, or else to the bottom bar height, or else to the bottom inset,
                // e.g. a button offset of 152 and a snackbar of 48 give 200.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.b;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldState.d(measureScope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                k0.l0_2 insetValues = new k0.l0_2(scaffoldState, measureScope);
                // Top padding is the top bar height converted by J, or the top inset when the top
                // bar is 0 by 0; bottom padding follows the same rule with the bottom bar.
                float topPadding = topBarPlaceable.a == 0 && topBarPlaceable.b == 0 ? insetValues.c() : measureScope.J(topBarPlaceable.b);
                float bottomPadding = bottomBarEmpty ? insetValues.a() : measureScope.J(bottomBarPlaceable.b);
                float startPadding = androidx.compose.foundation.layout.a_2.e(insetValues, measureScope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.d(insetValues, measureScope.getLayoutDirection());
                k0.x0_2 contentPadding = new k0.x0_2(startPadding, topPadding, endPadding, bottomPadding);
                ((c3_2) switchableNoOp.a).setValue(contentPadding);
                v2.h1_2 contentPlaceable = ((v2.r0_2) jv.q_2.X0(measureScope.h0(u4.MainContent, content))).t(looseConstraints);
                q4_2 placement = new q4_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, scaffoldState, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                // q4_2 receives every placeable and offset and places them within this width and
                // height.
                return measureScope.C(layoutWidth, layoutHeight, jv.z_2.a, placement);
            default:
                reminder.UiState uiState = (reminder.UiState) this.state;
                j5.f_2 reminderPreferences = (j5.f_2) this.snackbarHostState;
                app.ui.action.StateHolder stateHolder = (app.ui.action.StateHolder) this.topBarContent;
                app.ui.action.StateHolder stateHolder2 = (app.ui.action.StateHolder) this.fabContent;
                app.ui.action.StateHolder stateHolder3 = (app.ui.action.StateHolder) this.bottomBarContent;
                app.ui.action.StateHolder stateHolder4 = (app.ui.action.StateHolder) this.mainContentHolder;
                NavPopAction navPopAction = (NavPopAction) this.contentSlot;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) first;
                ((Integer) second).getClass();
                xv.l_2.f(uiState, "$uiState");
                xv.l_2.f(reminderPreferences, "$reminderUserPreferencesDataStore");
                // The changed flags kept in fabPosition are OR-ed with 1 before being passed
                // through c_2.J.
                app.calendar.ui5.CalendarUiUtils.ReminderScreenContent(uiState, reminderPreferences, stateHolder, stateHolder2, stateHolder3, stateHolder4, navPopAction, composer2, androidx.compose.runtime.c_2.J(this.fabPosition | 1));
                return iv.b0_2.a;
        }
    }
}
