package solarterms;

import androidx.compose.runtime.DisposableEffectResult;

import app.solarterms.TabOwner;

/** The solar-terms screen's dispose effect (kind 2, ContentLambda case 5): the view model lets go of the screen. */
public final class SolarTermsDisposeLambda implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    public final TabOwner viewModel;
    public final int kind;

    public SolarTermsDisposeLambda(TabOwner viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        TabOwner owner = this.viewModel;
        return () -> owner.screenActions = null;
    }
}
