/*
 * Redraws the whole settings page by forwarding stored values to ew.h0_2.d. The constructor keeps
 * 36 values, including two change masks. f(composer, changed) passes the other 34 back in field
 * order, then the composer and the two masks, each run through androidx.compose.runtime.c_2.J. The
 * masks come from the creator rather than from constants, and the first has its lowest bit forced
 * on before use.
 */
package app.settings.ui;

import androidx.compose.runtime.t_2;

import app.calendar.main.y5_2;

import j5.f_2;

import app.calendar.loader.l_2;

import app.ui.action.g_2;

import wv.n_2;

public final class SettingsPageContent implements n_2 {
   /**
    * uiState and reminderUserPreferencesDataStore are the only two fields passed to xv.l_2.f
    * before forwarding.
    */
   public final SettingsUiState uiState;
   public final f_2 reminderUserPreferencesDataStore;
   /**
    * firstCallback comes before the five l_2 actions, and secondCallback sits between thirdAction
    * and fourthAction; this mixed order is the parameter order of ew.h0_2.d.
    */
   public final SettingsLambda firstCallback;
   public final l_2 firstAction;
   public final l_2 secondAction;
   public final l_2 thirdAction;
   public final SettingsLambda secondCallback;
   public final l_2 fourthAction;
   public final l_2 fifthAction;
   public final SettingsLambda thirdCallback;
   public final SettingsLambda fourthCallback;
   public final SettingsLambda fifthCallback;
   /**
    * The three g_2 holders follow fifthCallback, as they do in the call below.
    */
   public final g_2 firstHolder;
   public final g_2 secondHolder;
   public final g_2 thirdHolder;
   /**
    * sixthCallback through twentyThirdCallback are 18 values of one type, so swapping two of them
    * compiles and silently exchanges their handlers.
    */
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
   public final SettingsLambda twentyThirdCallback;
   /**
    * Forwarded last among the stored values, just before the composer.
    */
   public final y5_2 screenDependency;
   /**
    * Change mask supplied by the creator; f forces its lowest bit before use, so 0 becomes 1 and 6
    * becomes 7, while odd values such as 5 stay the same.
    */
   public final int changed;
   /**
    * Second change mask; it goes through c_2.J unaltered, without the bit added to changed.
    */
   public final int extraChanged;

   public SettingsPageContent(
           SettingsUiState uiState,
           f_2 reminderUserPreferencesDataStore,
           SettingsLambda firstCallback,
           l_2 firstAction,
           l_2 secondAction,
           l_2 thirdAction,
           SettingsLambda secondCallback,
           l_2 fourthAction,
           l_2 fifthAction,
           SettingsLambda thirdCallback,
           SettingsLambda fourthCallback,
           SettingsLambda fifthCallback,
           g_2 firstHolder,
           g_2 secondHolder,
           g_2 thirdHolder,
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
           SettingsLambda twentyThirdCallback,
           y5_2 screenDependency,
           int changed,
           int extraChanged
   ) {
      // Stores all 36 parameters one for one in the fields of the same names.
      this.uiState = uiState;
      this.reminderUserPreferencesDataStore = reminderUserPreferencesDataStore;
      this.firstCallback = firstCallback;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.secondCallback = secondCallback;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.fifthCallback = fifthCallback;
      this.firstHolder = firstHolder;
      this.secondHolder = secondHolder;
      this.thirdHolder = thirdHolder;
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
      this.twentyThirdCallback = twentyThirdCallback;
      this.screenDependency = screenDependency;
      this.changed = changed;
      this.extraChanged = extraChanged;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      // changedObject is only cast to Integer on the next line; its value is ignored in favour of
      // the stored masks.
      t_2 composer = (t_2) composerObject;
      ((Integer) changedObject).getClass();
      SettingsUiState state = this.uiState;
      xv.l_2.f(state, "$uiState");
      f_2 dataStore = this.reminderUserPreferencesDataStore;
      xv.l_2.f(dataStore, "$reminderUserPreferencesDataStore");
      // The OR happens before c_2.J, so the bit is set on the raw mask: with changed 4, J receives
      // 5.
      int updatedChanged = androidx.compose.runtime.c_2.J(this.changed | 1);
      int updatedExtraChanged = androidx.compose.runtime.c_2.J(this.extraChanged);
      // Takes 37 arguments: 34 fields in declaration order, the composer, and the two adjusted
      // masks.
      ew.h0_2.d(
         state,
         dataStore,
         this.firstCallback,
         this.firstAction,
         this.secondAction,
         this.thirdAction,
         this.secondCallback,
         this.fourthAction,
         this.fifthAction,
         this.thirdCallback,
         this.fourthCallback,
         this.fifthCallback,
         this.firstHolder,
         this.secondHolder,
         this.thirdHolder,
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
         this.twentyThirdCallback,
         this.screenDependency,
         composer,
         updatedChanged,
         updatedExtraChanged
      );
      // Returns iv.b0_2.a whatever ew.h0_2.d did.
      return iv.b0_2.a;
   }
}
