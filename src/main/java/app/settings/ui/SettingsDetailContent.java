/*
 * Redraws one settings detail section by forwarding a fixed set of values to ew.h0_2.b. The
 * constructor stores 31 values in fields, and f(composer, changed) passes them back out in the
 * same order, followed by the composer and a changed value built from a constant. Nothing else is
 * computed here, so adding or removing an input means changing the field list, the constructor and
 * the call together.
 */
package app.settings.ui;

import androidx.compose.runtime.t_2;

import j5.f_2;

import app.calendar.loader.l_2;

import app.ui.action.g_2;

import wv.n_2;

public final class SettingsDetailContent implements n_2 {
   /**
    * This and reminderUserPreferencesDataStore are the only fields passed to xv.l_2.f in f before
    * forwarding.
    */
   public final SettingsUiData settingsUiData;
   public final f_2 reminderUserPreferencesDataStore;
   /**
    * The four l_2 actions are interleaved with callbacks (first, second, firstCallback, third,
    * fourth); that mixed order is the parameter order of ew.h0_2.b, so it cannot be regrouped by
    * type.
    */
   public final l_2 firstAction;
   public final l_2 secondAction;
   public final SettingsLambda firstCallback;
   public final l_2 thirdAction;
   public final l_2 fourthAction;
   public final SettingsLambda secondCallback;
   public final SettingsLambda thirdCallback;
   public final SettingsLambda fourthCallback;
   /**
    * The three g_2 holders sit between fourthCallback and fifthCallback, in the constructor and in
    * the call alike.
    */
   public final g_2 firstHolder;
   public final g_2 secondHolder;
   public final g_2 thirdHolder;
   /**
    * fifthCallback through twentySecondCallback are 18 values of one type, so swapping two of them
    * still compiles but wires each handler into the other's slot.
    */
   public final SettingsLambda fifthCallback;
   public final SettingsLambda sixthCallback;
   public final SettingsLambda seventhCallback;
   public final SettingsLambda eighthCallback;
   public final SettingsLambda ninthCallback;
   public final SettingsLambda tenthCallback;
   public final SettingsLambda eleventhCallback;
   public final SettingsLambda twelfthCallback;
   public final SettingsLambda thirteenthCallback;
   public final SettingsLambda fourteenthCallback;
   public final SettingsLambda fifteenthCallback;
   public final SettingsLambda sixteenthCallback;
   public final SettingsLambda seventeenthCallback;
   public final SettingsLambda eighteenthCallback;
   public final SettingsLambda nineteenthCallback;
   public final SettingsLambda twentiethCallback;
   public final SettingsLambda twentyFirstCallback;
   public final SettingsLambda twentySecondCallback;

   public SettingsDetailContent(
           SettingsUiData settingsUiData,
           f_2 reminderUserPreferencesDataStore,
           l_2 firstAction,
           l_2 secondAction,
           SettingsLambda firstCallback,
           l_2 thirdAction,
           l_2 fourthAction,
           SettingsLambda secondCallback,
           SettingsLambda thirdCallback,
           SettingsLambda fourthCallback,
           g_2 firstHolder,
           g_2 secondHolder,
           g_2 thirdHolder,
           SettingsLambda fifthCallback,
           SettingsLambda sixthCallback,
           SettingsLambda seventhCallback,
           SettingsLambda eighthCallback,
           SettingsLambda ninthCallback,
           SettingsLambda tenthCallback,
           SettingsLambda eleventhCallback,
           SettingsLambda twelfthCallback,
           SettingsLambda thirteenthCallback,
           SettingsLambda fourteenthCallback,
           SettingsLambda fifteenthCallback,
           SettingsLambda sixteenthCallback,
           SettingsLambda seventeenthCallback,
           SettingsLambda eighteenthCallback,
           SettingsLambda nineteenthCallback,
           SettingsLambda twentiethCallback,
           SettingsLambda twentyFirstCallback,
           SettingsLambda twentySecondCallback,
           int flags
   ) {
      // Assignments follow the parameter order one for one, which makes a missed or swapped line
      // easy to spot against the call in f.
      this.settingsUiData = settingsUiData;
      this.reminderUserPreferencesDataStore = reminderUserPreferencesDataStore;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.firstCallback = firstCallback;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.firstHolder = firstHolder;
      this.secondHolder = secondHolder;
      this.thirdHolder = thirdHolder;
      this.fifthCallback = fifthCallback;
      this.sixthCallback = sixthCallback;
      this.seventhCallback = seventhCallback;
      this.eighthCallback = eighthCallback;
      this.ninthCallback = ninthCallback;
      this.tenthCallback = tenthCallback;
      this.eleventhCallback = eleventhCallback;
      this.twelfthCallback = twelfthCallback;
      this.thirteenthCallback = thirteenthCallback;
      this.fourteenthCallback = fourteenthCallback;
      this.fifteenthCallback = fifteenthCallback;
      this.sixteenthCallback = sixteenthCallback;
      this.seventeenthCallback = seventeenthCallback;
      this.eighteenthCallback = eighteenthCallback;
      this.nineteenthCallback = nineteenthCallback;
      this.twentiethCallback = twentiethCallback;
      this.twentyFirstCallback = twentyFirstCallback;
      this.twentySecondCallback = twentySecondCallback;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      // changedObject is only cast to Integer, so a non-Integer throws ClassCastException, and its
      // number never reaches the call.
      t_2 composer = (t_2) composerObject;
      ((Integer) changedObject).getClass();
      SettingsUiData uiData = this.settingsUiData;
      xv.l_2.f(uiData, "$settingsUiData");
      f_2 dataStore = this.reminderUserPreferencesDataStore;
      xv.l_2.f(dataStore, "$reminderUserPreferencesDataStore");
      // Always built from the constant 73 through c_2.J, whatever changed value the caller passed
      // in.
      int changed = androidx.compose.runtime.c_2.J(73);
      // Receives 33 arguments: the 31 fields in declaration order, then the composer and changed.
      ew.h0_2.b(
         uiData,
         dataStore,
         this.firstAction,
         this.secondAction,
         this.firstCallback,
         this.thirdAction,
         this.fourthAction,
         this.secondCallback,
         this.thirdCallback,
         this.fourthCallback,
         this.firstHolder,
         this.secondHolder,
         this.thirdHolder,
         this.fifthCallback,
         this.sixthCallback,
         this.seventhCallback,
         this.eighthCallback,
         this.ninthCallback,
         this.tenthCallback,
         this.eleventhCallback,
         this.twelfthCallback,
         this.thirteenthCallback,
         this.fourteenthCallback,
         this.fifteenthCallback,
         this.sixteenthCallback,
         this.seventeenthCallback,
         this.eighteenthCallback,
         this.nineteenthCallback,
         this.twentiethCallback,
         this.twentyFirstCallback,
         this.twentySecondCallback,
         composer,
         changed
      );
      // Returns iv.b0_2.a whatever ew.h0_2.b did.
      return iv.b0_2.a;
   }
}
