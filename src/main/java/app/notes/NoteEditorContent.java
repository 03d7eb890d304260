/*
 * Draws the sub-note editor body for an EditSubNoteState and registers its side effects. The None
 * state plays a Lottie animation in a centred box, HIDDEN draws nothing, and EditSubNoteLoaded
 * draws a bordered text field with a hint and a length counter. LOADING shows a padded s_2.h
 * element, and any other state throws. After a branch completes, an effect keyed on the window
 * info runs WindowFocusEffect, and one keyed on the pending state and focus handle runs
 * ResourceReleaser. Cached lambdas reuse R() unless a key changed or it is the empty marker, and
 * fresh ones are stored with r0.
 */
package app.notes;

import androidx.compose.runtime.o3_2;

import com.leonw.mycalendar.R;

import app.functions.NoteActionHandler;
import anim.AnimationProgressState;
import anim.CompositionResult;
import anim.LoadingAnimationSpec;
import app.account.AnimationUtils;
import app.calendar.widget.CalendarHelper;
import animview.AnimationViews;
import coroutines.LaunchScope;
import app.ui5.CalendarUtils;
import errors.ErrorMessageUtils;
import focus.FocusHandle;
import app.ui.action.StateHolder;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import graphics.ColorBox;
import graphics.Shapes;
import graphics.SolidBrush;
import app.moreinfo.ui.NoteTextUpdater;
import intrinsics.Checks;
import lang.UnitValue;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.NoteDoneAction;
import material.ContentColorLocals;
import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.LayoutPolicy;
import node.ChineseTextJoiner;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import app.calendar.details.EditSubNoteLoaded;
import app.calendar.details.EditSubNoteNone;
import app.calendar.details.EditSubNoteState;
import app.calendar.details.IdleEditSubNoteState;
import platform.KeyboardController;
import platform.PlatformLocals;
import platform.WindowState;
import app.calendar.ui9.CalendarUiUtils;
import style.TextAlignment;
import textfield.KeyboardCallbacks;
import textfield.KeyboardConfig;
import textfield.TextFields;
import textinput.FieldValue;
import textstyle.TextAppearance;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * All fields are captured at construction and handed to the effects and actions built in invoke.
 * textValue is read for the field, hint and counter, and is also passed to NoteTextUpdater and
 * NoteDoneAction, so all of them work on the same text state.
 */
public final class NoteEditorContent implements Lambda2 {
    public final KeyboardController backStack;
    public final FocusHandle focusRequester;
    public final StateHolder focusedData;
    public final StateHolder isFabVisibleData;
    /**
     * pendingState goes to NoteDoneAction, NoteEditorScope and ResourceReleaser, and it is also
     * one of the two keys of the final effect.
     */
    public final androidx.compose.runtime.j1_2 pendingState;
    public final EditSubNoteState screenState;
    public final androidx.compose.runtime.j1_2 textValue;
    public final LaunchScope coroutineScope;
    public final NoteActionHandler repository;

    public NoteEditorContent(EditSubNoteState screenState, StateHolder focusedData, androidx.compose.runtime.j1_2 pendingState, FocusHandle focusRequester, KeyboardController backStack, androidx.compose.runtime.j1_2 textValue, LaunchScope coroutineScope, StateHolder isFabVisibleData, NoteActionHandler repository) {
        this.screenState = screenState;
        this.focusedData = focusedData;
        this.pendingState = pendingState;
        this.focusRequester = focusRequester;
        this.backStack = backStack;
        this.textValue = textValue;
        this.coroutineScope = coroutineScope;
        this.isFabVisibleData = isFabVisibleData;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            EditSubNoteNone editSubNoteNone = EditSubNoteNone.None;
            EditSubNoteState state = this.screenState;
            // The animation branch is taken for the None state, not for LOADING, which has its own
            // s_2.h branch below.
            boolean showsAnimation = Checks.areEqual(state, editSubNoteNone);
            androidx.compose.runtime.j1_2 pending = this.pendingState;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            FocusHandle focus = this.focusRequester;
            androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
            if (showsAnimation) {
                composer.g0(1798151204);
                CompositionResult composition = AnimationUtils.rememberLottieComposition(new LoadingAnimationSpec(), composer);
                AnimationProgressState progress = CalendarHelper.rememberAnimationState((com.airbnb.lottie.b_2) composition.getValue(), composer);
                // The progress value read here is passed as the key to c_2.f, together with the
                // AnimationProgressEffect block.
                Float progressValue = ((Number) progress.getValue()).floatValue();
                composer.g0(612202022);
                boolean progressKeyChanged = composer.f(progress);
                StateHolder focused = this.focusedData;
                boolean changed = progressKeyChanged | composer.f(focused);
                Object progressEffect = composer.R();
                // A new AnimationProgressEffect is built when f() reports a change in the progress
                // state or the focused holder, or when the cached value is the empty marker. The
                // bitwise OR above makes both f() calls run every time.
                if (changed || progressEffect == empty) {
                    progressEffect = new AnimationProgressEffect(focused, progress, null);
                    composer.r0(progressEffect);
                }
                Lambda2 progressBlock = (Lambda2) progressEffect;
                composer.r(false);
                androidx.compose.runtime.c_2.f(composer, progressValue, progressBlock);
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F));
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                long keyHashLong = composer.T;
                // The key hash folds the 64-bit T into an int by XOR-ing its high and low halves.
                // For example, T = 0x100000002 gives 0x100000003, which truncates to 3.
                int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                androidx.compose.runtime.v1_2 locals = composer.l();
                UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                // Node emission follows a fixed order: k0(), then k(factory) when S is set or u0()
                // otherwise. Next come the measure policy, locals, key hash and modifier setters,
                // and r(true) follows after the children. The column and inner box below repeat
                // the same sequence.
                composer.k0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, boxPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                androidx.compose.runtime.c_2.G(composer, locals, UiNodeCompanion.SET_LOCALS);
                NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                // The key hash setter runs only when S is set or when the value from R() differs
                // from the computed hash.
                if (composer.S || !Checks.areEqual(composer.R(), keyHash)) {
                    ChineseTextJoiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                // The animation is sized from the companion with 183 and gets its progress from
                // ProgressProvider, which is rebuilt only when the progress state changes.
                UiModifier animationModifier = androidx.compose.foundation.layout.c_2.m(modifierBase, 183);
                com.airbnb.lottie.b_2 loadedComposition = (com.airbnb.lottie.b_2) composition.getValue();
                composer.g0(228297987);
                boolean progressChanged = composer.f(progress);
                Object progressLambda = composer.R();
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new ProgressProvider(progress, 0);
                    composer.r0(progressLambda);
                }
                Lambda0 progressProvider = (Lambda0) progressLambda;
                composer.r(false);
                AnimationViews.animation(loadedComposition, progressProvider, animationModifier, composer, 392);
                // r(true) pairs with this box's k0(), and the following r(false) pairs with
                // g0(1798151204).
                composer.r(true);
                composer.r(false);
            } else if (Checks.areEqual(state, IdleEditSubNoteState.HIDDEN)) {
                composer.g0(1799095464);
                composer.r(false);
            } else if (state instanceof EditSubNoteLoaded) {
                composer.g0(1799261314);
                // The field's text style is bodyLarge merged with a TextAppearance built from the
                // current content color.
                TextAppearance textStyle = ((TypeScale) composer.j(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyLarge
                        .merge(new TextAppearance(((ColorBox) composer.j(ContentColorLocals.LOCAL_CONTENT_COLOR)).value, 0L, null, null, 0L, 0, 0L, null, null, 16777214));
                int maxLength = ((EditSubNoteLoaded) state).maxLength;
                UiModifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F));
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                long columnKeyHashLong = composer.T;
                int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
                androidx.compose.runtime.v1_2 columnLocals = composer.l();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                composer.k0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.u0();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer.S || !Checks.areEqual(composer.R(), columnKeyHash)) {
                    ChineseTextJoiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
                UiModifier fieldWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F));
                o3_2 paletteLocal = PaletteLocals.LOCAL_PALETTE;
                // The box around the field gets a 1.5 border in the palette's outline color with a
                // rectangle shape, and a_2.j with 6 is applied on top of that.
                UiModifier borderedModifier = androidx.compose.foundation.layout.a_2.j(CalendarUtils.border(fieldWidth, (float) 1.5, ((Palette) composer.j(paletteLocal)).outline,
                        Shapes.RECTANGLE), 6);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                long boxKeyHashLong = composer.T;
                int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
                androidx.compose.runtime.v1_2 boxLocals = composer.l();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, borderedModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, boxLocals, setLocals);
                if (composer.S || !Checks.areEqual(composer.R(), boxKeyHash)) {
                    ChineseTextJoiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, boxMaterialized, setModifier);
                androidx.compose.runtime.j1_2 text = this.textValue;
                FieldValue value = (FieldValue) text.getValue();
                SolidBrush cursorBrush = new SolidBrush(((Palette) composer.j(paletteLocal)).primary);
                // The same FocusHandle goes into the field modifier, WindowFocusEffect and
                // ResourceReleaser, so all three refer to this one text field.
                UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.p(modifierBase, 0.0F, 120,
                        0.0F, 300, 5), focus);
                KeyboardConfig keyboardOptions = new KeyboardConfig(3, 1, 0, 122);
                // The keyboard action is a NoteDoneAction built from the scope, state, FAB holder,
                // pending state, text and handler. Unlike the other lambdas, it is created anew on
                // every pass rather than cached.
                KeyboardCallbacks keyboardActions = new KeyboardCallbacks(new NoteDoneAction(this.coroutineScope, state, this.isFabVisibleData, pending, text, this.repository, 1), null, null, 62);
                composer.g0(-1275986656);
                boolean limitChanged = composer.d(maxLength);
                Object onValueChange = composer.R();
                // NoteTextUpdater is keyed on maxLength via d(), so a state with a different limit
                // gets a new updater bound to the same text state.
                if (limitChanged || onValueChange == empty) {
                    onValueChange = new NoteTextUpdater(maxLength, text);
                    composer.r0(onValueChange);
                }
                Lambda1 valueUpdater = (Lambda1) onValueChange;
                composer.r(false);
                TextFields.basicTextField(value, valueUpdater, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush, null, composer, 0, 0,
                        48920);
                composer.g0(-1275929661);
                // The hint is drawn only when the text is empty, after the field in the same
                // TOP_START box, so it takes the same top-start position as the field.
                if (((FieldValue) text.getValue()).annotatedText.text.length() == 0) {
                    Texts.text(CalendarUiUtils.getStringRes(R.string.notes_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262142);
                }
                composer.r(false);
                composer.r(true);
                UiModifier counterModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                // The counter shows current length over the limit. For example, 12 characters with
                // a maxLength of 200 give "12/200" in onSurface, while 205 characters with the
                // same limit give "205/200" in the error color.
                String counter = ((FieldValue) text.getValue()).annotatedText.text.length() + "/" + maxLength;
                long counterColor;
                // The color test uses <=, so text exactly at the limit still uses onSurface. Each
                // color branch opens its own g0 group before the shared r(false).
                if (((FieldValue) text.getValue()).annotatedText.text.length() <= ((EditSubNoteLoaded) state).maxLength) {
                    composer.g0(228414336);
                    counterColor = ((Palette) composer.j(paletteLocal)).onSurface;
                } else {
                    composer.g0(228415644);
                    counterColor = ((Palette) composer.j(paletteLocal)).error;
                }
                composer.r(false);
                Texts.text(counter, counterModifier, counterColor, 0L, null, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        261112);
                composer.r(true);
                Boolean started = Boolean.TRUE;
                composer.g0(612341505);
                // NoteEditorScope is built only when the cached value is the empty marker; there
                // is no key check, and its c_2.f key is the constant TRUE.
                Object scopeEffect = composer.R();
                if (scopeEffect == empty) {
                    scopeEffect = new NoteEditorScope(pending, null);
                    composer.r0(scopeEffect);
                }
                Lambda2 scopeBlock = (Lambda2) scopeEffect;
                composer.r(false);
                androidx.compose.runtime.c_2.f(composer, started, scopeBlock);
                composer.r(false);
            } else {
                // Only LOADING is accepted here; any other unmatched state throws what
                // ErrorMessageUtils.unmatchedBranch returns.
                if (!Checks.areEqual(state, IdleEditSubNoteState.LOADING)) {
                    throw ErrorMessageUtils.unmatchedBranch(612191267, composer, false);
                }
                composer.g0(1802870427);
                com.google.common.util.concurrent.s_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F)), 0.0F, 64, 0.0F, 32, 5), false, composer, 54, 0);
                composer.r(false);
            }
            // These two effects follow every completed branch, including HIDDEN and the animation,
            // so they are set up whichever state is shown.
            WindowState windowInfo = (WindowState) composer.j(PlatformLocals.LOCAL_WINDOW_INFO);
            composer.g0(612367636);
            boolean windowChanged = composer.f(windowInfo);
            Object focusEffect = composer.R();
            if (windowChanged || focusEffect == empty) {
                // WindowFocusEffect is rebuilt when f() reports a change in the window info, and
                // it is passed to c_2.f with the window info as key.
                focusEffect = new WindowFocusEffect(windowInfo, focus, null);
                composer.r0(focusEffect);
            }
            Lambda2 focusBlock = (Lambda2) focusEffect;
            composer.r(false);
            androidx.compose.runtime.c_2.f(composer, windowInfo, focusBlock);
            composer.g0(612385642);
            KeyboardController keyboard = this.backStack;
            // backStack holds the KeyboardController. A change in it rebuilds ResourceReleaser,
            // which also captures the pending state and the focus handle.
            boolean keyboardChanged = composer.f(keyboard);
            Object releaseEffect = composer.R();
            if (keyboardChanged || releaseEffect == empty) {
                releaseEffect = new ResourceReleaser(pending, focus, keyboard, null);
                composer.r0(releaseEffect);
            }
            Lambda2 releaseBlock = (Lambda2) releaseEffect;
            composer.r(false);
            // c_2.g receives pending and focus as its two keys, while the keyboard only decides
            // whether the cached block is rebuilt.
            androidx.compose.runtime.c_2.g(pending, focus, releaseBlock, composer);
        } else {
            composer.Z();
        }
        return UnitValue.INSTANCE;
    }
}
