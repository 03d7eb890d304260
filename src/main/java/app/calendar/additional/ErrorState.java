/*
 * Immutable error screen state holding the top-bar title, the year as a number and as display
 * text, and the message to show. BuildUiStateLambda builds it when the token is missing or the
 * entry list is empty.
 */
package app.calendar.additional;

import androidx.lifecycle.d1_2;

import app.text.TextResource;

public final class ErrorState implements AdditionalCalendarDataUiState {
   public final TextResource topBarTitle;
   public final int year;
   public final String yearDisplay;
   public final TextResource message;

   /**
    * There are no null checks here, but equals and hashCode dereference every field except year,
    * so all three objects must be non-null.
    */
   public ErrorState(TextResource topBarTitle, int year, String yearDisplay, TextResource message) {
      this.topBarTitle = topBarTitle;
      this.year = year;
      this.yearDisplay = yearDisplay;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState state = (ErrorState)other;
         return !this.topBarTitle.equals(state.topBarTitle) ? false : (this.year != state.year ? false : (!this.yearDisplay.equals(state.yearDisplay) ? false : this.message.equals(state.message)));
      }
   }

   @Override
   public final int hashCode() {
      int combined = d1_2.k((this.topBarTitle.hashCode() * 31 + this.year) * 31, 31, this.yearDisplay);
      return this.message.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // Prints with the short prefix Error( rather than the class name.
      return "Error(topBarTitle=" + this.topBarTitle + ", year=" + this.year + ", yearDisplay=" + this.yearDisplay + ", message=" + this.message + ")";
   }
}
