/*
 * Renders one of four pieces of UI chosen by kind, as a Function3 that always returns Unit. Kind 1
 * and any kind other than 0, 1 or 2 take a d1_2 receiver, make an m4_2.h call and an l_2.a call,
 * and nest a new MenuAndTopBarContent of kind 0 or kind 2 respectively, which gets the same
 * expandedState and callback. Kinds 0 and 2 take an r_2 receiver and make two l_2.b calls. Their
 * item actions are ContextMenuDismissAction kinds 0 and 1 for kind 0, or kinds 2 and 3 for kind 2.
 */
package app.subscription;

import androidx.compose.foundation.lazy.layout.p0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;

import app.widget.settings.ScreenCallbackAdapter;

import app.ui4.l_2;
import app.ui4.m4_2;

import calendar.ui.content.d1_2;
import calendar.ui.content.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u1.b_2;
import u1.c_2;

public final class MenuAndTopBarContent implements Function3 {
    /**
     * Only 0, 1 and 2 have their own branch. Every other value, such as the 3 passed by
     * PaywallScreenContent, runs the default branch.
     */
    public final int kind;
    /**
     * The same instance goes into every slot action built here and into the nested instance, so
     * the open, dismiss and item actions all act on one expanded value.
     */
    public final j1_2 expandedState;
    /**
     * Used directly only by kinds 0 and 2, where it goes into each ContextMenuDismissAction. Kind
     * 1 and the default only forward it to the nested instance.
     */
    public final ScreenCallbackAdapter onItemSelected;

    public MenuAndTopBarContent(int kind, j1_2 expandedState, ScreenCallbackAdapter onItemSelected) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are cast inside each branch, so passing the wrong receiver type for a kind
        // fails with ClassCastException before any call is made.
        switch (this.kind) {
            case 0: {
                r_2 menuScope = (r_2) obj;
                t_2 composer = (t_2) obj2;
                // The third argument must be a Number; a null here throws NullPointerException on
                // unboxing.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // With changed = 16, 16 & 81 is 16, so if G() also returns true the branch only
                // calls Z() and emits no items. With changed = 17 the mask gives 17, so the full
                // body runs.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    b_2 firstText = ComposableSingletons.composable04;
                    composer.g0(-1716624908);
                    j1_2 expanded = this.expandedState;
                    boolean expandedChanged = composer.f(expanded);
                    ScreenCallbackAdapter callback = this.onItemSelected;
                    // The non-short-circuit | makes both f checks run on every pass, even when the
                    // first one has already returned true.
                    boolean invalid = expandedChanged | composer.f(callback);
                    Object firstSlot = composer.R();
                    b1_2 empty = n_2.a;
                    // A new ContextMenuDismissAction is built and handed to r0 only when an f
                    // check returned true or R() returned the n_2.a marker; otherwise the object
                    // from R() is reused as it is.
                    if (invalid || firstSlot == empty) {
                        firstSlot = new ContextMenuDismissAction(0, expanded, callback);
                        composer.r0(firstSlot);
                    }
                    Function0 firstAction = (Function0) firstSlot;
                    // Each g0 in this file takes its own constant key and is closed by r(false)
                    // once its slot is resolved, before the item that uses it is emitted.
                    composer.r(false);
                    l_2.b(firstText, firstAction, null, ComposableSingletons.composable05, null, false, null, null, composer, 3078, 500);
                    b_2 secondText = ComposableSingletons.composable06;
                    composer.g0(-1716598091);
                    boolean invalid2 = composer.f(expanded) | composer.f(callback);
                    Object secondSlot = composer.R();
                    if (invalid2 || secondSlot == empty) {
                        // Same pattern as the first item, but with the second text pair, its own
                        // group key and dismiss kind 1.
                        secondSlot = new ContextMenuDismissAction(1, expanded, callback);
                        composer.r0(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    composer.r(false);
                    l_2.b(secondText, secondAction, null, ComposableSingletons.composable07, null, false, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d1_2 actionsScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    composer.g0(-316398417);
                    j1_2 expanded = this.expandedState;
                    boolean expandedChanged = composer.f(expanded);
                    Object openSlot = composer.R();
                    b1_2 empty = n_2.a;
                    if (expandedChanged || openSlot == empty) {
                        // Open and dismiss wrap the same expanded state in p0_2 kinds 7 and 8. The
                        // default branch uses 9 and 10, so changing one branch's numbers leaves
                        // the other branch unchanged.
                        openSlot = new p0_2(expanded, 7);
                        composer.r0(openSlot);
                    }
                    Function0 openMenu = (Function0) openSlot;
                    composer.r(false);
                    m4_2.h(openMenu, null, false, null, null, ComposableSingletons.composable03, composer, 1572864, 62);
                    // The expanded value is read once per pass and unboxed, so it must hold a
                    // non-null Boolean.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.g0(-316384065);
                    boolean expandedChanged2 = composer.f(expanded);
                    Object dismissSlot = composer.R();
                    if (expandedChanged2 || dismissSlot == empty) {
                        dismissSlot = new p0_2(expanded, 8);
                        composer.r0(dismissSlot);
                    }
                    Function0 dismissMenu = (Function0) dismissSlot;
                    composer.r(false);
                    // The nested content is a new MenuAndTopBarContent of kind 0, built on each
                    // full pass. It carries this instance's state and callback, so its items act
                    // on the same expanded value that this branch reads.
                    l_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            c_2.e(-1097793619, new MenuAndTopBarContent(0, expanded, this.onItemSelected), composer), composer, 0, 48, 2044);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 menuScope = (r_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    b_2 firstText = ComposableSingletons.composable11;
                    composer.g0(-1071654682);
                    j1_2 expanded = this.expandedState;
                    boolean expandedChanged = composer.f(expanded);
                    ScreenCallbackAdapter callback = this.onItemSelected;
                    boolean invalid = expandedChanged | composer.f(callback);
                    Object firstSlot = composer.R();
                    b1_2 empty = n_2.a;
                    if (invalid || firstSlot == empty) {
                        // Kind 2's items mirror those of kind 0, with dismiss kinds 2 and 3 and
                        // their own texts and group keys.
                        firstSlot = new ContextMenuDismissAction(2, expanded, callback);
                        composer.r0(firstSlot);
                    }
                    Function0 firstAction = (Function0) firstSlot;
                    composer.r(false);
                    l_2.b(firstText, firstAction, null, ComposableSingletons.composable12, null, false, null, null, composer, 3078, 500);
                    b_2 secondText = ComposableSingletons.composable13;
                    composer.g0(-1071627865);
                    boolean invalid2 = composer.f(expanded) | composer.f(callback);
                    Object secondSlot = composer.R();
                    if (invalid2 || secondSlot == empty) {
                        secondSlot = new ContextMenuDismissAction(3, expanded, callback);
                        composer.r0(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    composer.r(false);
                    l_2.b(secondText, secondAction, null, ComposableSingletons.composable14, null, false, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
            }
            default: {
                d1_2 actionsScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    composer.g0(-1065499135);
                    j1_2 expanded = this.expandedState;
                    boolean expandedChanged = composer.f(expanded);
                    Object openSlot = composer.R();
                    b1_2 empty = n_2.a;
                    if (expandedChanged || openSlot == empty) {
                        openSlot = new p0_2(expanded, 9);
                        composer.r0(openSlot);
                    }
                    Function0 openMenu = (Function0) openSlot;
                    composer.r(false);
                    m4_2.h(openMenu, null, false, null, null, ComposableSingletons.composable10, composer, 1572864, 62);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.g0(-1065480527);
                    boolean expandedChanged2 = composer.f(expanded);
                    Object dismissSlot = composer.R();
                    if (expandedChanged2 || dismissSlot == empty) {
                        dismissSlot = new p0_2(expanded, 10);
                        composer.r0(dismissSlot);
                    }
                    Function0 dismissMenu = (Function0) dismissSlot;
                    composer.r(false);
                    // The default branch nests kind 2 rather than kind 0, which pairs this branch
                    // with the second set of menu items.
                    l_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            c_2.e(-932274101, new MenuAndTopBarContent(2, expanded, this.onItemSelected), composer), composer, 0, 48, 2044);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
