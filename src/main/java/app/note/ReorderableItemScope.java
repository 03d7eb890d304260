/*
 * Composable body for one note card in the reorderable list. It reads the card's colors and shape
 * through the composer and its elevation from ThemedToggles, then attaches a ReorderSemantics
 * block for its index. All of these, with a CalendarContentLambda for the card's content, go to
 * m4_2.c, with NoOpAction.ZERO as the first argument.
 */
package app.note;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.onboarding.CalendarContentLambda;
import app.ui.theme.ThemedToggles;

import com.google.android.gms.internal.ads.un0;

import app.ui3.HapticHelper;

import iv.b0_2;

import app.ui4.c0_2;
import app.ui4.f0_2;
import app.ui4.m4_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.y4_2;
import app.ui4.z4_2;

public final class ReorderableItemScope implements wv.p_2 {
    public final ReorderNote content;
    public final int index;
    public final j1_2 listState;
    public final HapticHelper scope;

    public ReorderableItemScope(int index, j1_2 listState, ReorderNote reorderNote, HapticHelper hapticHelper) {
        this.index = index;
        this.listState = listState;
        this.content = reorderNote;
        this.scope = hapticHelper;
    }

    @Override
    public final Object a(Object itemScopeArg, Object isDraggingArg, Object composerArg, Object changedArg) {
        k10.o_2 itemScope = (k10.o_2) itemScopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the bits masked by 14 are clear, 4 or 2 is added depending on composer.f(itemScope).
        // The card is skipped with composer.Z() only when the result masked with 651 equals 130
        // and composer.G() is true.
        if ((((changed & 14) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 651) == 130 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(1534823109);
            Object remembered = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            // A stored value equal to the empty marker means nothing has been remembered yet, so
            // un0.g(composer) supplies the interaction source instead.
            i0.m_2 interactionSource = (i0.m_2) (remembered == empty ? un0.g(composer) : remembered);
            composer.r(false);
            c0_2 colors = m4_2.r(0L, ((o0_2) composer.j(p0_2.a)).q, composer, 0, 13);
            q0.d_2 shape = ((y4_2) composer.j(z4_2.a)).b;
            f0_2 elevation = m4_2.s(ThemedToggles.itemSpacing(composer), 0.0f, 62);
            composer.g0(1534840055);
            int index = this.index;
            // The semantics block is rebuilt and stored whenever the index differs from the last
            // composition. Its Move Up and Move Down actions therefore always act on the card's
            // current position.
            boolean indexChanged = composer.d(index);
            Object semantics = composer.R();
            if (indexChanged || semantics == empty) {
                semantics = new ReorderSemantics(index, this.listState);
                composer.r0(semantics);
            }
            wv.k semanticsBlock = (wv.k) semantics;
            composer.r(false);
            AppendedSemanticsElement element = new AppendedSemanticsElement(false, semanticsBlock);
            NoOpAction noOpAction = NoOpAction.ZERO;
            m4_2.c(noOpAction, element, false, shape, colors, elevation, null, interactionSource,
                    u1.c_2.e(-783795523, new CalendarContentLambda(this.content, itemScope, interactionSource, this.scope, 14), composer),
                    composer, 113246214, 68);
        }
        return b0_2.a;
    }
}
