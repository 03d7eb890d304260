/*
 * Wraps one captured object, t, in a one-argument function and lets the integer kind choose what
 * invoke does with t and the argument. Each case casts both values to the types it expects, so
 * pairing a kind with the wrong objects fails with a ClassCastException on the first call. Most
 * cases return Unit.INSTANCE, while case 0 returns t itself and case 21 returns a new action.
 */
package app.factory;

import androidx.lifecycle.v0_2;

import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import checks.Intrinsics;

import core.Unit;

import coroutine.CoroutineLauncher;

import app.theme.DailyWidgetSettingsViewModel;

import app.calendar.celldetails.CalendarEventClickAction;

import functions.Function1;

import httpvalidation.ExceptionHandlerWrapper;
import httpvalidation.ValidatorConfig;

import java.util.Locale;

import jsonformat.JsonSettings;

import app.widget.settings.DeferredLifecycleAction;

import lifecyclecompose.ResumeScope;

import app.calendar.widget.CalendarHelper;

import logging.AppLogger;

import app.loginemail.LoginEmailEvent;
import app.loginemail.LoginEmailViewModel;

import app.network.api.ErrorMapper;
import app.network.api.ResponseValidator;

import semantics.StringJoin;

import splash.LocaleMigrationCoroutine;
import splash.SplashActivityCompanion;
import ui.startup.SplashRouteCoroutine;
import ui.startup.SplashViewModel;

import app.calendar.picker.UiActionHandler;

/**
 * Single-argument function whose behaviour is chosen by {@code kind}.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch,
     * which treats t as a UiActionHandler.
     */
    public final int kind;
    public final Object t;

    public LambdaDispatcher(int kind, Object t) {
        this.kind = kind;
        this.t = t;
    }

    @Override
    public final Object invoke(Object value) {
        float x = 0.0f;
        switch (this.kind) {
            // Ignores the index apart from unboxing it and returns t, so as the key function built
            // by LazyListBuilder.addItem it gives indexes 0, 1 and 2 the same key; a null value
            // throws on unboxing.
            case 0: {
                ((Integer) value).intValue();
                return this.t;
            }
            // Adds one response validator and one exception handler to the HTTP validator config,
            // both built around the JsonSettings held in t.
            case 5: {
                JsonSettings client = (JsonSettings) this.t;
                ValidatorConfig config = (ValidatorConfig) value;
                Intrinsics.checkParameter(config, "$this$HttpResponseValidator");
                ResponseValidator responseValidator = new ResponseValidator(client, null);
                config.responseValidators.add(responseValidator);
                ErrorMapper errorMapper = new ErrorMapper(client, null);
                config.exceptionHandlers.add(new ExceptionHandlerWrapper(errorMapper));
                return Unit.INSTANCE;
            }
            // The Boolean is only cast, so the action runs for true and false alike.
            case 8: {
                CalendarEventClickAction localAction = (CalendarEventClickAction) this.t;
                ((Boolean) value).getClass();
                localAction.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                LoginEmailViewModel viewModel = (LoginEmailViewModel) this.t;
                LoginEmailEvent event = (LoginEmailEvent) value;
                Intrinsics.checkParameter(event, "it");
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
            // Logs the previous locale, starts the locale migration in the view model's scope,
            // applies the locale to the activity, then starts splash routing, fetching the view
            // model again before the second launch.
            case 12: {
                SplashActivity activity = (SplashActivity) this.t;
                Locale locale = (Locale) value;
                SplashActivityCompanion companion = SplashActivity.Companion;
                Intrinsics.checkParameter(locale, "locale");
                AppLogger.Default.log(StringJoin.concat("Migrating preferred locale to autoStoreLocale, previous selected locale: ",
                        locale.toLanguageTag()));
                SplashViewModel viewModel = activity.getViewModel();
                CoroutineLauncher.launch(v0_2.h(viewModel), null, new LocaleMigrationCoroutine(locale, viewModel, null), 3);
                CalendarHelper.applyLocale(activity, locale);
                SplashViewModel viewModel2 = activity.getViewModel();
                CoroutineLauncher.launch(v0_2.h(viewModel2), null, new SplashRouteCoroutine(viewModel2, null), 3);
                return Unit.INSTANCE;
            }
            // Reloads ads each time the resume effect runs and returns a DeferredLifecycleAction
            // bound to the same scope and view model as the effect's dispose handler.
            case 21: {
                DailyWidgetSettingsViewModel viewModel = (DailyWidgetSettingsViewModel) this.t;
                ResumeScope lifecycleScope = (ResumeScope) value;
                Intrinsics.checkParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                viewModel.reloadAds();
                DeferredLifecycleAction onDispose =
                        new DeferredLifecycleAction(lifecycleScope, viewModel, 18);
                return onDispose;
            }
            default: {
                UiActionHandler callback = (UiActionHandler) this.t;
                String text = (String) value;
                Intrinsics.checkParameter(text, "it");
                callback.invoke(text);
                return Unit.INSTANCE;
            }
        }

    }

    public LambdaDispatcher(int kind, Object t, Object extra) {
        this.kind = kind;
        this.t = t;
    }
}
