/*
 * Card body lambda that chooses what to draw from the ordinal of the stored DialogVisibility.
 * Ordinal 0 draws nothing and ordinal 1 hands a modifier to s_2.h. Ordinal 2 draws the add/edit
 * form and launches a NotifyIfRequestedCoroutine. Ordinal 3 plays a Lottie composition whose
 * progress feeds an AnimationCompletionCoroutine that calls dateStyle.r() at the end, and ordinal
 * 4 shows the error_occurred text. Each of ordinals 0 to 4 starts with a g0 call and ends with
 * r(false), and remembered objects are rebuilt only when composer.f reports a change for their
 * inputs.
 */
package app.notes;

import com.leonw.mycalendar.R;
import app.ui.action.FocusRequester;
import iv.Unit;
import app.navigation.HomeActionHandler;
import app.calendar.picker.UiActionHandler;
import app.text.TextResource;
import app.event.ui.NoteScreensKt;
import wv.Function0;
import wv.Function2;
import wv.Function3;
import xv.Intrinsics;

public final class NoteCardContent implements Function3 {
    public final UiActionHandler colors;
    public final HomeActionHandler dateStyle;
    public final String dateText;
    public final FocusRequester focusRequester;
    public final HomeActionHandler notesStyle;
    public final String notes;
    public final int maxLength;
    public final float size;
    public final DialogVisibility state;

    /**
     * Parameter order differs from field order: size, maxLength and focusRequester come first and
     * state comes last.
     */
    public NoteCardContent(float f, int i, FocusRequester focusRequester2, String str, String str2, UiActionHandler uiActionHandler, HomeActionHandler homeActionHandler, HomeActionHandler homeActionHandler2, DialogVisibility dialogVisibility) {
        this.state = dialogVisibility;
        this.size = f;
        this.colors = uiActionHandler;
        this.dateStyle = homeActionHandler;
        this.notesStyle = homeActionHandler2;
        this.dateText = str;
        this.notes = str2;
        this.maxLength = i;
        this.focusRequester = focusRequester2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.r_2 cardScope = (k0.r_2) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        // changed carries the caller's change bits, and only bits 0x40, 0x10 and 0x01 are read
        // below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(cardScope, "$this$Card");
        // Skip recomposition when inputs are unchanged
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            int ordinal = this.state.ordinal();
            // Ordinal 0 only calls g0 and r(false), so nothing is drawn for the first
            // DialogVisibility constant.
            if (ordinal != 0) {
                y1.p_2 modifier2 = y1.p_2.a;
                if (ordinal != 1) {
                    HomeActionHandler dateStyle2 = this.dateStyle;
                    androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
                    if (ordinal != 2) {
                        // Ordinal 3 reads a composition result from vn.v_2.h and a progress state
                        // from vl.a_2.b, and both feed the animation and the completion check
                        // below.
                        if (ordinal == 3) {
                            composer.g0(-32066770);
                            za.n_2 compositionResult = vn.v_2.h(new za.o_2(), composer);
                            za.h_2 progress = vl.a_2.b((com.airbnb.lottie.b_2) compositionResult.getValue(), composer);
                            float floatValue = ((Number) progress.getValue()).floatValue();
                            composer.g0(-1026651);
                            // The completion coroutine is rebuilt and stored only when composer.f
                            // reports a change for progress or dateStyle2, or when the slot read
                            // back equals empty; otherwise the stored instance is reused.
                            boolean f = composer.f(progress) | composer.f(dateStyle2);
                            Object remembered = composer.R();
                            if (f || remembered == empty) {
                                remembered = new AnimationCompletionCoroutine(dateStyle2, progress, null);
                                composer.r0(remembered);
                            }
                            composer.r(false);
                            // c_2.f gets the progress read at this composition as a Float together
                            // with the coroutine, and the coroutine itself re-reads progress and
                            // acts only at exactly 1.0.
                            androidx.compose.runtime.c_2.f(composer, Float.valueOf(floatValue), (Function2) remembered);
                            y1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f)), 0.0f, 34, 1);
                            v2.s0_2 measurePolicy = k0.k.d(y1.c_2.e, false);
                            long j = composer.T;
                            // Folds the 64-bit composer.T into an int: for j = 0x0000000100000002,
                            // high word 1 XOR low word 2 gives 3.
                            int i = (int) (j ^ (j >>> 32));
                            androidx.compose.runtime.v1_2 localMap = composer.l();
                            y1.s_2 materialized = y1.a_2.c(composer, boxModifier);
                            x2.k.z0.getClass();
                            x2.i_2 constructor = x2.j_2.b;
                            composer.k0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.u0();
                            }
                            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                            x2.h_2 setHash = x2.j_2.j;
                            // The hash is written through setHash only while composer.S is set or
                            // the stored slot differs from i, so an unchanged hash costs no write.
                            if (composer.S || !Intrinsics.a(composer.R(), Integer.valueOf(i))) {
                                x2.p1_2.q(i, composer, i, setHash);
                            }
                            androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                            y1.s_2 animationModifier = androidx.compose.foundation.layout.c_2.m(modifier2, 184);
                            Object value = compositionResult.getValue();
                            composer.g0(-353432350);
                            boolean f2 = composer.f(progress);
                            Object remembered2 = composer.R();
                            // The progress lambda given to vm.a_2.b depends on progress alone, so
                            // a new dateStyle does not rebuild it.
                            if (f2 || remembered2 == empty) {
                                remembered2 = new ProgressLambda(progress, 1);
                                composer.r0(remembered2);
                            }
                            composer.r(false);
                            vm.a_2.b((com.airbnb.lottie.b_2) value, (Function0) remembered2, animationModifier, composer, 392);
                            composer.r(true);
                            composer.r(false);
                        } else if (ordinal != 4) {
                            // Ordinals beyond 4 reach this throw, so a new DialogVisibility
                            // constant needs its own branch here.
                            throw f3.x_2.A(-1076411, composer, false);
                        } else {
                            composer.g0(-31058929);
                            // Ordinal 4 shows only an error_occurred text resource with no format
                            // arguments.
                            com.google.common.util.concurrent.s_2.c(null,
                                    new TextResource(new Object[0], R.string.error_occurred), composer, 64);
                            composer.r(false);
                        }
                    } else {
                        composer.g0(-32793937);
                        // Ordinal 2 draws the form with the card's stored values and 0 as flags.
                        NoteScreensKt.AddEditNotesForm(this.size, this.colors, dateStyle2, this.notesStyle, this.dateText, this.notes, this.maxLength, this.focusRequester, composer, 0);
                        // Boolean.TRUE is a constant key. The coroutine built below is replaced
                        // only when composer.f reports a change for the notes text or notesStyle,
                        // and it calls notesStyle.r() when qy.l_2.A0 holds for that text.
                        Boolean notes = Boolean.TRUE;
                        composer.g0(-1042201);
                        String notes2 = this.notes;
                        boolean f = composer.f(notes2);
                        HomeActionHandler homeActionHandler = this.notesStyle;
                        boolean f3 = f | composer.f(homeActionHandler);
                        Object remembered = composer.R();
                        if (f3 || remembered == empty) {
                            remembered = new NotifyIfRequestedCoroutine(notes2, homeActionHandler, null);
                            composer.r0(remembered);
                        }
                        composer.r(false);
                        androidx.compose.runtime.c_2.f(composer, notes, (Function2) remembered);
                        composer.r(false);
                    }
                } else {
                    composer.g0(-33250660);
                    // Ordinal 1 passes only a modifier built on modifier2 to s_2.h, and none of
                    // the card's fields are used.
                    com.google.common.util.concurrent.s_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f)), 0.0f, 106, 0.0f, 106, 5), false, composer, 54, 0);
                    composer.r(false);
                }
            } else {
                composer.g0(-33380054);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
