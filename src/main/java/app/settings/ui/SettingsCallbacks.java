/*
 * Handles three settings events on one view model, chosen by kind: kind 0 takes a language code,
 * kind 1 a theme name, and any other kind a resume scope. The first two hand a save coroutine to
 * yy.c0_2.A and then write a display value into a state holder obtained from the view model. The
 * last calls onResume() and returns a DeferredLifecycleAction.
 */
package app.settings.ui;

import androidx.lifecycle.v0_2;

import app.cache.v1_2;

import app.calendar.repository.CalendarRepository;
import app.calendar.widget.CalendarHelper;
import app.text.FormattedTimeText;
import app.text.TextResource;
import app.ui5.UiHelpers2;
import app.widget.settings.DeferredLifecycleAction;

import wv.k;

public final class SettingsCallbacks implements k {
   public final int kind;
   public final SettingsViewModel viewModel;

   public SettingsCallbacks(SettingsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(final Object argument) {
      switch (this.kind) {
         case 0:
            String selectedLanguageCode = (String) argument;
            SettingsViewModel it = this.viewModel;

            xv.l_2.f(it, "this$0");
            xv.l_2.f(selectedLanguageCode, "selectedLanguageCode");

            l10.b_2.a.a("setLanguage: ".concat(selectedLanguageCode));

            yy.c0_2.A(v0_2.h(it), null, new SaveLanguageCoroutine(it, selectedLanguageCode, null), 3);

            // The state receives this display name, built from the repository context, not the raw
            // language code.
            String displayName = CalendarHelper.languageDisplayName(((CalendarRepository) it.dataManager).context, selectedLanguageCode);

            v1_2 languageState = (v1_2) it.get_currentCalendarDataVersionLabel();

            // Retry until the state flow accepts the new value
            while (true) {
               Object oldValue = languageState.getValue();
               String value = (String) oldValue;

               // Each pass re-reads the current value and tries again while i(oldValue,
               // displayName) returns false.
               if (languageState.i(oldValue, displayName)) break;
            }

            return iv.b0_2.a;

         case 1:
            final String theme = (String) argument;
            SettingsViewModel model = this.viewModel;

            xv.l_2.f(model, "this$0");
            xv.l_2.f(theme, "selectedTheme");

            yy.c0_2.A(v0_2.h(model), null, new SaveThemeCoroutine(model, theme, null), 3);

            // getThemeLabelRes turns the theme name into a resource id, which the loop below wraps
            // in a TextResource with no format arguments.
            int themeLabel = UiHelpers2.getThemeLabelRes(theme);

            v1_2 themeState = (v1_2) model.get_uiStateTextData();

            Object previousTheme;
            do {
               previousTheme = themeState.getValue();
               var current = (FormattedTimeText) previousTheme;
            } while (!themeState.i(previousTheme, new TextResource(new Object[0], themeLabel)));

            return iv.b0_2.a;
      }

      // Reached for every kind except 0 and 1, since the switch has no default; an argument that
      // is not a p6.h_2 throws ClassCastException here.
      var scope = (p6.h_2) argument;
      xv.l_2.f(scope, "$this$LifecycleResumeEffect");
      SettingsViewModel resumedModel = this.viewModel;
      // onResume() runs on every resume, before the returned object is built.
      resumedModel.onResume();
      return new DeferredLifecycleAction(scope, resumedModel, 11);
   }
}
