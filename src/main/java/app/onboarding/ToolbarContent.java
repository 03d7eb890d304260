/*
 * Composable lambda that sends its captured wv.a_2 content, with flags from c_2.J(1), to
 * UiHelpers.LoadingIndicatorContent for kind 0. For any other kind the content goes to
 * android.support.v4.media.session.f_2.g.
 */
package app.onboarding;

import androidx.compose.runtime.t_2;

import app.ui5.UiHelpers;

public final class ToolbarContent implements wv.n_2 {

    public final int kind;
    public final wv.a_2 content;

    @Override
    public final Object f(Object date, Object flags) {

        int k = this.kind;
        wv.a_2 c = this.content;

        switch (k) {
            case 0:
                t_2 composer = (t_2) date;
                ((Integer) flags).intValue();

                int changedFlags = androidx.compose.runtime.c_2.J(1);

                UiHelpers.LoadingIndicatorContent(c, composer, changedFlags);

                break;

            default:
                t_2 composer2 = (t_2) date;
                ((Integer) flags).intValue();

                int changedFlags2 = androidx.compose.runtime.c_2.J(1);

                android.support.v4.media.session.f_2.g(c, composer2, changedFlags2);

                break;
        }

        return iv.b0_2.a;
    }

    /**
     * kind is the second argument and content the third, unlike ScreenLambda, where kind comes
     * last.
     */
    public ToolbarContent(int ignored, int kind, wv.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

}
