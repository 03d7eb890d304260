package androidx.compose.runtime;

import com.leonw.mycalendar.R;

import iv.b0_2;
import wv.n_2;

/**
 * Composable lambdas R8 grouped here (kind picks the content drawn with the captured value). Kind 19: the solar terms
 * top bar's back button (the captured navigation action); kind 23: the title icon of Main2Activity's
 * unused-app-restriction dialog.
 */
public final class f1 implements n_2 {
    public final int kind;
    public final Object captured;

    public f1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 19:
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    j1.m4_2.h((wv.a_2) captured, null, false, null, null, app.theme.SettingsScreenComposables.BackIconComposable, composer, 1572864, 62);
                }
                return b0_2.a;
            case 23:
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Pausing an unused app is about time passing: the hourglass, no description, default tint.
                    j1.s1_2.a(res.UiResources.painter(R.drawable.hourglass, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return b0_2.a;
            default:
                throw new IllegalStateException("composable lambda kind " + kind);
        }
    }
}
