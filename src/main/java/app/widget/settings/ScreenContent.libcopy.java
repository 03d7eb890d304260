// Library code R8 merged into ScreenContent: invoke's kind 3 (Compose foundation's text-field scroll modifier, textFieldScrollable) and its constructor; nothing in the tree builds them; not compiled (README: what stays out).
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import app.calendar.ui2.StateUpdateCallback;
import app.serialization.l2_2;
import app.serialization.l3_2;
import app.callbacks2.w1_2;
import y2.l1_2;

            /**
             * Kind 3 builds the scroll modifier for a text field's scroller position. It keeps a
             * callback, a state and a wrapper in the composer's slots, so that each one is rebuilt
             * only when its inputs change.
             */
            case 3:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    w1_2 scrollerPosition = (w1_2) first;
                    j1_2 orientation = scrollerPosition.f;
                    composer.g0(805428266);
                    int isRtl = composer.j(l1_2.n) == v3.m_2.Rtl ? 1 : 0;
                    // Reverse direction is false only for a horizontal orientation under
                    // right-to-left layout. Horizontal left-to-right gives isRtl 0, and so true.
                    // Vertical gives true whatever the layout direction.
                    boolean reverseDirection = (l2_2) ((c3_2) orientation).getValue() == l2_2.Vertical || isRtl == 0;
                    boolean positionChanged = composer.f(scrollerPosition);
                    Object deltaCallback = composer.R();
                    b1_2 empty = androidx.compose.runtime.n_2.a;
                    // The delta callback is rebuilt when the scroller position has changed or the
                    // slot still holds the n_2.a marker.
                    if (positionChanged || deltaCallback == empty) {
                        deltaCallback = new LambdaDispatcher(15, scrollerPosition);
                        composer.r0(deltaCallback);
                    }
                    // deltaState always holds the newest callback. The state built below reads the
                    // callback through it, so a rebuilt callback reaches the existing state
                    // without the state being replaced.
                    j1_2 deltaState = androidx.compose.runtime.c_2.F((wv.k) deltaCallback, composer);
                    Object rememberedState = composer.R();
                    // The default scrollable state is created only once, when its slot is
                    // unfilled. After that it is reused across recompositions.
                    if (rememberedState == empty) {
                        StateUpdateCallback onDelta = new StateUpdateCallback(deltaState, 5);
                        g0.k0_2 defaultState = new g0.k0_2(onDelta);
                        composer.r0(defaultState);
                        rememberedState = defaultState;
                    }
                    l3_2 scrollableState = (l3_2) rememberedState;
                    boolean stateChanged = composer.f(scrollableState) | composer.f(scrollerPosition);
                    Object wrappedState = composer.R();
                    // The wrapper is rebuilt when either the scrollable state or the scroller
                    // position changes.
                    if (stateChanged || wrappedState == empty) {
                        wrappedState = new r0.v1_2(scrollableState, scrollerPosition);
                        composer.r0(wrappedState);
                    }
                    // Scrolling is only enabled when there is something to scroll.
                    y1.s_2 scrollModifier = androidx.compose.foundation.gestures.a_2.h((r0.v1_2) wrappedState, (l2_2) ((c3_2) orientation).getValue(),
                            flag && scrollerPosition.b.k() != 0.0F, reverseDirection, null, (i0.m_2) this.second);
                    composer.r(false);
                    return scrollModifier;
                }
    /**
     * The constructor fixes the kind at 3. Here flag is the enabled switch that the scroll
     * modifier checks, and second is the interaction source passed on to it.
     */
    public ScreenContent(w1_2 scrollerPosition, boolean enabled, i0.m_2 interactionSource) {
        kind = 3;
        first = scrollerPosition;
        flag = enabled;
        this.second = interactionSource;
    }
