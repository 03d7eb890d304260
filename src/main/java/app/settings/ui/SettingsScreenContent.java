/*
 * Redraws the settings screen by forwarding five l_2 actions, the screen and extra dependencies,
 * the data store and the navigator to ew.h0_2.e, followed by the composer and a changed value made
 * from a constant.
 */
package app.settings.ui;

import androidx.compose.runtime.t_2;

import app.calendar.main.l1_2;
import app.calendar.main.y5_2;

import app.calendar.loader.l_2;

import j5.f_2;

import jr.a_2;

import wv.n_2;

public final class SettingsScreenContent implements n_2 {
   public final l_2 firstAction;
   public final l_2 secondAction;
   public final l_2 thirdAction;
   public final l_2 fourthAction;
   public final l_2 fifthAction;
   public final y5_2 screenDependency;
   public final f_2 reminderUserPreferencesDataStore;
   public final a_2 extraDependency;
   public final l1_2 navigator;

   public SettingsScreenContent(
           l_2 firstAction,
           l_2 secondAction,
           l_2 thirdAction,
           l_2 fourthAction,
           l_2 fifthAction,
           y5_2 screenDependency,
           f_2 reminderUserPreferencesDataStore,
           a_2 extraDependency,
           SettingsViewModel viewModel,
           l1_2 navigator,
           int flags
   ) {
      // Each stored parameter goes to the field of the same name.
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.screenDependency = screenDependency;
      this.reminderUserPreferencesDataStore = reminderUserPreferencesDataStore;
      this.extraDependency = extraDependency;
      this.navigator = navigator;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      // changedObject is only cast to Integer; its value never reaches the call.
      t_2 composer = (t_2) composerObject;
      ((Integer) changedObject).getClass();
      f_2 dataStore = this.reminderUserPreferencesDataStore;
      xv.l_2.f(dataStore, "$reminderUserPreferencesDataStore");
      // Always built from 2097153 through c_2.J, so every call passes the same changed value
      // whatever the caller supplied.
      int changed = androidx.compose.runtime.c_2.J(2097153);
      // Arguments keep field order; dataStore is the reminderUserPreferencesDataStore value read
      // just above.
      ew.h0_2.e(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction,
              this.screenDependency, dataStore, this.extraDependency, this.navigator, composer, changed);
      return iv.b0_2.a;
   }
}
