// App code of another version R8 merged into ScreensKt; not compiled (README: what stays out).
// AddEditNotesScreen, EditSubNoteDialog, CalendarNotesDetails, DeleteNotesScreen, LastSyncText, ProvideContentAlpha:
// the Java note dialogs and notes section (the tree's notes UI is notes/NotesComposables.kt); nothing calls them but
// their own restart lambdas (ContentLambda2 14/15, NotesReminderContent, PayloadLambda 1, ToggleSwitchContent, none
// built elsewhere), unchanged.
package app.theme;

import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.g0_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1;
import androidx.lifecycle.h1_2;
import app.onboarding.ContentLambda;
import app.onboarding.ComposeLambda;
import app.onboarding.ComposableSlotLambda;
import app.onboarding.ContentLambda2;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import i3.d0_2;
import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.s1_2;
import app.ui4.t4_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import app.ui4.v_2;
import java.io.IOException;
import calendar.ui.content.c1_2;
import calendar.ui.content.e1;
import app.calendar.details.AddEditNotesState;
import app.calendar.details.DeleteNotesState;
import app.calendar.details.EditSubNoteLoaded;
import app.calendar.details.EditSubNoteState;
import app.calendar.picker.UiActionHandler;
import n3.y_2;
import app.calendar.ui7.CalendarComposableLambda;
import app.callbacks2.ActionInvoker;
import app.calendar.main.NavPopAction;
import app.calendar.main.ScreenActions;
import v2.s0_2;
import x2.p1_2;
import app.notes.NotesDialogComposables;
import app.notes.NoteEditorContent;
import y2.h2_2;
import y2.l1_2;
import yy.a0_2;
import app.widget.settings.ScreenCallbackAdapter;
import login.LoginResult;
import app.text.FormattedTimeText;
import app.text.TextResource;
import app.functions.NoteActionHandler;
import app.ui.theme.ThemedToggles;
import xv.Intrinsics;
import xv.Reflection;
import painter.Painter;

/**
 * Static composables for note dialogs, a notes section, a sync status row and a content alpha
 * provider. Each one takes a composer and a changed bitmask as its last two parameters. Each ends
 * by asking composer.v() for a scope and, when one is returned, stores in its field d a restart
 * lambda that holds the same arguments.
 */
public abstract class ScreensKtOtherVersion {
    /**
     * Dialog for adding a note. Its coroutine scope, typed text, visibility flag and focus
     * requester are remembered across recompositions. The text starts as "" and the visibility
     * flag as true.
     */
    public static final void AddEditNotesDialog(AddEditNotesState uiState, d2.g_2 onDismiss,
            ScreenCallbackAdapter callbackAdapter, d2.g_2 onDone, androidx.compose.runtime.t_2 composer, int changed) {
        // uiState is checked before i0 is called, so a null state fails before any group key is
        // handed to the composer.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // Every function in this class passes i0 its own fixed key (-2144104401 here, -1543461834,
        // -1899504543, 436378715, 1580573368, 1179619704 below), and each must keep the same key
        // on every composition.
        composer.i0(-2144104401);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. A zero group means the
        // caller did not know, so the value is compared here and 4 (different) or 2 (same) is
        // recorded, shifted into its slot.
        if ((changed & 0xe) == 0) {
            // For example, with changed 0 and f reporting uiState as different, dirty becomes 4;
            // reported the same, it becomes 2.
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // onDismiss owns bits 4 to 6, so its "different" and "same" values are 32 and 16. It
            // is compared with h instead of f.
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // callbackAdapter owns bits 7 to 9 (256 different, 128 same). onDone follows at bits
            // 10 to 12 inside the skip test below.
            dirty |= composer.h(callbackAdapter) ? 256 : 128;
        }
        // Skips the body when no parameter changed and the composer allows skipping.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(onDone) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.G()) {
            // On this path no slot is read and no dialog is emitted. The restart lambda is still
            // installed after the if.
            composer.Z();
        } else {
            // On the first composition R() returns the marker n_2.a, so c_2.n(composer) builds the
            // coroutine scope and r0 stores it. Later compositions read back the same scope.
            Object scopeValue = composer.R();
            // The four slot reads below all compare against this one marker by identity.
            b1_2 empty = androidx.compose.runtime.n_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.c_2.n(composer);
                composer.r0(scopeValue);
            }
            a0_2 coroutineScope = (a0_2) scopeValue;
            // The text, visibility and focus slots sit between g0(1342356404) and r(false), and
            // they must stay in this order, because each read takes the next slot in turn.
            composer.g0(1342356404);
            Object textValue = composer.R();
            if (textValue == empty) {
                // The typed text starts as "" and is created only when its slot is empty, so text
                // typed so far survives recomposition.
                textValue = androidx.compose.runtime.c_2.B("");
                composer.r0(textValue);
            }
            j1_2 textState = (j1_2) textValue;
            // The visibility slot is fetched through a4.a_2.i with its own key and false. Like the
            // text slot, it is filled only when it reads back as the empty marker.
            Object visibleValue = a4.a_2.i(1342362537, composer, false);
            if (visibleValue == empty) {
                // The dialog starts visible. The dismiss lambda e_2 and the content lambdas
                // receive this state and share it.
                visibleValue = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                composer.r0(visibleValue);
            }
            j1_2 visibleState = (j1_2) visibleValue;
            Object focusValue = a4.a_2.i(1342364421, composer, false);
            if (focusValue == empty) {
                // One d2.r_2 instance is created and kept, so the ComposableSlotLambda that
                // receives it sees the same object on every pass.
                focusValue = new d2.r_2();
                composer.r0(focusValue);
            }
            d2.r_2 focusRequester = (d2.r_2) focusValue;
            // This closes the group that g0 opened before the text slot.
            composer.r(false);
            // keyboardController is read through composer.j from l1_2.p and goes only to the last
            // content lambda.
            h2_2 keyboardController = (h2_2) composer.j(l1_2.p);
            // The first argument wraps onDismiss in e_2 kind 0 together with the scope and
            // visibleState. Each u1.c_2.e call keeps its fixed key, so its lambda stays tied to
            // the same slot across compositions.
            m4_2.a(new app.notes.e_2(coroutineScope, onDismiss, visibleState, 0),
                    u1.c_2.e(-404095881, new app.notes.a0_2(uiState, coroutineScope, onDone, visibleState, textState,
                            callbackAdapter), composer), null,
                    u1.c_2.e(-274231303, new ComposableSlotLambda(uiState, coroutineScope, onDone, visibleState, 11),
                            composer), null,
                    u1.c_2.e(-144366725, new app.notes.a0_2(9), composer),
                    u1.c_2.e(2068049212, new ComposableSlotLambda(uiState, focusRequester, visibleState,
                            keyboardController, textState, coroutineScope, onDone, callbackAdapter), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        // The restart scope receives a lambda holding the same arguments and the original changed.
        a2_2 scope = composer.v();
        if (scope != null) {
            // ContentLambda2 kind 14 restarts this dialog. DeleteNotesDialog uses the same class
            // with kind 15.
            scope.d = new ContentLambda2(uiState, onDismiss, callbackAdapter, onDone, changed, 14);
        }
    }

    /**
     * Dialog for editing a sub-note. Its text starts from the loaded note, or from empty text with
     * the cursor at 0 in any other state.
     */
    public static final void EditSubNoteDialog(EditSubNoteState uiState, d2.g_2 onDismiss,
            NoteActionHandler actionHandler, d2.g_2 onConfirm, d2.g_2 onCancel,
            androidx.compose.runtime.t_2 composer, int changed) {
        // A null uiState is rejected before the group key is given to i0.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.i0(-1543461834);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(actionHandler) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // onConfirm owns bits 10 to 12 (2048 or 1024), and onCancel follows at bits 13 to 15
            // (16384 or 8192).
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // If the caller already set any of bits 13 to 15 (0xe000), onCancel is not compared and
        // those bits pass through unchanged.
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (composer.h(onCancel) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The body is skipped only when all five parameters
        // report "same" and bit 0 is clear.
        if ((0xb6db & fullDirty) == 9362 && composer.G()) {
            // When skipped, no state slot is touched and no dialog is emitted. Only the restart
            // lambda below is installed.
            composer.Z();
        } else {
            Object scopeValue = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.c_2.n(composer);
                composer.r0(scopeValue);
            }
            a0_2 coroutineScope = (a0_2) scopeValue;
            // The Context is read from the composition local before the slots. Only ComposeLambda
            // kind 22, the content slot that also gets onCancel, receives it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.g0(-576734246);
            Object textValue = composer.R();
            if (textValue == empty) {
                y_2 textFieldValue;
                // Only an EditSubNoteLoaded state seeds real text. Every other state takes the
                // empty branch.
                if (uiState instanceof EditSubNoteLoaded) {
                    // Starts with the existing note and the cursor at its end.
                    String note = ((EditSubNoteLoaded) uiState).note;
                    // A null note would throw at this length call, before any slot is written.
                    int length = note.length();
                    // For example, a note of "abc" gives the selection (3, 3), so typing continues
                    // after the last character.
                    textFieldValue = new y_2(4, d0_2.b(length, length), note);
                } else {
                    // This branch builds the empty text with the selection (0, 0). The first
                    // argument, 4, is the same in both branches.
                    textFieldValue = new y_2(4, d0_2.b(0, 0), "");
                }
                // The text is seeded only once, since this slot is read without a key. A uiState
                // that later becomes EditSubNoteLoaded does not replace text already held.
                textValue = androidx.compose.runtime.c_2.B(textFieldValue);
                composer.r0(textValue);
            }
            j1_2 textState = (j1_2) textValue;
            // The visibility slot starts as true and is shared by the confirm lambda and the
            // editor content.
            Object visibleValue = a4.a_2.i(-576725478, composer, false);
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                composer.r0(visibleValue);
            }
            j1_2 visibleState = (j1_2) visibleValue;
            // The focus requester is made once and kept for NoteEditorContent.
            Object focusValue = a4.a_2.i(-576723594, composer, false);
            if (focusValue == empty) {
                focusValue = new d2.r_2();
                composer.r0(focusValue);
            }
            d2.r_2 focusRequester = (d2.r_2) focusValue;
            // This closes the group opened by g0(-576734246) around the three remembered slots.
            composer.r(false);
            h2_2 keyboardController = (h2_2) composer.j(l1_2.p);
            // onDismiss is passed as is, not wrapped as in AddEditNotesDialog. fullDirty >> 3 &
            // 0xe moves onDismiss's bits 4 to 6 down to bits 1 to 3. For example, 16 ("same")
            // becomes 2 before it is combined with 0x1b0c30.
            m4_2.a(onDismiss,
                    u1.c_2.e(-909937938, new app.notes.o_2(visibleState, textState, onConfirm, actionHandler, uiState,
                            coroutineScope), composer), null,
                    u1.c_2.e(-1879828436, new ComposableSlotLambda(uiState, coroutineScope, onConfirm, visibleState, 13),
                            composer), null,
                    u1.c_2.e(1445248362, new ComposeLambda(22, uiState, onCancel, context), composer),
                    u1.c_2.e(960303113, new NoteEditorContent(uiState, onDismiss, visibleState, focusRequester,
                            keyboardController, textState, coroutineScope, onConfirm, actionHandler), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, fullDirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // ContentLambda kind 8 carries all five arguments and the caller's changed, not
            // fullDirty.
            scope.d = new ContentLambda(uiState, onDismiss, actionHandler, onConfirm, onCancel, changed, 8);
        }
    }

    /**
     * A column holding the notes, an add button and the sync status. When showReminder is set, a
     * reminder row follows.
     */
    public static final void NotesSection(CalendarNotes2 calendarNotes2, TextResource heading, boolean showReminder,
            boolean showNotificationToggle, TextResource reminderText, long reminderColor, long lastSyncTime,
            boolean notificationsEnabled, wv.n_2 onNotificationToggle, wv.a_2 onReminderClick, wv.o_2 onEdit,
            wv.o_2 onSubNoteEdit, wv.o_2 onSubNoteDelete, wv.k callback, wv.a_2 onSyncErrorClick,
            androidx.compose.runtime.t_2 composer, int changed) {
        // The notes object is checked first, since its notes text is read for the add button.
        Intrinsics.checkNotNullParameter(calendarNotes2, "calendarNotes2");
        // No parameter is compared and there is no skip test, so the body runs on every
        // composition of this function.
        composer.i0(-1899504543);
        // y1.p_2.a is the base that every modifier built below starts from.
        y1.p_2 modifier = y1.p_2.a;
        y1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        k0.b_2 top = k0.g_2.c;
        y1.h_2 start = y1.c_2.m;
        // The column's measure policy comes from top and start. The same pair is reused for the
        // inner text column of the reminder row.
        k0.q_2 columnPolicy = k0.p_2.a(top, start, composer, 0);
        long compoundKey = composer.T;
        // The 64-bit key T is folded to an int by XOR of its two halves. For example, T =
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int hash = (int) (compoundKey ^ compoundKey >>> 32);
        v1_2 localMap = composer.l();
        y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
        x2.k.z0.getClass();
        x2.i_2 constructor = x2.j_2.b;
        composer.k0();
        // When S is true the node constructor is passed to k, otherwise u0 is called. The reminder
        // row and text column repeat this same sequence.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.u0();
        }
        x2.h_2 setMeasurePolicy = x2.j_2.g;
        // The measure policy, local map, hash and modifier are applied in this fixed order through
        // their x2.j_2 setters, and the row and text column below keep the same order.
        androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
        x2.h_2 setLocalMap = x2.j_2.f;
        androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
        x2.h_2 setHash = x2.j_2.j;
        // The hash setter runs only when S is true or the value read from R() differs from hash.
        if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
            p1_2.q(hash, composer, hash, setHash);
        }
        x2.h_2 setModifier = x2.j_2.d;
        androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
        // The notes list gets calendarNotes2 and the three note callbacks. onEdit also drives the
        // add button.
        yf.c_2.d(calendarNotes2, onEdit, onSubNoteEdit, onSubNoteDelete, composer, 64);
        float smallSpacing = 4;
        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
        // The primary color is read once and feeds both the button colors and the w_2 drawing
        // lambda.
        long primaryColor = ((o0_2) composer.j(p0_2.a)).a;
        // Adding is allowed only while the notes stay below 2000 characters.
        boolean canAdd = calendarNotes2.getNotes().length() + 3 < 2000;
        float mediumSpacing = 8;
        q0.d_2 shape = q0.e_2.a(mediumSpacing);
        v_2 buttonColors = j1.w_2.e(primaryColor, composer);
        y1.s_2 buttonModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.f(modifier, 60), 1.0F),
                new androidx.compose.foundation.lazy.layout.w_2(calendarNotes2, primaryColor, 3));
        // canAdd is the button's enabled argument. For example, notes of 1996 characters give 1999
        // < 2000 and leave it enabled, while 1997 give 2000 and disable it. The click lambda
        // lo.x_2 kind 1 passes calendarNotes2 to onEdit.
        m4_2.o(new lo.x_2(onEdit, calendarNotes2, 1), buttonModifier, canAdd, shape, buttonColors, null, null,
                NotesDialogComposables.a, composer, 805306368, 480);
        y1.s_2 syncModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.u(modifier, null, 3), smallSpacing);
        y1.h_2 end = y1.c_2.o;
        // The sync status is aligned to the end of the column.
        SyncStatus(syncModifier.i(new HorizontalAlignElement(end)), lastSyncTime, onSyncErrorClick, composer, 0);
        // Group 2027491249 is opened whether or not showReminder is set and is closed after the
        // if, so the slot layout stays matched in both cases.
        composer.g0(2027491249);
        if (showReminder) {
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            y1.i_2 centerVertically = y1.c_2.k;
            // The row's policy uses the vertical center alignment and the flag 48.
            c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            v1_2 rowLocalMap = composer.l();
            y1.s_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), rowHash)) {
                p1_2.q(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0F with fill set, so the switch and the buttons sit
            // after it in the row.
            y1.s_2 textColumnModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F, true));
            k0.q_2 textColumnPolicy = k0.p_2.a(top, start, composer, 0);
            long textColumnKey = composer.T;
            int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            v1_2 textColumnLocalMap = composer.l();
            y1.s_2 textColumnMaterialized = y1.a_2.c(composer, textColumnModifier);
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, textColumnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), textColumnHash)) {
                p1_2.q(textColumnHash, composer, textColumnHash, setHash);
            }
            androidx.compose.runtime.c_2.G(composer, textColumnMaterialized, setModifier);
            // The fixed label comes from the pref_reminder_notes resource, and reminderText is
            // shown under it.
            String reminderLabel = yf.c_2.o0(R.string.pref_reminder_notes, composer);
            o3_2 typography = v6_2.a;
            k6_2.c(reminderLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((u6_2) composer.j(typography)).h, composer, 0, 0, 131070);
            // reminderText is resolved against the composition's context, and reminderColor colors
            // only this second line.
            k6_2.c(reminderText.asString(composer), null, reminderColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((u6_2) composer.j(typography)).k, composer, 0, 0, 131066);
            // This closes the text column node. The row itself stays open until the reminder
            // button is emitted.
            composer.r(true);
            // Group -733760486 wraps the optional toggle and is closed even when
            // showNotificationToggle is false.
            composer.g0(-733760486);
            // The switch and the icon beside it both call onNotificationToggle with
            // calendarNotes2. The icon and its description follow notificationsEnabled.
            if (showNotificationToggle) {
                // The switch shows notificationsEnabled, and ActionInvoker kind 11 forwards
                // calendarNotes2 to onNotificationToggle.
                androidx.compose.material3.a_2.a(notificationsEnabled,
                        new ActionInvoker(11, onNotificationToggle, calendarNotes2), null, null, false, null, composer,
                        0, 124);
                // The icon's click lambda c_2 kind 0 also receives notificationsEnabled, besides
                // the handler and the notes.
                s1_2.b(notificationsEnabled ? com.bumptech.glide.d_2.H() : dw.d_2.B(),
                        notificationsEnabled ? "Notifications Enabled" : "Notifications Off",
                        androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.a_2.j(modifier, mediumSpacing), null,
                                new app.notes.c_2(onNotificationToggle, calendarNotes2, notificationsEnabled, 0), 15),
                        0L, composer, 0, 8);
            }
            composer.r(false);
            // The reminder button is emitted for every shown reminder row, after the toggle group,
            // with NotesDialogComposables.b as its content.
            m4_2.h(onReminderClick, null, false, null, null, NotesDialogComposables.b, composer, 1572864, 62);
            // This closes the reminder row node.
            composer.r(true);
        }
        // This closes group 2027491249. The following r(true), after the final spacer, closes the
        // outer column.
        composer.r(false);
        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) {
            // app.notes.d_2 receives all fifteen parameters in declaration order plus the caller's
            // changed.
            scope.d = new app.notes.d_2(calendarNotes2, heading, showReminder, showNotificationToggle, reminderText,
                    reminderColor, lastSyncTime, notificationsEnabled, onNotificationToggle, onReminderClick, onEdit,
                    onSubNoteEdit, onSubNoteDelete, callback, onSyncErrorClick, changed);
        }
    }

    /**
     * Confirmation dialog for deleting notes. It keeps no remembered state of its own.
     */
    public static final void DeleteNotesDialog(DeleteNotesState uiState, d2.g_2 onDismiss,
            NoteActionHandler actionHandler, d2.g_2 onConfirm, androidx.compose.runtime.t_2 composer, int changed) {
        // The state is checked before i0 receives the group key.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.i0(436378715);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(actionHandler) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and, in each of the four slots, the "same" bit and the top bit. 1170
        // = 2 + 16 + 128 + 1024 means every slot reads "same" with its top bit clear and bit 0
        // clear.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.Z();
        } else {
            // The four content slots come from w0.l_2 kinds 1 and 2 and app.notes.y_2 kinds 0 and
            // 1. As in EditSubNoteDialog, dirty >> 3 & 0xe moves onDismiss's bits to the first
            // slot.
            m4_2.a(onDismiss, u1.c_2.e(184940307, new w0.l_2(1, uiState, actionHandler), composer), null,
                    u1.c_2.e(111355729, new w0.l_2(2, uiState, onConfirm), composer), null,
                    u1.c_2.e(37771151, new app.notes.y_2(uiState, 0), composer),
                    u1.c_2.e(-2146504786, new app.notes.y_2(uiState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Kind 15 of ContentLambda2 restarts this dialog with the original changed.
            scope.d = new ContentLambda2(uiState, onDismiss, actionHandler, onConfirm, changed, 15);
        }
    }

    /**
     * A single row that shows the last sync time, a tappable error, or nothing.
     */
    public static final void SyncStatus(y1.s_2 modifier, long lastSyncTime, wv.a_2 onErrorClick,
            androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(1580573368);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The modifier is compared with f. Its bits 1 to 3 take 4 or 2.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The time is compared with the long overload e, and its result goes into bits 4 to 6
            // as 32 or 16.
            dirty |= composer.e(lastSyncTime) ? 32 : 16;
        }
        // onErrorClick owns bits 7 to 9. The test on 256 further down reads this slot.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.h(onErrorClick) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128: all three parameters are unchanged and bit 0 is clear.
        if ((fullDirty & 0x2db) == 146 && composer.G()) {
            composer.Z();
        } else {
            // The context is read before the zero check, so it is read even when no row is
            // emitted.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // A positive time is the last sync, a negative one marks a failed sync, zero shows nothing.
            if (lastSyncTime != 0L) {
                y1.i_2 centerVertically = y1.c_2.k;
                c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
                long compoundKey = composer.T;
                int hash = (int) (compoundKey ^ compoundKey >>> 32);
                v1_2 localMap = composer.l();
                // The caller's modifier goes to the row, so callers control its placement, for
                // example the end alignment that NotesSection adds.
                y1.s_2 rowMaterialized = y1.a_2.c(composer, modifier);
                x2.k.z0.getClass();
                x2.i_2 constructor = x2.j_2.b;
                composer.k0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g);
                androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                x2.h_2 setHash = x2.j_2.j;
                if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                    p1_2.q(hash, composer, hash, setHash);
                }
                androidx.compose.runtime.c_2.G(composer, rowMaterialized, x2.j_2.d);
                // For a positive time, it is formatted with the context and shown in the secondary
                // text color.
                if (lastSyncTime > 0L) {
                    // Each branch opens its own group key (25933565, 26573219, 27368927) and
                    // closes it, so the two visible states never share slots.
                    composer.g0(25933565);
                    // The formatted time from o00.a_2.Q is the only format argument of
                    // data_last_sync.
                    Object[] formatArgs = {o00.a_2.Q(context, lastSyncTime)};
                    String text = new FormattedTimeText(formatArgs, R.string.data_last_sync).asString(composer);
                    long color = wf.a_2.q(R.color.text_secondary, composer);
                    // Both visible branches copy the typography's style l through i3.m0_2.a with
                    // m3.t_2.m and a platform style built from false.
                    i3.m0_2 baseStyle = ((u6_2) composer.j(v6_2.a)).l;
                    i3.w_2 platformStyle = new i3.w_2(false);
                    k6_2.c(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            i3.m0_2.a(baseStyle, 0L, 0L, m3.t_2.m, null, null, 0L, null, 0, 0L, platformStyle, null,
                                    16252923), composer, 0, 0, 131066);
                    composer.r(false);
                } else if (lastSyncTime < 0L) {
                    composer.g0(26573219);
                    // The error icon carries the description "Error" and the error color. It has
                    // no click handler of its own.
                    s1_2.b(g00.d_2.s(), "Error", null, wf.a_2.q(R.color.error_color, composer), composer, 48, 4);
                    y1.p_2 companion = y1.p_2.a;
                    // A spacer of 4 separates the icon from the error text.
                    k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
                    // Group -1661700811 wraps the remembered click lambda and is closed right
                    // after the read.
                    composer.g0(-1661700811);
                    // The click lambda is rebuilt only when onErrorClick is reported changed
                    // (256). Otherwise the remembered lambda is kept.
                    int handlerChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
                    Object onClickValue = composer.R();
                    if (handlerChanged != 0 || onClickValue == androidx.compose.runtime.n_2.a) {
                        // am.d_2 kind 26 wraps onErrorClick. Once it is stored through r0, the
                        // same instance is read back while the handler is reported unchanged.
                        onClickValue = new am.d_2(26, onErrorClick);
                        composer.r0(onClickValue);
                    }
                    wv.a_2 onClick = (wv.a_2) onClickValue;
                    composer.r(false);
                    // Only the error text gets the clickable modifier, so a tap on the icon does
                    // not reach onErrorClick.
                    y1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(companion, null, onClick, 15);
                    Object[] noArgs = new Object[0];
                    String text = new FormattedTimeText(noArgs, R.string.data_sync_error).asString(composer);
                    long color = wf.a_2.q(R.color.error_color, composer);
                    i3.m0_2 baseStyle = ((u6_2) composer.j(v6_2.a)).l;
                    i3.w_2 platformStyle = new i3.w_2(false);
                    k6_2.c(text, clickableModifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            i3.m0_2.a(baseStyle, 0L, 0L, m3.t_2.m, null, null, 0L, null, 0, 0L, platformStyle, null,
                                    16252923), composer, 0, 0, 131064);
                    composer.r(false);
                } else {
                    composer.g0(27368927);
                    composer.r(false);
                }
                // This closes the row node opened for a nonzero time.
                composer.r(true);
            }
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // ir.l_2 restarts the status row with the modifier, the time, the handler and the
            // caller's changed.
            scope.d = new ir.l_2(modifier, lastSyncTime, onErrorClick, changed);
        }
    }

    /**
     * Provides a content alpha to content: 1.0 or 0.87 when enabled, 0.38 when disabled.
     */
    public static final void ProvideContentAlpha(boolean enabled, u1.b_2 content,
            androidx.compose.runtime.t_2 composer, int changed) {
        // This function gives i0 its own key, like every other function in this class.
        composer.i0(1179619704);
        // content is never compared here, so its bits 0x70 come only from the caller. The body is
        // skipped only if changed already reports content as "same" (16) and enabled compares
        // equal.
        if ((((composer.g(enabled) ? 4 : 2) | changed) & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            // d1.v_2.a is the local that gets a new value for content, and only for content.
            g0_2 localContentAlpha = d1.v_2.a;
            float alpha;
            if (enabled) {
                // The enabled and disabled paths open groups with different h0 keys, so switching
                // enabled swaps the group.
                composer.h0(-367601223);
                // The content color is read from d1.x_2.a as a packed long. For example, with d()
                // false, black (luminance 0.0) is below 0.5 and keeps 1.0, and a luminance of
                // exactly 0.5 fails both tests and gets 0.87.
                long contentColor = ((f2.r_2) composer.j(d1.x_2.a)).a;
                // When d() is true, content luminance above 0.5 keeps full alpha and anything else
                // gets 0.87. When d() is false, the test flips to below 0.5. For example, white
                // content (luminance 1.0) with d() true gives 1.0.
                alpha = (((d1.t_2) composer.j(d1.u_2.a)).d() ? f2.h0_2.r(contentColor) > 0.5
                        : f2.h0_2.r(contentColor) < 0.5) ? 1.0F : 0.87F;
                // This closes the enabled group before the shared provide step below.
                composer.r(false);
            } else {
                composer.h0(-367600483);
                long contentColor = ((f2.r_2) composer.j(d1.x_2.a)).a;
                // The luminance is read but the disabled alpha is always the same.
                if (((d1.t_2) composer.j(d1.u_2.a)).d()) {
                    f2.h0_2.r(contentColor);
                } else {
                    f2.h0_2.r(contentColor);
                }
                composer.r(false);
                // Disabled content always uses 0.38, whatever its color.
                alpha = 0.38F;
            }
            // content runs with the chosen alpha provided through d1.v_2.a.
            androidx.compose.runtime.c_2.a(localContentAlpha.a(alpha),
                    u1.c_2.b(composer, 1290790072, new a2.h_2(9, content)), composer, 56);
        }
        // ws.l_2 restarts this function with enabled, content and the caller's changed.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ws.l_2(enabled, content, changed);
        }
    }

}
