/*
 * Bundles several Compose content bodies into one two-argument function, and f picks the body by
 * the kind field. Each branch casts its first argument to the composer and its second to an
 * integer of change flags, then either calls composer.Z() or emits its content from the five
 * Object fields. Those fields are set once by a constructor and only read afterwards. Objects that
 * must outlive one run are kept in the composer through R(), r0() and the sentinel
 * androidx.compose.runtime.n_2.a. Every branch returns b0_2.a.
 */
package app.solnolix.ui;

import layout.FillElement;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.onboarding.ComposableSlotLambda;

import app.signin.ActionHandler;

import app.calendar.ui2.ActionCallback;
import app.calendar.ui2.StateUpdateCallback;

import app.calendar.compose.ScreenContentLambda;

import app.calendar.celldetails.ComposableCache;

import app.calendar.picker.InteractiveViewModel;
import app.calendar.picker.UiActionHandler;
import app.calendar.picker.PagerActionHandler;

import app.calendar.main.GeneralSearchState;
import app.calendar.main.GeneralSearchUiData;

import app.calendar.util.CalendarHelpers;

import app.navigation.DestinationContentLambda;

import app.text.FormattedTimeText;

import app.ui.compose2.PointerInputContent;

import app.ui5.UiHelpers2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import f2.r_2;

import iv.b0_2;

import app.ui4.a2_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.p6_2;
import app.ui4.q6_2;
import app.ui4.s1_2;
import app.ui4.x0_2;
import app.ui4.y4_2;
import app.ui4.z4_2;

import v2.j_2;
import v2.s0_2;
import v2.z0_2;

import wv.k;
import wv.n_2;
import wv.o_2;

import x2.i_2;

import xv.z_2;

import y1.s_2;

import java.util.Iterator;

/**
 * Merged composable lambda bodies; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda implements n_2 {
    /**
     * Selects the branch in f: 0 to 6 each have a case, and any other value runs the default
     * branch.
     */
    public final int kind;
    public final Object owner;
    public final Object label;
    public final Object handler;
    public final Object content;
    public final Object state;

    /**
     * General constructor: it stores the given kind unchecked, so the caller must pass a kind
     * whose branch expects these argument types.
     */
    public ComposeContentLambda(Object owner, Object label, Object handler, Object content, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.handler = handler;
        this.content = content;
        this.state = state;
    }

    /**
     * Fixes kind to 1, whose branch casts owner to wv.a_2, label to String, handler to k2.c_2,
     * content to l2.f_2 and state to r_2.
     */
    public ComposeContentLambda(String label, wv.a_2 owner, k2.c_2 handler, l2.f_2 content, r_2 state) {
        this.kind = 1;
        this.label = label;
        this.owner = owner;
        this.handler = handler;
        this.content = content;
        this.state = state;
    }

    /**
     * Fixes kind to 2, whose branch hands all five slots to a2_2.b.
     */
    public ComposeContentLambda(u1.b_2 content, u1.b_2 owner, u1.b_2 label, u1.b_2 handler, u1.b_2 state) {
        this.kind = 2;
        this.content = content;
        this.owner = owner;
        this.label = label;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 6: {
                t_2 composer = (t_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The second argument is true unless the low two flag bits are 2: for flags 2 it
                // is false, for flags 3 it is true.
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    s_2 modifier = (s_2) this.owner;
                    j1_2 sizeState = (j1_2) this.label;
                    Object callback = composer.R();
                    // The callback is created only when the slot holds the sentinel, so the same
                    // StateUpdateCallback around sizeState is reused on later runs.
                    if (callback == androidx.compose.runtime.n_2.a) {
                        callback = new StateUpdateCallback(sizeState, 20);
                        composer.r0(callback);
                    }
                    s_2 layoutModifier = androidx.compose.ui.layout.a_2.f(modifier, (k) callback);
                    u1.b_2 innerContent = (u1.b_2) this.handler;
                    y0.d_2 overlay = (y0.d_2) this.content;
                    wv.a_2 overlayAction = (wv.a_2) this.state;
                    s0_2 measurePolicy = k0.k.d(y1.c_2.a, true);
                    long keyHash = composer.T;
                    // fold the 64-bit compound key into an int hash
                    flags = (int) (keyHash ^ keyHash >>> 32);
                    v1_2 localMap = composer.l();
                    s_2 materializedModifier = y1.a_2.c(composer, layoutModifier);
                    x2.k.z0.getClass();
                    i_2 nodeFactory = x2.j_2.b;
                    // composer.k0() here is matched by composer.r(true) at the end of this branch,
                    // so everything between must run in this order.
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                    x2.h_2 setKeyHash = x2.j_2.j;
                    // The hash is written when composer.S is true or when the stored value differs
                    // from it, so an unchanged hash is not written again.
                    if (composer.S || !xv.l_2.a(composer.R(), flags)) {
                        x2.p1_2.q(flags, composer, flags, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, materializedModifier, x2.j_2.d);
                    // innerContent runs before overlay, so the overlay is emitted after it inside
                    // the same node.
                    innerContent.f(composer, 0);
                    overlay.b(overlayAction, composer, 6);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
            case 5: {
                t_2 composer = (t_2) composerArg;
                // With flags 2, 2 & 0xB is 2, so only composer.Z() runs if composer.G() is also
                // true. With flags 3 the result is 3, so the content is always emitted.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    v1.c_2 stateHolder = (v1.c_2) this.owner;
                    Object key = ((j1_2) this.label).getValue();
                    // A null value is swapped for the string "null", so stateHolder.f never gets a
                    // null key. A real "null" string and a null value therefore share the same
                    // key.
                    if (key == null) {
                        key = "null";
                    }
                    stateHolder.f(key, u1.c_2.e(-929379732, new PointerInputContent((k) this.handler, (u1.b_2) this.content, (n3_2) this.state, 0), composer), composer, 568);
                }
                return b0_2.a;
            }
            case 4: {
                t_2 composer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // All three n3_2 states are read on every run, so this body sees their current
                    // values each time it runs.
                    String query = (String) ((n3_2) this.label).getValue();
                    GeneralSearchUiData generalSearchUiData = (GeneralSearchUiData) ((n3_2) this.handler).getValue();
                    GeneralSearchState searchState = (GeneralSearchState) ((n3_2) this.content).getValue();
                    InteractiveViewModel interactiveViewModel = (InteractiveViewModel) this.owner;
                    // Both handlers are built anew on every run instead of being kept in the
                    // composer, and both are bound to the same interactiveViewModel.
                    UiActionHandler uiActionHandler = new UiActionHandler(1, interactiveViewModel, InteractiveViewModel.class, "onGeneralSearchUiEvent", "onGeneralSearchUiEvent(Lcom/velrobex/yunocalendar/revamp/ui/main/GeneralSearchUiEvent;)V", 0, 1);
                    z_2 stateRef = (z_2) this.state;
                    PagerActionHandler pagerActionHandler = new PagerActionHandler(interactiveViewModel, stateRef, 0);
                    CalendarHelpers.SearchScreen(fill, query, generalSearchUiData, searchState, uiActionHandler, pagerActionHandler, composer, 518, 0);
                }
                return b0_2.a;
            }
            case 3: {
                t_2 composer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // The four FormattedTimeText values fill one slot lambda of kind 7, and the
                    // wv.a_2 in state fills a ScreenContentLambda of kind 3.
                    u1.b_2 titleSlot = u1.c_2.e(-102893949, new ComposableSlotLambda((FormattedTimeText) this.owner, (FormattedTimeText) this.label, (FormattedTimeText) this.handler, (FormattedTimeText) this.content, 7), composer);
                    u1.b_2 iconSlot = u1.c_2.e(633349697, new ScreenContentLambda(3, (wv.a_2) this.state), composer);
                    u1.b_2 actionSlot = ComposableCache.dayCellLambdaA;
                    float defaultDimension = q6_2.a;
                    o3_2 colorSchemeLocal = p0_2.a;
                    // surfaceColor and scrolledSurfaceColor are read from the same field f, so
                    // both arguments get the same color.
                    long surfaceColor = ((o0_2) composer.j(colorSchemeLocal)).f;
                    long scrolledSurfaceColor = ((o0_2) composer.j(colorSchemeLocal)).f;
                    // This one constant fills the last three color parameters before colors.f.
                    long defaultColor = r_2.i;
                    p6_2 colors = q6_2.a((o0_2) composer.j(colorSchemeLocal));
                    j1.r_2.a(titleSlot, null, iconSlot, actionSlot, 0.0f, null, colors.a(surfaceColor, scrolledSurfaceColor, defaultColor, defaultColor, defaultColor, colors.f), composer, 3462);
                }
                return b0_2.a;
            }
            case 2: {
                t_2 composer = (t_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Same flag test as case 6. Here the five slots are passed in a different order
                // from their field names: content, owner, label, handler, state.
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    a2_2.b((n_2) this.content, (n_2) this.owner, (u1.b_2) this.label, (n_2) this.handler, (n_2) this.state, composer, 384);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
            case 1: {
                String text = (String) this.label;
                t_2 composer = (t_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                wv.a_2 onClick = (wv.a_2) this.owner;
                // label and owner are cast before the flag check, so a wrong field type fails even
                // when this branch takes the composer.Z() path.
                if ((flags & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    z0_2 contentScale = j_2.a;
                    // Tried in order: text when it is non-null and qy.l_2.A0 returns false, then
                    // the k2.c_2 handler, then the l2.f_2 icon, else an empty group. The first one
                    // that applies is the only one shown.
                    if (text != null && !qy.l_2.A0(text)) {
                        composer.g0(1602995488);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = ((y4_2) composer.j(z4_2.a)).b;
                        s_2 background = p2.c_2.A(fill, backgroundColor);
                        composer.g0(-1887947027);
                        // The click callback is rebuilt when composer.f reports onClick as changed
                        // or when the slot still holds the sentinel. Otherwise the stored callback
                        // is reused.
                        boolean clickChanged = composer.f(onClick);
                        Object clickHandler = composer.R();
                        if (clickChanged || clickHandler == androidx.compose.runtime.n_2.a) {
                            clickHandler = new ActionCallback(2, onClick);
                            composer.r0(clickHandler);
                        }
                        wv.a_2 clickAction = (wv.a_2) clickHandler;
                        composer.r(false);
                        // The fill-size background is wrapped with the click modifier, so the
                        // whole area runs onClick through ActionCallback kind 2.
                        UiHelpers2.ShowStateContent(text, androidx.compose.foundation.a_2.f(background, null, clickAction, 15), contentScale, composer, 1572912);
                        composer.r(false);
                    } else if ((k2.c_2) this.handler != null) {
                        composer.g0(1603550884);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = ((y4_2) composer.j(z4_2.a)).b;
                        s_2 background = p2.c_2.A(fill, backgroundColor);
                        composer.g0(-1887929267);
                        boolean clickChanged = composer.f(onClick);
                        Object clickHandler = composer.R();
                        if (clickChanged || clickHandler == androidx.compose.runtime.n_2.a) {
                            // Kind 3 here, unlike kind 2 in the text branch, so the two branches
                            // wrap onClick differently.
                            clickHandler = new ActionCallback(3, onClick);
                            composer.r0(clickHandler);
                        }
                        wv.a_2 clickAction = (wv.a_2) clickHandler;
                        composer.r(false);
                        s_2 clickable = androidx.compose.foundation.a_2.f(background, null, clickAction, 15);
                        // The image is drawn on the same clickable fill background as the text
                        // branch, scaled with contentScale.
                        zv.a_2.c((k2.c_2) this.handler, null, clickable, null, contentScale, 0.0f, null, composer, 24632, 104);
                        composer.r(false);
                    } else {
                        if ((l2.f_2) this.content != null) {
                            composer.g0(1604091183);
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            r_2 tint = (r_2) this.state;
                            composer.g0(-1887913326);
                            // A null state tint falls back to the color read from x0_2.a.
                            // Otherwise the tint's own field a is used.
                            long iconColor = tint == null ? ((r_2) composer.j(x0_2.a)).a : tint.a;
                            composer.r(false);
                            s1_2.b((l2.f_2) this.content, null, fill, iconColor, composer, 432, 0);
                            composer.r(false);
                        } else {
                            // None of the three inputs is present, so an empty group is opened and
                            // closed and nothing is drawn.
                            composer.g0(1604342965);
                            composer.r(false);
                        }
                    }
                }
                return b0_2.a;
            }
            case 0: {
                t_2 composer = (t_2) composerArg;
                // Uses the 0xB flag mask like cases 1, 3, 4 and 5.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    final Object months = ((SolnoLixYear) this.owner).getSolnoLixMonths();
                    final String title = (String) this.label;
                    final k onCellClick = (k) this.handler;
                    final n_2 onDayClick = (n_2) this.content;
                    final o_2 onDayAction = (o_2) this.state;
                    // Emits one SolnoLixMonthSection per month in iteration order, each with the
                    // same title and callbacks. An empty month list emits nothing.
                    final Iterator<?> iterator = ((Iterable<?>) months).iterator();
                    while (iterator.hasNext()) {
                        SolnoLixUiKt.SolnoLixMonthSection((SolnoLixMonth) iterator.next(), title, onCellClick, onDayClick, onDayAction, composer, 64);
                    }
                }
                return b0_2.a;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                z6.n_2 context = (z6.n_2) this.label;
                y6.i_2 entry = (y6.i_2) this.owner;
                // Unlike the 0xB mask in the other cases, this branch masks the flags with 0x3.
                // For flags 2 it may call composer.Z(), for flags 6 it may too, and for flags 3 it
                // always emits.
                if ((flags & 0x3) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // A non-short-circuit | is used so that both composer.h calls always run, even
                    // when the first returns true.
                    boolean changed = composer.h(entry) | composer.h(context);
                    SnapshotStateList list = (SnapshotStateList) this.content;
                    Object effect = composer.R();
                    // The ActionHandler over list, entry and context is rebuilt when either key
                    // changed, or on first use, and stays stored in the composer otherwise.
                    if (changed || effect == androidx.compose.runtime.n_2.a) {
                        effect = new ActionHandler(25, list, entry, context);
                        composer.r0(effect);
                    }
                    // entry is passed along with the effect, and the effect is set up before the
                    // entry's content is built.
                    androidx.compose.runtime.c_2.d(entry, (k) effect, composer);
                    // The DestinationContentLambda (kind 4) gets state cast to z6.m_2 and the
                    // entry, and is handed on to vd.a_2.c with the handler as v1.c_2.
                    u1.b_2 entryContent = u1.c_2.e(-497631156, new DestinationContentLambda(4, (z6.m_2) this.state, entry), composer);
                    vd.a_2.c(entry, (v1.c_2) this.handler, entryContent, composer, 384);
                }
                return b0_2.a;
            }
        }
    }
}
