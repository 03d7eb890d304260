package solarterms;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.solarterms.TabOwner;

/**
 * The solar-terms screen's resume effect (kind 2, ContentLambda case 5): on pause or dispose the view model lets go
 * of the screen.
 */
public final class SolarTermsDisposeLambda implements kotlin.jvm.functions.Function1<Object, LifecyclePauseOrDisposeEffectResult> {
    public final TabOwner viewModel;
    public final int kind;

    public SolarTermsDisposeLambda(TabOwner viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public LifecyclePauseOrDisposeEffectResult invoke(Object effectScope) {
        return ((LifecycleResumePauseEffectScope) effectScope).onPauseOrDispose(lifecycleOwner -> {
            viewModel.screenActions = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
