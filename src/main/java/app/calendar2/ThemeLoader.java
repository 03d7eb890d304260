/*
 * Reads the selected theme name from a preferences snapshot for
 * SettingsRepository.readSecondPreference. The key name comes from a string resource, so it is
 * looked up through the repository's context on every read. When no value is stored, a fixed
 * fallback is chosen by comparing string literals. create keeps the snapshot in L$0 for
 * invokeSuspend.
 */
package app.calendar2;

import android.content.Context;

import app.ui5.UiHelpers2;

import com.leonw.mycalendar.R;

import iv.Unit;

import mv.Continuation;

import n5.PreferenceEditor;

import nv.CoroutineSingletons;

import q8.PreferenceKeys;

import qy.StringMatcher;

import ov.SuspendLambda;

import wv.Function2;

import xv.Intrinsics;

public final class ThemeLoader extends SuspendLambda implements Function2 {
    public /* synthetic */ Object L$0;
    public final SettingsRepository settingsRepository;

    public ThemeLoader(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.settingsRepository = settingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ThemeLoader themeLoader = new ThemeLoader(this.settingsRepository, continuation);
        themeLoader.L$0 = obj;
        return themeLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy per snapshot; the read does not suspend, so the name is returned
        // directly.
        return ((ThemeLoader) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
        CalendarPrefKeys companion = CalendarPrefs.Companion;
        Context context = this.settingsRepository.appContext;
        companion.getClass();
        // Throws if the repository's context is null, before the resource lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.key_pref_settings_screen_theme);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Any stored string, even an empty one, is returned as is; only a missing entry falls
        // through to the fallback.
        String str = (String) preferenceEditor.get(PreferenceKeys.stringKey(string));
        if (str != null) {
            return str;
        }
        // Default theme depends on the build's country
        if (!StringMatcher.equals("malaysia", "malaysia", false) && !StringMatcher.equals("malaysia", "singapore", false)) {
            // Reached only when neither comparison matches; otherwise the fallback is "light".
            return "default";
        }
        return "light";
    }
}
