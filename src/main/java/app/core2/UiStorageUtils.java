/*
 * Two Compose functions with their composer calls spelled out: one shows a dialog around a
 * reorderable item, the other builds a reorderable lazy list with haptic feedback. Each opens a
 * restart group, remembers values in composer slots between paired group markers, and finally
 * registers a restart lambda with its original arguments. That lambda lets the runtime re-run just
 * that function.
 */
package app.core2;

import android.view.View;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import platform.AndroidCompositionLocals_androidKt;

import app.factory.ListState;
import app.factory.ListStates;

import app.signin.ActionHandler;

import app.ui3.HapticHelper;

import app.ui4.OverlayRestartLambda;

import app.calendar.additional.ComposeContentLambda;

import calendar.ui.CalendarComposables;

import app.note.MoveItemCoroutine;
import app.note.NoteItem;
import app.note.ReorderableItemContent;

import app.window.DialogOptions;

import calendar.ui.content.Arrangements;
import calendar.ui.content.ScaffoldInsets;
import calendar.ui.content.SpacedArrangement;

import app.functions.Callback;
import app.functions.SlotContent;

import app.internal.ParameterChecks;

import app.layout.Modifier2;

import app.dialog.WorkTimes;

import app.composable.ComposableLambdas;

import java.util.ArrayList;

public abstract class UiStorageUtils {

    public static void showUiOverlay(
            float minHeight,
            NoteItem state,
            wv.a_2 onClick,
            kotlin.jvm.functions.Function3 onEvent,
            wv.a_2 modifier,
            androidx.compose.runtime.t_2 composer,
            int i) {
        ParameterChecks.checkNotNull(state, "uiState");
        composer.i0(1848870302);
        int dirty;
        // Each parameter owns a three-bit slot in i (14, 112, 896, 7168, 57344). When the caller
        // left a slot at zero, the argument is compared here and marked 4 if changed or 2 if not,
        // shifted into its slot.
        if ((i & 14) == 0) {
            dirty = (composer.c(minHeight) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 is every slot at its
        // unchanged value (2+16+128+1024+8192). For example, if minHeight changed, its slot holds
        // 4, bit 1 is clear, the test fails and the dialog is emitted again.
        if ((46811 & dirty) == 9362 && composer.G()) {
            composer.Z();
        } else {
            // (dirty >> 6) & 14 moves onClick's slot into the first slot of show, so 128 becomes
            // 2, and 432 sets the next two slots to 3.
            WorkTimes.show(
                    onClick,
                    new DialogOptions(3, false),
                    ComposableLambdas.create(9684917, new ReorderableItemContent(minHeight, state, onClick, modifier, (wv.o_2) onEvent), composer),
                    composer, (dirty >> 6) & 14 | 432, 0);
        }
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            // The raw i is stored rather than dirty, so the restarted call redoes its own
            // comparisons.
            restartScope.d = new OverlayRestartLambda(minHeight, state, onClick, onEvent, modifier, i);
        }
    }

    public static void reorderableLazyList(
            Modifier2 modifier,
            ArrayList items,
            Callback modifier2,
            androidx.compose.runtime.t_2 composer,
            int i) {
        composer.i0(27694962);
        // Every g0 must be closed by r(false) in the same order; the two closes below end the
        // groups opened here and at the next marker.
        composer.g0(-1852722341);
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        composer.g0(321230302);
        Object hapticHelper = composer.R();
        b1_2 empty = androidx.compose.runtime.n_2.a;
        // R() returns the empty marker only while the slot holds nothing, so the helper is built
        // once for this position and reused on later passes.
        if (hapticHelper == empty) {
            hapticHelper = new HapticHelper(view);
            composer.r0(hapticHelper);
        }
        HapticHelper hapticHelper2 = (HapticHelper) hapticHelper;
        composer.r(false);
        composer.r(false);
        composer.g0(696193892);
        Object mutableState = composer.R();
        if (mutableState == empty) {
            // items only seeds the state while the slot is empty, so later calls with different
            // items keep the first state.
            mutableState = androidx.compose.runtime.c_2.B(items);
            composer.r0(mutableState);
        }
        j1_2 itemsState = (j1_2) mutableState;
        composer.r(false);
        ListState listState = ListStates.remember(composer);
        composer.g0(696199451);
        boolean hapticChanged = composer.f(hapticHelper2);
        Object mutableState2 = composer.R();
        // The move coroutine is rebuilt when the helper changes so it does not keep an older
        // helper.
        if (hapticChanged || mutableState2 == empty) {
            mutableState2 = new MoveItemCoroutine(hapticHelper2, modifier2, itemsState, null);
            composer.r0(mutableState2);
        }
        SlotContent slotContent = (SlotContent) mutableState2;
        composer.r(false);
        // reorderable's rememberReorderableLazyListState(listState, onMove = slotContent) with its defaults (mask 14:
        // scroll threshold padding, scroll threshold, scroller); R8 had inlined it (UiStorageUtils.libcopy.java).
        k10.k0_2 reorderState = k10.ReorderStates.rememberReorderableLazyListState(listState, null, 0, null, slotContent, composer, 0, 14);
        // The 8 gap serves as the second and fourth padding values and as the spacing between
        // items.
        float gap = 8;
        ScaffoldInsets contentPadding = new ScaffoldInsets(16, gap, 16, gap);
        SpacedArrangement arrangement = Arrangements.spacedBy(gap);
        composer.g0(696217145);
        // The non-short-circuit | runs both comparisons, so each one records its value in its own
        // slot.
        boolean itemContentChanged = composer.f(reorderState) | composer.f(hapticHelper2);
        Object mutableState6 = composer.R();
        if (itemContentChanged || mutableState6 == empty) {
            mutableState6 = new ActionHandler(24, itemsState, reorderState, hapticHelper2);
            composer.r0(mutableState6);
        }
        Callback itemContent = (Callback) mutableState6;
        composer.r(false);
        CalendarComposables.TextFieldContainer(modifier, listState, contentPadding, arrangement, null, null, false, null, itemContent, composer, 24576, 488);
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(modifier, items, modifier2, i, 4);
        }
    }
}
