/*
 * Emits a panel from the fields of an a5_2, after first checking that panel.h is finite. It
 * derives and caches an animated color, then builds a draw, semantics and pointer-input modifier
 * chain on panel.a and opens a node with that chain. It then calls r_2.e with the panel's colors,
 * title, styles, alignment, actions and height. Cached values are read with composer.R() and
 * replaced through composer.r0() only when their inputs changed or the slot holds
 * androidx.compose.runtime.n_2.a.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandedPanel {
    /**
     * Single shared instance; the class holds no other state, so one instance serves every call.
     */
    public static final ExpandedPanel INSTANCE = new ExpandedPanel();

    public final void expandedPanel(a5_2 panel, androidx.compose.runtime.t_2 composer, int changed) {
        float expandedHeight = panel.h;
        composer.i0(2137486921);
        // ORs 4 or 2 into changed depending on composer.f(panel). With changed 0, a true result
        // gives dirty 4 and a false one gives dirty 2, which later feeds both the gate and
        // panelChanged.
        int dirty = changed | (composer.f(panel) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            p6_2 colors = panel.j;
            // Checked only inside the gate, so a NaN or infinite height throws
            // IllegalArgumentException only when the body runs, not when it is skipped.
            if (Float.isNaN(expandedHeight) || Float.isInfinite(expandedHeight)) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            boolean colorsChanged = composer.f(colors) | composer.f(null);
            Object colorState = composer.R();
            androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
            // The color state is rebuilt when composer.f reports a change for colors or the null
            // key, or when the slot still holds the empty marker; otherwise the cached state is
            // reused.
            if (colorsChanged || colorState == empty) {
                colorState = androidx.compose.runtime.c_2.q(new androidx.compose.runtime.t1_2(15, panel));
                composer.r0(colorState);
            }
            androidx.compose.runtime.n3_2 animatedColor = y.l0_2.a(((f2.r_2) ((androidx.compose.runtime.n3_2) colorState).getValue()).a,
                    m4_2.z(l1.w_2.DefaultEffects, composer), composer, 12);
            u1.b_2 innerContent = u1.c_2.e(-1658896622, new androidx.compose.runtime.f1(9, panel), composer);
            composer.g0(690108113);
            composer.r(false);
            y1.s_2 panelModifier = panel.a;
            y1.p_2 emptyModifier = y1.p_2.a;
            y1.s_2 modifier = panelModifier.i(emptyModifier);
            boolean animatedColorChanged = composer.f(animatedColor);
            Object drawBlock = composer.R();
            if (animatedColorChanged || drawBlock == empty) {
                drawBlock = new b1_2(animatedColor, 0);
                composer.r0(drawBlock);
            }
            y1.s_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, (wv.k) drawBlock);
            Object semanticsBlock = composer.R();
            // Unlike the blocks above, the semantics block, pointer handler and hideTitle callback
            // are cached with no key, so each is created on first use only and reused after that.
            if (semanticsBlock == empty) {
                semanticsBlock = new i3.x_2(17);
                composer.r0(semanticsBlock);
            }
            y1.s_2 semanticsModifier = f3.n_2.a(drawModifier, false, (wv.k) semanticsBlock);
            Object pointerHandler = composer.R();
            if (pointerHandler == empty) {
                pointerHandler = d1_2.b;
                composer.r0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            y1.s_2 pointerModifier = r2.a0_2.b(semanticsModifier, iv.b0_2.a, handler);
            v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
            int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
            androidx.compose.runtime.v1_2 localMap = composer.l();
            y1.s_2 materialized = y1.a_2.c(composer, pointerModifier);
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setCompositeKeyHash = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), compositeKeyHash)) {
                x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
            y1.s_2 barModifier = p2.c_2.B(k0.c_2.n(emptyModifier, panel.i));
            androidx.compose.runtime.g0_2 providedLocal = r_2.a;
            // Worked example: dirty 4 gives 4 & 0xe = 4, so panelChanged is 1 and the c1_2 holder
            // is rebuilt; dirty 2 gives 2, so a cached holder is reused.
            int panelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object stateHolder = composer.R();
            if (panelChanged != 0 || stateHolder == empty) {
                stateHolder = new c1_2(0, panel);
                composer.r0(stateHolder);
            }
            k1.g_2 panelState = (k1.g_2) stateHolder;
            long navigationIconColor = colors.c;
            long titleColor = colors.d;
            long subtitleColor = colors.e;
            long actionIconColor = colors.f;
            wv.n_2 title = panel.b;
            i3.m0_2 titleStyle = panel.c;
            i3.m0_2 subtitleStyle = panel.d;
            fe.c_2 arrangement = k0.g_2.e;
            y1.h_2 titleAlignment = panel.e;
            u1.b_2 actions = panel.f;
            float height = panel.h;
            Object hideTitle = composer.R();
            if (hideTitle == empty) {
                hideTitle = new fs.g_2(13);
                composer.r0(hideTitle);
            }
            // The colors go in as navigation, title, action, subtitle, which differs from the
            // order they were read; innerContent built earlier is passed alongside actions.
            r_2.e(barModifier, panelState, navigationIconColor, titleColor, actionIconColor, subtitleColor, title, titleStyle,
                    subtitleStyle, (wv.a_2) hideTitle, arrangement, titleAlignment, 0, false, actions, innerContent, height,
                    composer, 0, 1600566);
            composer.r(true);
        } else {
            composer.Z();
        }
        // Recompose this panel when its restart scope is invalidated.
        androidx.compose.runtime.a2_2 restartScope = composer.v();
        if (restartScope != null) {
            // Receives the original changed rather than dirty, together with this, the panel and
            // 18.
            restartScope.d = new androidx.compose.foundation.lazy.layout.r0_2(this, panel, changed, 18);
            return;
        }
    }
}
