package solarterms;

import app.calendar.main.ScreenActions;
import app.solarterms.TabOwner;

/**
 * The solar-terms screen's start effect (LaunchedEffect(true), ContentLambda case 5): hands the view model the
 * screen's actions (the year menu and ads use them) and loads the selected year's terms.
 */
public final class SolarTermsLaunchEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TabOwner viewModel;
    public final ScreenActions screenActions;

    public SolarTermsLaunchEffect(TabOwner viewModel, ScreenActions screenActions, Object continuation) {
        this.viewModel = viewModel;
        this.screenActions = screenActions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.screenActions = this.screenActions;
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
