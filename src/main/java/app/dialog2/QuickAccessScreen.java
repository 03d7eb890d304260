/*
 * Remembers a Measurer, a ConstraintLayoutScope and an object made by c_2.B from Boolean.FALSE
 * across passes. It turns them into a measure policy and a Function0 through
 * AppHelpers.rememberMeasurePolicy, then lays out a QuickAccessNavigation with that policy. All
 * eight constructor values are forwarded to that QuickAccessNavigation.
 */
package app.dialog2;

import androidx.compose.runtime.t_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;

import app.dispatch.ConstraintLayoutScope;
import app.dispatch.Measurer;

import app.ads.SemanticsBlock;

import iv.Pair;
import iv.Unit;

import calendar.ui.util.AppHelpers;

import app.calendar.main.MainActionHandler;

import v2.MeasurePolicy;
import v2.o1_2;

import wv.Function0;
import wv.Function2;

import y1.Modifier;

public final class QuickAccessScreen implements Function2 {
    public final String label;
    public final MainActionHandler onNext;
    public final MainActionHandler onPrevious;
    public final MainActionHandler onSelected;
    public final String nextLabel;
    public final boolean showNext;
    public final boolean showPrevious;
    public final String previousLabel;

    public QuickAccessScreen(MainActionHandler onPrevious, boolean showPrevious, String str, boolean showNext, MainActionHandler onNext, String str2, MainActionHandler onSelected, String str3) {
        this.onPrevious = onPrevious;
        this.showPrevious = showPrevious;
        this.previousLabel = str;
        this.showNext = showNext;
        this.onNext = onNext;
        this.nextLabel = str2;
        this.onSelected = onSelected;
        this.label = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        t_2 composer = (t_2) obj;
        if ((intValue & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            Modifier t = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0f));
            composer.h0(-270267587);
            composer.h0(-3687241);
            // Each remembered object is created only when its slot still holds n_2.a, so later
            // passes reuse the same Measurer, scope and state object.
            Object R = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            if (R == empty) {
                R = new Measurer();
                composer.r0(R);
            }
            composer.r(false);
            Measurer measurer = (Measurer) R;
            composer.h0(-3687241);
            Object R2 = composer.R();
            if (R2 == empty) {
                R2 = new ConstraintLayoutScope();
                composer.r0(R2);
            }
            composer.r(false);
            ConstraintLayoutScope scope = (ConstraintLayoutScope) R2;
            composer.h0(-3687241);
            Object R3 = composer.R();
            if (R3 == empty) {
                R3 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.r0(R3);
            }
            composer.r(false);
            // pair.first becomes the measure policy given to o1_2.a, and pair.second becomes the
            // Function0 handed to QuickAccessNavigation.
            Pair pair = AppHelpers.rememberMeasurePolicy(scope, (j1_2) R3, measurer, composer);
            // Arguments map by position: showPrevious becomes hideArrows, showNext becomes isRtl,
            // onNext the left-button action, onSelected the right-button action and label the
            // title, while onPrevious stays the title button's action. The Measurer also goes to a
            // SemanticsBlock with argument 12.
            o1_2.a(f3.n_2.a(t, false, new SemanticsBlock(measurer, 12)), u1.c_2.b(composer, -819894182, new QuickAccessNavigation(scope, (Function0) pair.second, this.onPrevious, this.showPrevious, this.previousLabel, this.showNext, this.onNext, this.nextLabel, this.onSelected, this.label)), (MeasurePolicy) pair.first, composer, 48);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
