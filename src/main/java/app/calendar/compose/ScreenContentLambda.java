/*
 * Provides two-argument content lambdas keyed by kind, each taking a composer and a changed-flags
 * integer and either running composer.Z() or calling another composable with the stored content
 * function. Kinds 0, 1, 4, 6, 7 and the default pass content to m4_2.h, each with its own fixed
 * icon lambda. Kinds 2, 5 and 8 build a q6_2 color set from ThemedToggles and pass a title lambda
 * to j1.r_2.d, together with a nested ScreenContentLambda of kind 1, 4 or 7 over the same content.
 * Kind 3 hands content straight to f_2.g.
 */
package app.calendar.compose;

import androidx.compose.runtime.t_2;

import app.changepassword.ChangePasswordComposables;

import app.ui4.m4_2;
import app.ui4.p6_2;
import app.ui4.q6_2;

import app.login.LoginAppBarLambdas;

import app.notes.NotesIconComposables;

import app.registration.RegistrationScreenContents;

import app.ui.theme.ThemedToggles;

import app.verifyaccount.VerifyAccountComposables;

public final class ScreenContentLambda implements wv.n_2 {
    /**
     * Values 0 to 8 have their own branches; any other value, including a negative one, takes the
     * default branch with NotesIconComposables.backIconContent.
     */
    public final int kind;
    /**
     * Used by every branch. The nested instances built by kinds 2, 5 and 8 receive this same
     * reference, so it reaches their inner m4_2.h call unchanged.
     */
    public final wv.a_2 content;

    public ScreenContentLambda(int kind, wv.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        wv.a_2 content = this.content;
        iv.b0_2 unit = iv.b0_2.a;
        // kind selects which composable body runs; the body is skipped when nothing changed
        switch (kind) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    // Only bits 0xb of changedArg are tested; a result of 2, together with
                    // composer.G() returning true, takes the skip path. For example, 6 & 0xb = 2
                    // can skip, while 3 & 0xb = 3 and 4 & 0xb = 0 always draw.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        u1.b_2 icon = ComposableSingletons.backButtonLambda;
                        // Content goes first, with nulls and false in the four middle slots;
                        // 1572864 and 62 are the same fixed trailing ints in every m4_2.h call in
                        // this class.
                        m4_2.h(this.content, null, false, null, null, icon, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Runs either directly or as the nested lambda that kind 2 builds.
                        u1.b_2 icon = RegistrationScreenContents.CANCEL_CONTENT;
                        m4_2.h(this.content, null, false, null, null, icon, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 2:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        float defaultValue = q6_2.a;
                        // uncheckedTrackColor is called three separate times to fill the second,
                        // third and fourth parameters; 34 is a fixed trailing int.
                        p6_2 colors = q6_2.c(ThemedToggles.checkedTrackColor(composer),
                                ThemedToggles.uncheckedTrackColor(composer), ThemedToggles.uncheckedTrackColor(composer),
                                ThemedToggles.uncheckedTrackColor(composer), composer, 34);
                        // u1.c_2.e wraps a new kind-1 instance over the same content under key
                        // 2087884275; each title case uses its own constant key and nested kind.
                        j1.r_2.d(RegistrationScreenContents.TITLE_CONTENT, null,
                                u1.c_2.e(2087884275, new ScreenContentLambda(1, content), composer), null, 0.0F, null,
                                colors, composer, 390, 186);
                    }
                    return unit;
                }
            case 3:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Adds nothing of its own: content and the composer go to f_2.g with 0.
                        android.support.v4.media.session.f_2.g(content, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Runs either directly or as the nested lambda that kind 5 builds.
                        u1.b_2 icon = LoginAppBarLambdas.loginCancelLambda;
                        m4_2.h(this.content, null, false, null, null, icon, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 5:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        float defaultValue = q6_2.a;
                        p6_2 colors = q6_2.c(ThemedToggles.checkedTrackColor(composer),
                                ThemedToggles.uncheckedTrackColor(composer), ThemedToggles.uncheckedTrackColor(composer),
                                ThemedToggles.uncheckedTrackColor(composer), composer, 34);
                        // Pairs the login title with a kind-4 instance under key 839900535; the
                        // trailing 390 and 186 are the same in all three title cases.
                        j1.r_2.d(LoginAppBarLambdas.loginTitleLambda, null,
                                u1.c_2.e(839900535, new ScreenContentLambda(4, content), composer), null, 0.0F, null,
                                colors, composer, 390, 186);
                    }
                    return unit;
                }
            case 6:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        u1.b_2 icon = ChangePasswordComposables.topBarLambda;
                        m4_2.h(this.content, null, false, null, null, icon, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 7:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Runs either directly or as the nested lambda that kind 8 builds.
                        u1.b_2 icon = VerifyAccountComposables.cancelComposable;
                        m4_2.h(this.content, null, false, null, null, icon, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 8:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        float defaultValue = q6_2.a;
                        p6_2 colors = q6_2.c(ThemedToggles.checkedTrackColor(composer),
                                ThemedToggles.uncheckedTrackColor(composer), ThemedToggles.uncheckedTrackColor(composer),
                                ThemedToggles.uncheckedTrackColor(composer), composer, 34);
                        // Pairs the verify-account title with a kind-7 instance under key
                        // -1800920530.
                        j1.r_2.d(VerifyAccountComposables.titleComposable, null,
                                u1.c_2.e(-1800920530, new ScreenContentLambda(7, content), composer), null, 0.0F, null,
                                colors, composer, 390, 186);
                    }
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Reached by kind values outside 0 to 8; no title case nests this branch.
                        u1.b_2 icon = NotesIconComposables.backIconContent;
                        m4_2.h(this.content, null, false, null, null, icon, composer, 1572864, 62);
                    }
                    return unit;
                }
        }
    }
}
