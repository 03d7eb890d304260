/*
 * A function object that runs one of six behaviours, picked by kind, using up to five captured
 * objects held in the untyped fields first to fifth. The behaviours are: filling an input-session
 * request from a value and a node; passing a range of back-stack entries to a callback; merging a
 * state update and recording a delta; handling focus changes and text changes for a hinted text
 * field, keeping a hint-visible flag in sync; and drawing the text cursor as a vertical line. Each
 * branch reads the slots in its own order, so constructors must store objects in the slots that
 * their kind's branch casts.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;

import f2.h0_2;
import f2.n0_2;

import app.serialization.k2_2;
import app.serialization.r3;
import app.serialization.y1_2;
import app.serialization.z1_2;

import i3.l0_2;

import java.util.ArrayList;
import java.util.List;

import app.callbacks2.k1_2;
import app.callbacks2.w0_2;

import x2.j0_2;

import y2.l1_2;
import y2.m2_2;

public final class TextFieldAction implements wv.k {

    /**
     * Values 0 to 4 select their own branches. Any other value, including the 5 set by the first
     * constructor, runs the cursor-drawing default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the cursor-drawing inputs in the slots the default branch reads: value in first,
     * cursorState in second, offsetMapping in third.
     */
    public TextFieldAction(CursorState cursorState, n3.r_2 offsetMapping, n3.y_2 value, w0_2 fieldState, n0_2 brush) {
        this.kind = 5;
        this.second = cursorState;
        this.third = offsetMapping;
        this.first = value;
        this.fourth = fieldState;
        this.fifth = brush;
    }

    /**
     * General constructor. The caller must place objects in the slot order that the chosen kind's
     * branch casts, or invoke throws ClassCastException.
     */
    public TextFieldAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 4 and puts the callback in fifth, matching the reads in case 4. Case 3, which
     * needs focus state in third, has to use the general constructor.
     */
    public TextFieldAction(wv.k onValueChange, String hint, String initialText, j1_2 textState, j1_2 hintDisplayedState) {
        this.kind = 4;
        this.fifth = onValueChange;
        this.first = hint;
        this.second = initialText;
        this.third = textState;
        this.fourth = hintDisplayedState;
    }

    @Override
    public final Object invoke(Object arg) {
        iv.b0_2 unit = iv.b0_2.a;
        switch (this.kind) {
            case 0:
                {
                    n3.y_2 value = (n3.y_2) this.first;
                    NodeReference reference = (NodeReference) this.second;
                    n3.j_2 options = (n3.j_2) this.third;
                    c1.d0_2 editHandler = (c1.d0_2) this.fourth;
                    wv.k onAction = (wv.k) this.fifth;
                    InputSessionRequest request = (InputSessionRequest) arg;
                    ScrollOwner node = reference.node;
                    request.value = value;
                    request.options = options;
                    request.editHandler = editHandler;
                    request.onAction = onAction;
                    // A null node leaves field state, selection state and local config null
                    // instead of failing.
                    request.fieldState = node != null ? node.fieldState : null;
                    request.selectionState = node != null ? node.selectionState : null;
                    request.localConfig = node != null ? (m2_2) x2.f_2.i(node, l1_2.s) : null;
                    return unit;
                }
            case 1:
                {
                    xv.v_2 handled = (xv.v_2) this.first;
                    ArrayList list = (ArrayList) this.second;
                    xv.x_2 startIndex = (xv.x_2) this.third;
                    b7.h_2 callback = (b7.h_2) this.fourth;
                    Bundle bundle = (Bundle) this.fifth;
                    y6.i_2 entry = (y6.i_2) arg;
                    xv.l_2.f(entry, "entry");
                    // The handled flag is set before the lookup, so it becomes true even when the
                    // entry is not in the list.
                    handled.a = true;
                    int indexOf = list.indexOf(entry);
                    List entries;
                    // Example: startIndex 2 and the entry at index 4 pass the sublist of indices 2
                    // to 4 and move startIndex to 5, so the next entry's range starts after this
                    // one. An entry that is not found passes the empty list jv.y_2.a and leaves
                    // startIndex unchanged.
                    if (indexOf != -1) {
                        int start = startIndex.a;
                        int end = indexOf + 1;
                        entries = list.subList(start, end);
                        startIndex.a = end;
                    } else {
                        entries = jv.y_2.a;
                    }
                    callback.a(entry.b, bundle, entry, entries);
                    return unit;
                }
            case 2:
                {
                    k2_2 state = (k2_2) this.first;
                    xv.z_2 latest = (xv.z_2) this.second;
                    xv.w_2 delta = (xv.w_2) this.third;
                    r3 range = (r3) this.fourth;
                    xv.v_2 changed = (xv.v_2) this.fifth;
                    float floatValue = (Float) arg;
                    z1_2 current = k2_2.f((az.h_2) state.f);
                    // When no current value is available, nothing is updated and the branch
                    // returns false. Otherwise it returns true.
                    if (current != null) {
                        state.g(current);
                        z1_2 merged = ((z1_2) latest.a).a(current);
                        latest.a = merged;
                        // Stores the new delta, range.g(range.e(merged.a)). changed becomes the
                        // negation of y1_2.a applied to that delta minus the float argument.
                        changed.a = !y1_2.a((delta.a = range.g(range.e(merged.a))) - floatValue);
                    }
                    return current != null;
                }
            case 3:
                {
                    String hint = (String) this.first;
                    String initialText = (String) this.second;
                    j1_2 focusedState = (j1_2) this.third;
                    n3_2 textState = (j1_2) this.fourth;
                    j1_2 hintDisplayedState = (j1_2) this.fifth;
                    d2.u_2 focus = (d2.u_2) arg;
                    xv.l_2.f(focusedState, "$isFocused$delegate");
                    xv.l_2.f(textState, "$_text$delegate");
                    xv.l_2.f(hintDisplayedState, "$isHintDisplayed$delegate");
                    xv.l_2.f(focus, "it");
                    l10.b_2.a.a("onFocusChanged: " + focus);
                    d2.v_2 focusTarget = (d2.v_2) focus;
                    focusedState.setValue(focusTarget.l());
                    // When focus is lost, the hint shows if the hint fails the qy.l_2.A0 test and
                    // the current text is empty. When focus is gained, initialText must also be
                    // empty.
                    if (!focusTarget.l()) {
                        hintDisplayedState.setValue(!qy.l_2.A0(hint) && ((String) textState.getValue()).length() == 0);
                    } else {
                        hintDisplayedState.setValue(!qy.l_2.A0(hint) && initialText.length() == 0
                                && ((String) textState.getValue()).length() == 0);
                    }
                    return unit;
                }
            case 4:
                {
                    wv.k onValueChange = (wv.k) this.fifth;
                    String hint = (String) this.first;
                    String initialText = (String) this.second;
                    j1_2 textState = (j1_2) this.third;
                    j1_2 hintDisplayedState = (j1_2) this.fourth;
                    String newText = (String) arg;
                    xv.l_2.f(textState, "$_text$delegate");
                    xv.l_2.f(hintDisplayedState, "$isHintDisplayed$delegate");
                    xv.l_2.f(newText, "it");
                    // The text state is updated before the callback and before the hint check.
                    // That way the check reads the new text: a non-empty newText always hides the
                    // hint.
                    textState.setValue(newText);
                    onValueChange.invoke(newText);
                    hintDisplayedState.setValue(!qy.l_2.A0(hint) && initialText.length() == 0
                            && ((String) textState.getValue()).length() == 0);
                    return unit;
                }
            default:
                {
                    CursorState cursorState = (CursorState) this.second;
                    n3.r_2 offsetMapping = (n3.r_2) this.third;
                    n3.y_2 value = (n3.y_2) this.first;
                    w0_2 fieldState = (w0_2) this.fourth;
                    n0_2 brush = (n0_2) this.fifth;
                    j0_2 scope = (j0_2) arg;
                    scope.a();
                    h2.b_2 drawParams = scope.a;
                    float alpha = cursorState.alpha.k();
                    // A zero alpha draws nothing and returns unit.
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeConstant = l0_2.c;
                        // The high 32 bits of value.b hold the offset that is mapped through
                        // offsetMapping before the cursor rectangle is looked up.
                        int transformedOffset = offsetMapping.j((int) (selection >> 32));
                        r0.y1_2 layoutResult = fieldState.d();
                        e2.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            // Without a layout result, the cursor rectangle is all zeros, so the
                            // line is drawn at x near zero with zero height.
                            cursorRect = new e2.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Example: the value 2.7 floors to 2, and 0.4 floors to 0, which is then
                        // raised to the minimum of 1.
                        float strokeWidth = (float) Math.floor(scope.S(k1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        float halfWidth = strokeWidth / 2;
                        float x = left + halfWidth;
                        // The width is the float stored in the high 32 bits of the packed size.
                        // With width 100 and stroke 2, x is capped at 99.
                        float maxX = Float.intBitsToFloat((int) (drawParams.b.N() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // keep the cursor inside the drawing bounds
                        if (!(x < halfWidth)) {
                            // x is raised to at least halfWidth. Example: stroke 2 and left -5
                            // give x -4, which becomes 1; left 10 gives 11.
                            halfWidth = x;
                        }
                        float snappedX;
                        // Odd widths centre on a half pixel, so 10.3 becomes 10.5 with stroke 1.
                        // Even widths round to a whole pixel, so 10.6 becomes 11 with stroke 2.
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Packs x into the high 32 bits and y into the low 32 bits. This is the
                        // same layout the size and selection reads above decode.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        f2.p_2 canvas = drawParams.a.c;
                        androidx.recyclerview.widget.c_2 paint = drawParams.d;
                        // The paint is created once with style value 1, cached on drawParams.d and
                        // reused by later draws.
                        if (paint == null) {
                            paint = h0_2.h();
                            paint.C(1);
                            drawParams.d = paint;
                        }
                        brush.a(alpha, drawParams.b.N(), paint);
                        Paint nativePaint = (Paint) paint.c;
                        // Each check from here on writes a paint property only when it differs
                        // from the wanted value, so an unchanged cached paint is not reconfigured.
                        if (!xv.l_2.a((f2.l_2) paint.e, null)) {
                            paint.v(null);
                        }
                        if (paint.b != 3) {
                            paint.t(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.B(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            ((Paint) paint.c).setStrokeMiter(4.0F);
                        }
                        if (paint.l() != 0) {
                            paint.z(0);
                        }
                        if (paint.m() != 0) {
                            paint.A(0);
                        }
                        if (!xv.l_2.a((f2.i_2) paint.f, null)) {
                            paint.x(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.w(1);
                        }
                        // Draws one segment from the top to the bottom of the cursor rectangle at
                        // the snapped x.
                        canvas.q(start, end, paint);
                    }
                    return unit;
                }
        }
    }
}
