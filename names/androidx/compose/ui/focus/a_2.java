/*
 * Declares two focus modifiers that return y1.s_2. a attaches a requester, through which code can
 * move focus to the element. b calls back with the focus state.
 */
package androidx.compose.ui.focus;

import remap.Real;

/** R8's merge of FocusRequesterModifierKt and FocusChangedModifierKt: a focusRequester, b onFocusChanged. */
public final class a_2 {
    private a_2() {
    }

    @Real("androidx.compose.ui.focus.FocusRequesterModifierKt#focusRequester(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/focus/FocusRequester;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return null;
    }

    @Real("androidx.compose.ui.focus.FocusChangedModifierKt#onFocusChanged(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return null;
    }
}
