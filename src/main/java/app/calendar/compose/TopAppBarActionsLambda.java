/*
 * Fills the receiver of a top app bar using three state holders: state2 supplies a size class,
 * state1 a Boolean toggle and state3 a MonthLoadOptions value. For size class 0 or 1, it shows the
 * options with two callbacks when the toggle is true, and otherwise a single button whose callback
 * captures the toggle holder. Size class 2 always shows the options, and any other size class
 * draws nothing. Kind 0 and the default branch follow the same tree, but they differ in the
 * composable that takes the options, the button content, the p0_2 tags and the group keys.
 */
package app.calendar.compose;

import androidx.compose.foundation.lazy.layout.p0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;

import appbar.AppBarContents;

import app.calendar.compose2.CalendarUtilsKt;

import app.callbacks.ContextHelpers;

import app.ui4.m4_2;

import java.util.Set;

import calendar.ui.content.d1_2;

import app.calendar.month.MonthLoadOptions;

public final class TopAppBarActionsLambda implements wv.o_2 {
    /**
     * 0 selects the first branch; any other value takes the default branch, which calls
     * CalendarUtilsKt.CalendarAppBarActions.
     */
    public final int kind;
    /**
     * Read as a Boolean only in size classes 0 and 1; the holder itself is also captured by the
     * p0_2 callback built for the single button.
     */
    public final j1_2 state1;
    /**
     * Its value must be an m1.c_2, whose a field is compared with 0, 1 and 2.
     */
    public final j1_2 state2;
    /**
     * Its value is cast to MonthLoadOptions, and the holder itself is captured by the two p0_2
     * callbacks passed along with those options.
     */
    public final j1_2 state3;

    public TopAppBarActionsLambda(j1_2 state1, j1_2 state2, j1_2 state3, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        iv.b0_2 unit = iv.b0_2.a;
        // Assigning this j1_2 field to an n3_2 variable without a cast means j1_2 is a subtype of
        // n3_2.
        n3_2 sizeClassState = this.state2;
        j1_2 optionsState = this.state3;
        b1_2 empty = androidx.compose.runtime.n_2.a;
        j1_2 toggleState = state1;
        switch (kind) {
            case 0:
                {
                    d1_2 scope = (d1_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$TopAppBar");
                    // Only bits 0x51 of changedArg are tested; a result of 16, together with
                    // composer.G() returning true, skips. For example, 0x14 & 0x51 = 0x10 can
                    // skip, while 0x50 & 0x51 = 0x50 always draws.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Values 0 and 1 share one path and 2 has its own; any other int falls
                        // through to the empty group at the end.
                        int sizeClass = ((m1.c_2) sizeClassState.getValue()).a;
                        Set sizeClasses = m1.c_2.b;
                        if (sizeClass == 0 || sizeClass == 1) {
                            composer.g0(-1598083073);
                            if ((Boolean) toggleState.getValue()) {
                                composer.g0(-1598050027);
                                MonthLoadOptions options = (MonthLoadOptions) optionsState.getValue();
                                composer.g0(2026665550);
                                Object remembered = composer.R();
                                // Unlike the button callback, these two are rebuilt only when the
                                // slot holds the empty marker. No composer.f check runs, so a
                                // stored instance is reused whatever optionsState is on later
                                // calls.
                                if (remembered == empty) {
                                    remembered = new p0_2(optionsState, 2);
                                    composer.r0(remembered);
                                }
                                wv.a_2 firstAction = (wv.a_2) remembered;
                                // ContextHelpers.getCachedValue with its own key supplies the
                                // second slot and is compared with the same empty marker; a single
                                // composer.r(false) follows both lookups.
                                Object rememberedSecond = ContextHelpers.getCachedValue(2026668712, composer, false);
                                if (rememberedSecond == empty) {
                                    rememberedSecond = new p0_2(optionsState, 3);
                                    composer.r0(rememberedSecond);
                                }
                                wv.a_2 secondAction = (wv.a_2) rememberedSecond;
                                composer.r(false);
                                // 432 is a fixed trailing int, and the default branch passes the
                                // same value to CalendarAppBarActions.
                                com.bumptech.glide.c_2.a(options, firstAction, secondAction, composer, 432);
                                composer.r(false);
                            } else {
                                composer.g0(-1597652514);
                                composer.g0(2026674281);
                                // The button callback is rebuilt when composer.f(toggleState)
                                // returns true or the slot is empty, so it always captures the
                                // current toggle holder.
                                boolean toggleChanged = composer.f(toggleState);
                                Object remembered = composer.R();
                                if (toggleChanged || remembered == empty) {
                                    remembered = new p0_2(toggleState, 4);
                                    composer.r0(remembered);
                                }
                                wv.a_2 onClick = (wv.a_2) remembered;
                                composer.r(false);
                                // onClick goes first, then one false and five nulls, then
                                // previewButtonLambda as the content; 805306368 and 510 are fixed
                                // trailing ints.
                                m4_2.o(onClick, null, false, null, null, null, null,
                                        ComposableSingletons.previewButtonLambda, composer, 805306368, 510);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else if (sizeClass == 2) {
                            // Size class 2 ignores the toggle and uses p0_2 tags 5 and 6, where
                            // size classes 0 and 1 use tags 2 and 3.
                            composer.g0(-1597056911);
                            MonthLoadOptions options = (MonthLoadOptions) optionsState.getValue();
                            composer.g0(2026699086);
                            Object remembered = composer.R();
                            if (remembered == empty) {
                                remembered = new p0_2(optionsState, 5);
                                composer.r0(remembered);
                            }
                            wv.a_2 firstAction = (wv.a_2) remembered;
                            Object rememberedSecond = ContextHelpers.getCachedValue(2026702120, composer, false);
                            if (rememberedSecond == empty) {
                                rememberedSecond = new p0_2(optionsState, 6);
                                composer.r0(rememberedSecond);
                            }
                            wv.a_2 secondAction = (wv.a_2) rememberedSecond;
                            composer.r(false);
                            com.bumptech.glide.c_2.a(options, firstAction, secondAction, composer, 432);
                            composer.r(false);
                        } else {
                            // Any other size class opens and closes an empty group, so nothing is
                            // drawn.
                            composer.g0(-1596607876);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    d1_2 scope = (d1_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$TopAppBar");
                    // Same skip test and branch tree as kind 0, but the p0_2 tags run from 19 to
                    // 23 and every group key differs.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        int sizeClass = ((m1.c_2) sizeClassState.getValue()).a;
                        Set sizeClasses = m1.c_2.b;
                        if (sizeClass == 0 || sizeClass == 1) {
                            composer.g0(223446081);
                            if ((Boolean) toggleState.getValue()) {
                                composer.g0(223479127);
                                MonthLoadOptions options = (MonthLoadOptions) optionsState.getValue();
                                composer.g0(-1101164084);
                                Object remembered = composer.R();
                                if (remembered == empty) {
                                    remembered = new p0_2(optionsState, 19);
                                    composer.r0(remembered);
                                }
                                wv.a_2 firstAction = (wv.a_2) remembered;
                                Object rememberedSecond = ContextHelpers.getCachedValue(-1101160922, composer, false);
                                if (rememberedSecond == empty) {
                                    rememberedSecond = new p0_2(optionsState, 20);
                                    composer.r0(rememberedSecond);
                                }
                                wv.a_2 secondAction = (wv.a_2) rememberedSecond;
                                composer.r(false);
                                // Takes the place of com.bumptech.glide.c_2.a from kind 0, with
                                // the same argument order and trailing 432.
                                CalendarUtilsKt.CalendarAppBarActions(options, firstAction, secondAction, composer, 432);
                                composer.r(false);
                            } else {
                                composer.g0(223876640);
                                composer.g0(-1101155353);
                                boolean toggleChanged = composer.f(toggleState);
                                Object remembered = composer.R();
                                if (toggleChanged || remembered == empty) {
                                    remembered = new p0_2(toggleState, 21);
                                    composer.r0(remembered);
                                }
                                wv.a_2 onClick = (wv.a_2) remembered;
                                composer.r(false);
                                // The button content is AppBarContents.buttonLambda instead of
                                // previewButtonLambda; the other arguments match kind 0.
                                m4_2.o(onClick, null, false, null, null, null, null, AppBarContents.buttonLambda,
                                        composer, 805306368, 510);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else if (sizeClass == 2) {
                            // As in kind 0, size class 2 ignores the toggle, here using p0_2 tags
                            // 22 and 23.
                            composer.g0(224472243);
                            MonthLoadOptions options = (MonthLoadOptions) optionsState.getValue();
                            composer.g0(-1101130548);
                            Object remembered = composer.R();
                            if (remembered == empty) {
                                remembered = new p0_2(optionsState, 22);
                                composer.r0(remembered);
                            }
                            wv.a_2 firstAction = (wv.a_2) remembered;
                            Object rememberedSecond = ContextHelpers.getCachedValue(-1101127514, composer, false);
                            if (rememberedSecond == empty) {
                                rememberedSecond = new p0_2(optionsState, 23);
                                composer.r0(rememberedSecond);
                            }
                            wv.a_2 secondAction = (wv.a_2) rememberedSecond;
                            composer.r(false);
                            CalendarUtilsKt.CalendarAppBarActions(options, firstAction, secondAction, composer, 432);
                            composer.r(false);
                        } else {
                            // Unhandled size classes again leave the app bar receiver empty.
                            composer.g0(224921278);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
