/*
 * A UiState holding two text lines, compared and hashed by value.
 */
package app.calendar.main;

import app.text.TextResource;

public final class LoadedUiState extends UiState {
   public final TextResource firstLineText;
   public final TextResource secondLineText;

   public LoadedUiState(TextResource firstLineText, TextResource secondLineText) {
      this.firstLineText = firstLineText;
      this.secondLineText = secondLineText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LoadedUiState) {
            LoadedUiState state = (LoadedUiState) other;
            // Both fields are dereferenced here and in hashCode, so they must be non-null; two
            // states are equal only when both lines match.
            if (this.firstLineText.equals(state.firstLineText) && this.secondLineText.equals(state.secondLineText)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines as 31 times the first line's hash plus the second line's hash.
      int result = this.firstLineText.hashCode() * 31;
      return this.secondLineText.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The printed label is Loaded, not the class name.
      return "Loaded(acmeUser=null, firstLineText=" + this.firstLineText + ", secondLineText=" + this.secondLineText + ")";
   }
}
