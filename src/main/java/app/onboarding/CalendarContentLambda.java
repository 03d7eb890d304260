/*
 * Renders several unrelated composable bodies through one Function3, picking a body by the integer
 * kind and casting the four stored objects to what that body needs. invoke receives a receiver
 * scope, a composer and a changed-flags number. Case 1 builds a year picker inside an
 * animated-visibility scope, cases 9 to 11 draw widget list rows for a note, a birthday and an
 * event, case 12 draws a festival title row, case 13 hands off to renderNoteReorderCard, and the
 * default draws a ListItem for one reorder row. Callbacks and state survive between passes: each
 * body reads a value back from the composer and builds a new one only when that value is the empty
 * marker or the inputs it captures have changed. Every body that completes returns
 * UnitValue.INSTANCE.
 */
package app.onboarding;

import android.content.Context;
import android.util.DisplayMetrics;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import material.ButtonKt;
import material.ItemColors;
import material.ItemDefaults;
import material.ListItems;
import material.LocalTypography;
import material.Palette;
import material.Palettes;
import app.ui4.TextKt;
import material.Typography;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import animationstate.Progresses;
import animationui.AnimationViews;

import app.calendar.celldetail.CellTextStyles;
import app.calendar.ui8.WorkConverters;

import app.note.NoteItem;
import app.note.ReorderSpecs;
import app.note.ReorderStyles;
import app.note.ReorderDoneEffect;
import app.note.ReorderNote;
import app.note.ReorderNoteCompanion;
import app.note.ShownNote;

import app.notes.ProgressLambda;

import checks.Errors;
import collections.EmptyItems;
import collections.Indexes;
import collections.Lists;
import collections.Sizes;
import colorres.ColorResources;
import common.Compositions;
import kotlin.NotImplementedError;
import corelang.UnitValue;
import coroutine.Scope;

import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorValues;
import interaction.Interactions;
import itemlambdas.ItemTitleLambda;
import jvminternal.Checks;
import datepicker.PickerState;
import datetime.CalendarDate;
import focus.FocusTarget;
import visibility.VisibilityScope;
import yearpicker.YearPickers;
import yearselect.YearChangeLambda;
import jvminternal.LambdaBase;
import jvminternal.Reflections;
import lambdas.ComposedLambda;
import lambdas.Lambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContent;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import measure.MeasureRule;
import nodes.NodeEnd;
import app.ui3.HapticHelper;

import playback.CompositionResult;
import playback.CompositionSpec;
import playback.ProgressState;
import reflect.ClassRef;
import reorder.ConfirmReorderLambda;
import app.core2.UiStorageUtils;
import resourcecompose.ComposeResources;
import resources.StringResources;
import statelambdas.ListStateLambda;
import support.Utils;
import textutils.StringCompare;
import textutils.Strings;
import tokens.ListItemTokens;
import uimodifier.Alignments;
import uimodifier.ModifierMaterializer;
import uimodifier.ModifierRoot;
import uimodifier.UiModifier;
import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeUpdates;
import uinode.UiNode;
import uinode.UiNodeOps;
import units.Units;
import widgetaction.WidgetActions;
import widgetcolor.ColorSource;
import widgetlayout.WidgetRowScope;
import widgetlist.WidgetItemScope;
import widgettext.WidgetTextStyle;
import widgettext.WidgetTextStyles;
import widgetunit.SpValue;

/**
 * One Function3 backs many composable bodies. The kind value picks the body in invoke and decides
 * how first, second, third and payload are cast. A kind paired with the wrong arguments fails only
 * when invoked, with a ClassCastException. Kinds 9 to 13 have cases; any other kind (the reorder rows
 * build 14) runs the default body, a reorder row's ListItem.
 */
public final class CalendarContentLambda implements Function3 {

    /**
     * Selects the branch in invoke. Values 1 and 9 to 13 have their own cases, and any other value
     * runs the default reorder-row body.
     */
    public final int kind;

    /**
     * Holds a different object for each kind. It is the FocusTarget for case 1; the
     * CalendarNotes2, Birthday or NcCalendarEvent for cases 9, 10 and 11; the Context for case 12;
     * onFinished for kind 13; and the coroutine Scope for the default body.
     */
    public final Object first;

    /**
     * Holds the PickerState for case 1, the CalendarCellItem for cases 9 to 11, the CellTextStyles
     * for case 12, onCancel for kind 13 and the Interactions for the default body.
     */
    public final Object second;

    /**
     * Holds the j1_2 date state for case 1, the CellTextStyles for cases 9 to 11, the FestDay for
     * case 12, onConfirm for kind 13 and the HapticHelper for the default body.
     */
    public final Object third;

    /**
     * Holds the second PickerState for case 1, the Context for cases 9 to 11, the language code
     * String for case 12, the NoteItem for kind 13 and the ReorderNote for the default body.
     */
    public final Object payload;

    /**
     * General constructor; nothing is checked here. The parameter order puts payload first and
     * kind last, unlike the field order, so a caller must match the casts that invoke applies for
     * the chosen kind.
     */
    public CalendarContentLambda(final Object payload, final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 12, so invoke draws the festivals label followed by the title chosen from day for
     * languageCode. Context goes into first and languageCode into payload.
     */
    public CalendarContentLambda(final Context context, final CellTextStyles styles, final FestDay day, final String languageCode) {
        this.kind = 12;
        this.first = context;
        this.second = styles;
        this.third = day;
        this.payload = languageCode;
    }

    /**
     * Fixes kind 13. The three callbacks are cast to LambdaBase here, so a callback that is not a
     * LambdaBase subclass fails with ClassCastException at construction rather than at invoke.
     */
    public CalendarContentLambda(final NoteItem item, final wv.a_2 onFinished, final wv.a_2 onCancel, final Function3 onConfirm) {
        this.kind = 13;
        this.payload = item;
        this.first = (LambdaBase) onFinished;
        this.second = (LambdaBase) onCancel;
        this.third = (LambdaBase) onConfirm;
    }

    /**
     * Draws the kind 13 card content by testing the NoteItem in payload in turn. Equal to
     * ReorderSpecs.defaultSpec throws NotImplementedError, and equal to fastSpec draws a
     * full-width block with 106 passed twice to a_2.n. A ShownNote draws the reorder editor, and
     * equal to slowSpec plays an animation. Anything else throws the exception built by
     * Utils.unexpectedBranch. The order of the checks matters, because a spec object could also be
     * tested against the later branches.
     */
    private final Object renderNoteReorderCard(final Object receiver, final Object composerValue, final Object changedValue) {
        ColumnContent scope = (ColumnContent) receiver;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        LambdaBase onFinished = (LambdaBase) this.first;
        NoteItem item = (NoteItem) this.payload;
        Checks.requireParam(scope, "$this$Card");
        // The body is skipped through composer.Z() only when the 0x51 bits of changed equal
        // exactly 16 and composer.G() returns true. For example, changed 16 gives 16 & 0x51 = 16
        // and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            // defaultSpec reaches no drawing at all: after the paired g0 and r(false) calls it
            // throws NotImplementedError to the caller.
            if (Checks.areEqual(item, ReorderSpecs.defaultSpec)) {
                composer.g0(2056097202);
                composer.r(false);
                throw new NotImplementedError();
            }
            // fastSpec draws only the padded full-width block, with no callbacks and no text.
            boolean isLoading = Checks.areEqual(item, ReorderSpecs.fastSpec);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            if (isLoading) {
                composer.g0(-685426457);
                float vertical = 106;
                com.google.common.util.concurrent.s_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F)), 0.0F, vertical, 0.0F, vertical, 5), false, composer, 54, 0);
                composer.r(false);
            } else {
                boolean isShown = item instanceof ShownNote;
                androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
                if (isShown) {
                    composer.g0(-684894280);
                    composer.g0(2056114695);
                    // reorderedState is created from EmptyItems.INSTANCE only when the value read
                    // back is the empty marker; on later passes the same object is reused. It
                    // feeds the reorder callback, enables the confirm button and is passed to
                    // ConfirmReorderLambda, so all three see one shared list.
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.c_2.B(EmptyItems.INSTANCE);
                        composer.r0(remembered);
                    }
                    j1_2 reorderedState = (j1_2) remembered;
                    composer.r(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float medium = 16;
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, medium, 0.0F, 4, 5);
                    LambdaBase onCancel = (LambdaBase) this.second;
                    LambdaBase onConfirm = (LambdaBase) this.third;
                    // The column measures its children from the top with start alignment. Its node
                    // setup below repeats for the button row and the animation box.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    v1_2 localMap = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeConstructor factory = UiNodeOps.factory;
                    composer.k0();
                    // Depending on composer.S, either k(factory) or u0() is called. After that,
                    // the UiNodeOps setters for measure policy, local map, key hash and modifier
                    // are applied in that order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, localMap, UiNodeOps.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is reapplied when composer.S is true or the value read back
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.S || !Checks.areEqual(composer.R(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, materialized, UiNodeOps.setModifier);
                    UiModifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, medium, 0.0F, 2);
                    // The heading uses the notes_reorder string with the titleLarge style from the
                    // current Typography, and is inset horizontally by 16.
                    TextKt.Text(StringResources.get(R.string.notes_reorder, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, ((Typography) composer.j(LocalTypography.local)).titleLarge, composer, 48, 0, 131068);
                    float small = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
                    UiModifier listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The list takes weight 1 with fill true, so it takes the height left over
                    // after the heading, spacers and button row.
                    UiModifier weightedModifier = listModifier.then(new LayoutWeightElement(1.0F, true));
                    ReorderNoteCompanion companion = ReorderNote.Companion;
                    String note = ((ShownNote) item).notes;
                    companion.getClass();
                    Checks.requireParam(note, "note");
                    // Split the note on "|" into trimmed, non-blank parts, each keyed by its position.
                    Iterable pieces = (Iterable) Strings.split(note, new String[]{"|"});
                    ArrayList parts = new ArrayList<>(Sizes.sizeOrDefault(pieces, 10));
                    for (String piece : (Iterable<String>) pieces) {
                        parts.add(Strings.trim(piece).toString());
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!Strings.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // Positions count only the kept parts. For example, "a | |b" splits into "a ",
                    // " ", "b", trims to "a", "", "b", and yields ReorderNote("0","a") and
                    // ReorderNote("1","b"). An empty or all-blank note yields no rows.
                    ArrayList reorderNotes = new ArrayList<>(Sizes.sizeOrDefault(nonBlank, 10));
                    int index = 0;
                    for (Object text : nonBlank) {
                        int next = index + 1;
                        // index goes negative only after the int wraps past Integer.MAX_VALUE. In
                        // that case Indexes.throwOverflow() runs and the throw stops before any
                        // row is added.
                        if (index < 0) {
                            Indexes.throwOverflow();
                            throw null;
                        }
                        reorderNotes.add(new ReorderNote(String.valueOf(index), (String) text));
                        index = next;
                    }
                    composer.g0(1533344199);
                    // The reorder callback is built once per slot with no input check. That is
                    // enough because the reorderedState it wraps is itself kept across passes.
                    Object onReorder = composer.R();
                    if (onReorder == empty) {
                        onReorder = new ListStateLambda(reorderedState, 23);
                        composer.r0(onReorder);
                    }
                    Function1 reorderCallback = (Function1) onReorder;
                    composer.r(false);
                    // The list gets the weighted modifier, the freshly built reorderNotes and the
                    // callback around reorderedState. The rows are rebuilt from the note text on
                    // every pass that reaches here.
                    UiStorageUtils.reorderableLazyList((app.layout.Modifier2) weightedModifier, reorderNotes, (app.functions.Callback) reorderCallback, composer, 448);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
                    UiModifier buttonRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F)), medium, 0.0F, 2);
                    // The button row lays out from the start with vertical centering and spans the
                    // full width with a 16 horizontal inset.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 6);
                    long rowCompoundKey = composer.T;
                    int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                    v1_2 rowLocalMap = composer.l();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                    UiNode.companion.getClass();
                    NodeConstructor rowFactory = UiNodeOps.factory;
                    composer.k0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, rowLocalMap, UiNodeOps.setLocalMap);
                    KeyHashSetter rowSetKeyHash = UiNodeOps.setKeyHash;
                    if (composer.S || !Checks.areEqual(composer.R(), rowKeyHash)) {
                        NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, rowMaterialized, UiNodeOps.setModifier);
                    // Cancel runs onCancel directly and is always enabled.
                    ButtonKt.TextButton((Action) onCancel, null, false, null, null, null, null, ReorderStyles.moveUpIcon, composer, 805306368, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, small));
                    // Confirm is enabled only while the list in reorderedState is non-empty. Its
                    // action is a ConfirmReorderLambda that holds onConfirm, the original item and
                    // reorderedState.
                    ButtonKt.TextButton(new ConfirmReorderLambda((Function3) onConfirm, item, reorderedState), null, !((Collection) (List) reorderedState.getValue()).isEmpty(),
                            null, null, null, null, ReorderStyles.moveDownIcon, composer, 805306368, 506);
                    // Closes the row node and then the column node opened above, so the column
                    // setup and this call must stay paired.
                    NodeEnd.close(composer, true, true, false);
                } else {
                    // An item that is not defaultSpec, fastSpec, a ShownNote or slowSpec has no
                    // body and throws.
                    if (!Checks.areEqual(item, ReorderSpecs.slowSpec)) {
                        throw Utils.unexpectedBranch(2056093246, composer, false);
                    }
                    composer.g0(-681860775);
                    CompositionResult composition = Compositions.remember(new CompositionSpec(), composer);
                    // progress follows the composition held in composition. Its float value serves
                    // both as the effect's input below and as the source for the animation's
                    // progress provider.
                    ProgressState progress = Progresses.animate((com.airbnb.lottie.b_2) composition.getValue(), composer);
                    Float progressValue = ((Number) progress.getValue()).floatValue();
                    composer.g0(2056222234);
                    // The effect is rebuilt when progress or onFinished changed, or when the slot
                    // is empty, so it always captures the current onFinished action. It is then
                    // passed together with progressValue to c_2.f.
                    boolean effectInputsChanged = composer.f(progress) | composer.f(onFinished);
                    Object effect = composer.R();
                    if (effectInputsChanged || effect == empty) {
                        effect = new ReorderDoneEffect((Action) onFinished, progress, null);
                        composer.r0(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.r(false);
                    androidx.compose.runtime.c_2.f(composer, progressValue, effectBlock);
                    // The box spans the full width, is centered and passes 34 to a_2.l; the
                    // animation inside it is sized by 184.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F)), 0.0F, 34, 1);
                    MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    v1_2 localMap = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.companion.getClass();
                    NodeConstructor factory = UiNodeOps.factory;
                    composer.k0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, localMap, UiNodeOps.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.S || !Checks.areEqual(composer.R(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, materialized, UiNodeOps.setModifier);
                    UiModifier animationModifier = androidx.compose.foundation.layout.c_2.m(modifier, 184);
                    com.airbnb.lottie.b_2 value = (com.airbnb.lottie.b_2) composition.getValue();
                    composer.g0(1533441495);
                    boolean progressChanged = composer.f(progress);
                    Object progressProvider = composer.R();
                    // ProgressLambda is rebuilt only when progress changes, so AnimationViews.play
                    // keeps reading the current progress state.
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new ProgressLambda(progress, 2);
                        composer.r0(progressProvider);
                    }
                    Action progressAction = (Action) progressProvider;
                    composer.r(false);
                    AnimationViews.play(value, progressAction, animationModifier, composer, 392);
                    composer.r(true);
                    composer.r(false);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerValue, final Object changedValue) {
        int kind = this.kind;
        UiModifier modifier = ModifierRoot.INSTANCE;
        androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object payload = this.payload;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 1:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    // Unlike the card bodies, this case only unboxes changedValue and ignores its
                    // bits, so it has no skip path; cases 9 to 12 do the same.
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    ((Number) changedValue).intValue();
                    FocusTarget target = (FocusTarget) first;
                    PickerState pickerState = (PickerState) second;
                    Checks.requireParam(scope, "$this$AnimatedVisibility");
                    j1_2 dateState = (j1_2) third;
                    // The picker's value comes from dateState on every pass, so a change to that
                    // state shows on the next pass.
                    CalendarDate value = (CalendarDate) dateState.getValue();
                    composer.g0(1106071667);
                    PickerState otherPicker = (PickerState) payload;
                    boolean pickerChanged = composer.f(otherPicker);
                    Object onYearChange = composer.R();
                    // The year callback captures payload's picker and dateState. It is rebuilt
                    // only when that picker changed or the slot is empty.
                    if (pickerChanged || onYearChange == empty) {
                        onYearChange = new YearChangeLambda(otherPicker, dateState, 0);
                        composer.r0(onYearChange);
                    }
                    Function1 yearCallback = (Function1) onYearChange;
                    composer.r(false);
                    composer.g0(1106081534);
                    // The dismiss callback r0_2(11, pickerState, target) is rebuilt when either
                    // pickerState or target changed, so it never holds a stale picker or focus
                    // target.
                    boolean inputsChanged = composer.f(pickerState) | composer.f(target);
                    Object onDismiss = composer.R();
                    if (inputsChanged || onDismiss == empty) {
                        onDismiss = new androidx.compose.foundation.lazy.layout.r0_2(11, pickerState, target);
                        composer.r0(onDismiss);
                    }
                    Function2 dismissCallback = (Function2) onDismiss;
                    composer.r(false);
                    // target is passed in two argument positions, along with true, the current
                    // date, both callbacks and flags 518 and 2.
                    YearPickers.picker(true, null, value, yearCallback, target, target, dismissCallback, composer, 518, 2);
                    return unit;
                }
            case 9:
                {
                    WidgetItemScope scope = (WidgetItemScope) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    ((Number) changedValue).intValue();
                    Checks.requireParam(scope, "$this$item");
                    Context context = (Context) payload;
                    CalendarNotes2 notes = (CalendarNotes2) first;
                    // Cases 9 to 11 share one shape: a launch action for SplashActivity carrying
                    // the cell item, then a WorkConverters renderer given the Context, the record,
                    // that action and the CellTextStyles. Only the record type and the renderer
                    // differ.
                    ClassRef activityClass = Reflections.factory.classOf(SplashActivity.class);
                    CalendarCellItem item = (CalendarCellItem) second;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    WorkConverters.renderNoteItem(context, notes, WidgetActions.launch(activityClass, item, true, composer), (CellTextStyles) third, composer, 4680);
                    return unit;
                }
            case 10:
                {
                    WidgetItemScope scope = (WidgetItemScope) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    ((Number) changedValue).intValue();
                    Checks.requireParam(scope, "$this$item");
                    Context context = (Context) payload;
                    Birthday birthday = (Birthday) first;
                    // Same as case 9 but for a Birthday, drawn by renderBirthdayItem.
                    ClassRef activityClass = Reflections.factory.classOf(SplashActivity.class);
                    CalendarCellItem item = (CalendarCellItem) second;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    WorkConverters.renderBirthdayItem(context, birthday, WidgetActions.launch(activityClass, item, true, composer), (CellTextStyles) third, composer, 4680);
                    return unit;
                }
            case 11:
                {
                    WidgetItemScope scope = (WidgetItemScope) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    ((Number) changedValue).intValue();
                    Checks.requireParam(scope, "$this$item");
                    Context context = (Context) payload;
                    NcCalendarEvent event = (NcCalendarEvent) first;
                    // Same as case 9 but for an NcCalendarEvent, drawn by renderEventItem.
                    ClassRef activityClass = Reflections.factory.classOf(SplashActivity.class);
                    CalendarCellItem item = (CalendarCellItem) second;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    WorkConverters.renderEventItem(context, event, WidgetActions.launch(activityClass, item, true, composer), (CellTextStyles) third, composer, 4680);
                    return unit;
                }
            case 12:
                {
                    WidgetRowScope row = (WidgetRowScope) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    ((Number) changedValue).intValue();
                    Checks.requireParam(row, "$this$Row");
                    Context context = (Context) first;
                    CellTextStyles styles = (CellTextStyles) second;
                    // The festivals label (icon and heading) is placed before the title in the row.
                    WorkConverters.renderFestivalsLabel(context, styles, composer, 72);
                    FestDay day = (FestDay) third;
                    String languageCode = (String) payload;
                    // Both checks run after the label is drawn. A null day or languageCode
                    // therefore fails only after renderFestivalsLabel has run.
                    Checks.requireParam(day, "<this>");
                    Checks.requireParam(languageCode, "languageCode");
                    List<Label> festLabels = day.getFestLabels();
                    String title;
                    // Prefer the label in the requested language, then the first label, else an empty title.
                    findTitle: {
                        // Worked example: with languageCode "en" and labels whose locale names are
                        // "zh" then "en", the loop stops at the second label and uses its title.
                        // If that title is null, or no locale name matches, the first label's
                        // title is used. A null first title, an empty list or null labels give "".
                        if (festLabels != null) {
                            Iterator iterator = ((Iterable) festLabels).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!StringCompare.equalText(((Label) found).getLocaleName(), languageCode, true));
                            Label label = (Label) found;
                            if (label != null) {
                                title = label.getTitle();
                                if (title != null) {
                                    break findTitle;
                                }
                            }
                        }
                        List<Label> fallbackLabels = day.getFestLabels();
                        Label label;
                        // The label list is read from day a second time for the fallback, so both
                        // lookups use the list day returns at each call.
                        if (fallbackLabels != null && (label = (Label) Lists.firstOrNull(fallbackLabels)) != null) {
                            title = label.getTitle();
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    }
                    WidgetTextStyle baseStyle = WidgetTextStyles.base;
                    // The title takes its color from the styles' titleStyle over
                    // WidgetTextStyles.base.
                    ColorSource textColor = styles.titleStyle;
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    // 13 is scaled by density over scaledDensity. With density 2.0 and
                    // scaledDensity 2.6 the value is 10.0, and 10.0 × 2.6 = 26 px = 13 × 2.0 px.
                    // The title therefore keeps the pixel size it would have with scaledDensity
                    // equal to density, whatever the font scale.
                    long fontSize = Units.pack(13 * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                    ComposeResources.widgetText(title, null, WidgetTextStyle.withValues(baseStyle, textColor, new SpValue(fontSize), null, null, 124), 1, composer, 3072, 2);
                    return unit;
                }
            case 13:
                return this.renderNoteReorderCard(receiver, composerValue, changedValue);
            default:
                {
                    // The default body draws one reorder row. It is reached by kind 14 and by any
                    // kind without its own case, so payload must be a ReorderNote and first,
                    // second and third a Scope, Interactions and HapticHelper.
                    ColumnContent scope = (ColumnContent) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Checks.requireParam(scope, "$this$Card");
                    // Same skip rule as renderNoteReorderCard: composer.Z() runs only when the
                    // 0x51 bits of changed equal 16 and composer.G() is true.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        float elevation = ItemDefaults.elevation;
                        long cardColor = ColorResources.get(R.color.card_bg_day_night, composer);
                        long unspecified = ColorValues.unspecified;
                        Palette palette = (Palette) composer.j(Palettes.local);
                        ItemColors defaults = palette.itemColors;
                        // The default ItemColors are built from ListItemTokens only when the
                        // palette has none yet, then stored on palette.itemColors. Later passes
                        // that read the same Palette reuse them. Each of the three disabled colors
                        // gets its token opacity through withAlpha.
                        if (defaults == null) {
                            long container = Palettes.fromToken(palette, ListItemTokens.containerColor);
                            long label = Palettes.fromToken(palette, ListItemTokens.labelColor);
                            long leadingIcon = Palettes.fromToken(palette, ListItemTokens.leadingIconColor);
                            long overline = Palettes.fromToken(palette, ListItemTokens.overlineColor);
                            long supporting = Palettes.fromToken(palette, ListItemTokens.supportingColor);
                            long trailingIcon = Palettes.fromToken(palette, ListItemTokens.trailingIconColor);
                            long disabledLabelBase = Palettes.fromToken(palette, ListItemTokens.disabledLabelColor);
                            long disabledLabel = ColorValues.withAlpha(ListItemTokens.disabledLabelOpacity, disabledLabelBase);
                            long disabledLeadingBase = Palettes.fromToken(palette, ListItemTokens.disabledLeadingIconColor);
                            long disabledLeading = ColorValues.withAlpha(ListItemTokens.disabledLeadingIconOpacity, disabledLeadingBase);
                            long disabledTrailingBase = Palettes.fromToken(palette, ListItemTokens.disabledTrailingIconColor);
                            long disabledTrailing = ColorValues.withAlpha(ListItemTokens.disabledTrailingIconOpacity, disabledTrailingBase);
                            defaults = new ItemColors(container, label, leadingIcon, overline, supporting, trailingIcon, disabledLabel, disabledLeading, disabledTrailing);
                            palette.itemColors = defaults;
                        }
                        // The container uses the card_bg_day_night resource color unless that
                        // equals 16L, in which case the palette default is used instead.
                        long containerColor = cardColor == 16L ? defaults.containerColor : cardColor;
                        // Each remaining color takes ColorValues.unspecified unless it equals 16L,
                        // in which case it falls back to the matching default. All eight therefore
                        // switch together on that one comparison.
                        long headlineColor = unspecified != 16L ? unspecified : defaults.headlineColor;
                        long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                        long overlineColor = unspecified != 16L ? unspecified : defaults.overlineColor;
                        long supportingColor = unspecified != 16L ? unspecified : defaults.supportingColor;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                        long disabledHeadlineColor = unspecified != 16L ? unspecified : defaults.disabledHeadlineColor;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                        long disabledTrailingIconColor = unspecified == 16L ? defaults.disabledTrailingIconColor : unspecified;
                        ItemColors colors = new ItemColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor);
                        ReorderNote note = (ReorderNote) payload;
                        // The headline is ItemTitleLambda(5, note) built from the row's
                        // ReorderNote, wrapped by Lambdas.composable under the key -1817197925.
                        ComposedLambda headline = Lambdas.composable(-1817197925, new ItemTitleLambda(5, note), composer);
                        Scope coroutineScope = (Scope) first;
                        Interactions interactions = (Interactions) second;
                        HapticHelper model = (HapticHelper) third;
                        // The ListItem's third slot is ComposeLambda(25, ...) over the coroutine
                        // scope, interactions and HapticHelper. It is passed with the computed
                        // colors, null, zero values for the two floats and flags 196614.
                        ListItems.item(headline, null, Lambdas.composable(1899230496, new ComposeLambda(25, coroutineScope, interactions, model), composer), colors, 0.0F, 0.0F, composer,
                                196614);
                    }
                    return unit;
                }
        }
    }
}
