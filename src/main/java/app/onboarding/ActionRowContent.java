/*
 * Composable lambda that renders UiHelpers.PermissionRequestScreen using the two visibility flags
 * and two click handlers captured at construction.
 */
package app.onboarding;

import androidx.compose.runtime.t_2;

import app.ui5.UiHelpers;

public final class ActionRowContent implements wv.n_2 {
    public final boolean showTerms;
    public final OnBoardingClickHandler onTerms;
    public final OnBoardingClickHandler onPrivacy;
    public final boolean showPrivacy;

    public ActionRowContent(boolean showTerms, boolean showPrivacy, OnBoardingClickHandler onTerms,
                            OnBoardingClickHandler onPrivacy, int ignored) {
        this.showTerms = showTerms;
        this.showPrivacy = showPrivacy;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
    }

    @Override
    public final Object f(Object date, Object flags) {

        // Despite its name, date carries the composer.
        t_2 composer = (t_2) date;

        ((Integer) flags).intValue();

        // The screen gets flags computed by c_2.J(1) rather than the caller's flags value.
        int changedFlags = androidx.compose.runtime.c_2.J(1);

        UiHelpers.PermissionRequestScreen(
            this.showTerms,
            this.showPrivacy,
            this.onTerms,
            this.onPrivacy,
            composer,
            changedFlags
        );

        // iv.b0_2.a is the shared result value that every call returns.
        return iv.b0_2.a;
    }

}
