/*
 * Immutable screen state for a loaded schedule. It holds the top-bar title, the schedule type, the
 * non-null token, the year as a number and as display text, the entry list and the language code.
 * BuildUiStateLambda creates it only when the token is present and the list is non-empty.
 * Equality, hashing and text cover all seven fields, so a state rebuilt from equal data compares
 * equal to the previous one.
 */
package app.calendar.additional;

import androidx.lifecycle.d1_2;

import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken;

import helpers.ErrorMessageUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.ChineseTextJoiner;

import app.text.TextResource;

public final class SuccessState implements AdditionalCalendarDataUiState {
   public final TextResource topBarTitle;
   public final EventType type;
   public final AdditionalCalendarDataToken token;
   public final int year;
   public final String yearDisplay;
   public final List additionalCalendarDataEntryList;
   public final String languageCode;

   /**
    * Only token and the list are null-checked. topBarTitle, type, yearDisplay and languageCode are
    * dereferenced by equals or hashCode, so they must also be non-null.
    */
   public SuccessState(TextResource topBarTitle, EventType type, AdditionalCalendarDataToken token, int year, String yearDisplay, List additionalCalendarDataEntryList, String languageCode) {
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(additionalCalendarDataEntryList, "additionalCalendarDataEntryList");
      this.topBarTitle = topBarTitle;
      this.type = type;
      this.token = token;
      this.year = year;
      this.yearDisplay = yearDisplay;
      this.additionalCalendarDataEntryList = additionalCalendarDataEntryList;
      this.languageCode = languageCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessState)) {
         return false;
      } else {
         SuccessState state = (SuccessState)other;
         // Compares the entry lists with the list's own equals, so element order and each
         // element's equals both matter. The enum and the int are compared with ==.
         return !this.topBarTitle.equals(state.topBarTitle) ? false : (this.type != state.type ? false : (!Intrinsics.areEqual(this.token, state.token) ? false : (this.year != state.year ? false : (!this.yearDisplay.equals(state.yearDisplay) ? false : (!Intrinsics.areEqual(this.additionalCalendarDataEntryList, state.additionalCalendarDataEntryList) ? false : this.languageCode.equals(state.languageCode))))));
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.topBarTitle.hashCode() * 31;
      int typeHash = (this.type.hashCode() + titleHash) * 31;
      // Folds the fields in the same order as equals, multiplying by 31 at each step, with the
      // language code added last and no final multiply.
      int combined = ErrorMessageUtils.combineList(d1_2.k(((this.token.hashCode() + typeHash) * 31 + this.year) * 31, 31, this.yearDisplay), 31, this.additionalCalendarDataEntryList);
      return this.languageCode.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return ChineseTextJoiner.appendAndBuild(new StringBuilder("Success(topBarTitle=").append(this.topBarTitle).append(", type=").append(this.type).append(", token=")
            .append(this.token).append(", year=").append(this.year).append(", yearDisplay=").append(this.yearDisplay)
            .append(", additionalCalendarDataEntryList=").append(this.additionalCalendarDataEntryList).append(", languageCode="), this.languageCode, ")");
   }
}
