/*
 * Kind 0 builds a search field by hand on the composer: it opens a centred box node, remembers
 * whether the placeholder should show, opens a row node holding a basic text field, then after the
 * row optionally emits the placeholder text inside the box. The remembered state starts true only
 * when the placeholder is non-empty and the value is empty. A focus callback built from the
 * placeholder, value and that state is rebuilt whenever either string changes, and edits reach
 * onValueChange through a TextChangeLambda remembered per callback. Each g0 group and k0 node is
 * paired with a later r call in nested order, so steps cannot be moved independently.
 */
package app.calendar.tasks;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.v1_2;

import iv.Unit;

import app.ui4.TextKt;
import app.ui4.Typography;
import app.ui4.TypographyLocals;

import wv.Function1;
import wv.Function2;

import x2.ChineseTextJoiner;

import xv.Intrinsics;

import y1.Modifier2;

/**
 * Two composable bodies behind one Function2. Kind 0 emits a centred box with a text field row and
 * a placeholder. Kind 1 (material3's label decoration, SearchFieldLambda.libcopy.java) interpolates
 * between two text styles and provides the result with a content colour to nested content.
 */
public final class SearchFieldLambda implements Function2 {
    /** Selects which composable body {@link #invoke} runs. */
    public final int kind;
    /**
     * Text style of the field; its colour also sets the cursor brush.
     */
    public final i3.TextStyle style;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set from the constructor's singleLine argument and passed straight to basicTextField.
     */
    public final boolean condition;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                // Only the bits selected by 0xb are compared: changedArg 2 gives 2, and if
                // composer.G() is also true the whole body is replaced by composer.Z(); changedArg
                // 3 gives 3, so the body runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    Modifier2 modifier = (Modifier2) this.first;
                    y1.Alignment center = y1.Alignments.center;
                    String placeholder = (String) this.second;
                    String value = (String) this.third;
                    Function1 onValueChange = (Function1) this.fourth;
                    app.callbacks2.KeyboardOptions keyboardOptions = (app.callbacks2.KeyboardOptions) this.fifth;
                    app.callbacks2.KeyboardActions keyboardActions = (app.callbacks2.KeyboardActions) this.sixth;
                    // Outer box node
                    v2.MeasurePolicy boxPolicy = calendar.ui.content.BoxLayout.measurePolicy(center, false);
                    long boxKey = composer.T;
                    // Folds the 64-bit composer key into an int by XORing its high and low halves;
                    // a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    v1_2 boxLocals = composer.l();
                    Modifier2 boxModifier = y1.ModifierMaterializer.materialize(composer, modifier);
                    x2.NodeFactory nodeConstructor = x2.NodeSetters.nodeConstructor;
                    composer.k0();
                    // When composer.S is set a node is created through nodeConstructor, otherwise
                    // u0 is called instead; the setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.u0();
                    }
                    x2.NodeSetter setMeasurePolicy = x2.NodeSetters.setMeasurePolicy;
                    androidx.compose.runtime.c_2.G(composer, boxPolicy, setMeasurePolicy);
                    x2.NodeSetter setLocals = x2.NodeSetters.setLocals;
                    androidx.compose.runtime.c_2.G(composer, boxLocals, setLocals);
                    x2.NodeSetter setKeyHash = x2.NodeSetters.setKeyHash;
                    // The key hash is written only when composer.S is set or the stored slot value
                    // differs from it, so an unchanged hash is not reapplied.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), boxKeyHash)) {
                        ChineseTextJoiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    x2.NodeSetter setModifier = x2.NodeSetters.setModifier;
                    androidx.compose.runtime.c_2.G(composer, boxModifier, setModifier);
                    composer.g0(-934332388);
                    // Computed only while the slot is still empty and keyed on neither placeholder
                    // nor value, so later changes to those strings do not reset it here:
                    // placeholder "Search" with value "" starts true, while value "abc" starts
                    // false.
                    Object showPlaceholderState = composer.R();
                    androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
                    if (showPlaceholderState == empty) {
                        showPlaceholderState = androidx.compose.runtime.c_2.B(
                                placeholder.length() > 0 && value.length() == 0);
                        composer.r0(showPlaceholderState);
                    }
                    n3_2 showPlaceholder = (j1_2) showPlaceholderState;
                    composer.r(false);
                    // Inner row node holding the text field
                    y1.VerticalAlignment centerVertically = y1.Alignments.centerVertically;
                    calendar.ui.content.RowMeasurePolicy rowPolicy = calendar.ui.content.RowLayout.measurePolicy(calendar.ui.content.Arrangements.start,
                            centerVertically, composer, 48);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    v1_2 rowLocals = composer.l();
                    y1.ModifierCompanion emptyModifier = y1.ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = y1.ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), rowKeyHash)) {
                        ChineseTextJoiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, rowModifier, setModifier);
                    composer.g0(-1070039183);
                    // Uses | so both f calls run even when the first already reports a change.
                    boolean textChanged = composer.f(placeholder) | composer.f(value);
                    Object focusCallback = composer.R();
                    if (textChanged || focusCallback == empty) {
                        // Rebuilt whenever placeholder or value changes so it holds the current
                        // strings; it shares the remembered state, and a_2.b attaches it to the
                        // field's modifier.
                        focusCallback = new app.signin.ActionHandler(5, placeholder, value, showPlaceholder);
                        composer.r0(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.r(false);
                    Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, onFocusChanged);
                    i3.TextStyle textStyle = this.style;
                    long cursorColor = textStyle.color();
                    // The cursor is painted with a solid brush in the text style's colour, so it
                    // follows style changes on each recomposition.
                    f2.SolidColor cursorBrush = new f2.SolidColor(cursorColor);
                    composer.g0(-1070033200);
                    // Remembered against onValueChange: a changed callback yields a new
                    // TextChangeLambda, an unchanged one reuses the stored wrapper.
                    boolean callbackChanged = composer.f(onValueChange);
                    Object valueCallback = composer.R();
                    if (callbackChanged || valueCallback == empty) {
                        valueCallback = new TextChangeLambda(onValueChange, 0);
                        composer.r0(valueCallback);
                    }
                    Function1 onTextChange = (Function1) valueCallback;
                    composer.r(false);
                    // Receives the current value, the remembered wrapper, the focus modifier,
                    // this.style and the keyboard options and actions, with condition as the
                    // single-line flag and Integer.MAX_VALUE in the next position.
                    app.callbacks2.BasicTextFields.basicTextField(value, onTextChange, fieldModifier, false, false, textStyle,
                            keyboardOptions, keyboardActions, this.condition, Integer.MAX_VALUE, 0, null, null, null,
                            cursorBrush, null, composer, 0, 0, 48152);
                    // Closes the row node, so the placeholder below is emitted after the row as a
                    // further child of the box.
                    composer.r(true);
                    composer.g0(-934306388);
                    // Read on every composition, so flipping the state shows or hides the hint,
                    // drawn in the theme body style copied with DismissCallback.hintColor.
                    if ((Boolean) showPlaceholder.getValue()) {
                        TextKt.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                i3.TextStyle.copyDefault(
                                        ((Typography) composer.j(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                                        DismissCallback.hintColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                        16777214),
                                composer, 0, 0, 131070);
                    }
                    composer.r(false);
                    // Closes the outer box node, the first one opened.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 ends here, with the kind value in the message.
                throw new IllegalStateException("kind " + this.kind + ": see SearchFieldLambda.libcopy.java");
        }
    }

    /**
     * Always sets kind 0; singleLine is kept in condition.
     */
    public SearchFieldLambda(Modifier2 modifier, String placeholder, String value, i3.TextStyle style,
            Function1 onValueChange, app.callbacks2.KeyboardOptions keyboardOptions, app.callbacks2.KeyboardActions keyboardActions,
            boolean singleLine) {
        this.kind = 0;
        this.first = modifier;
        this.second = placeholder;
        this.third = value;
        this.style = style;
        this.fourth = onValueChange;
        this.fifth = keyboardOptions;
        this.sixth = keyboardActions;
        this.condition = singleLine;
    }
}

