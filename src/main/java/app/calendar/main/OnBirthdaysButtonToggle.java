/*
 * A HomeUiState event carrying the birthdays toggle's new checked value, compared by that value.
 */
package app.calendar.main;

public final class OnBirthdaysButtonToggle extends HomeUiState {
   public final boolean isChecked;

   /**
    * Any boolean is accepted; two events with the same value are equal.
    */
   public OnBirthdaysButtonToggle(boolean isChecked) {
      this.isChecked = isChecked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OnBirthdaysButtonToggle)) {
         return false;
      }
      OnBirthdaysButtonToggle toggle = (OnBirthdaysButtonToggle) other;
      return this.isChecked == toggle.isChecked;
   }

   @Override
   public final int hashCode() {
      // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
      if (this.isChecked) {
         return 1231;
      }
      return 1237;
   }

   @Override
   public final String toString() {
      return "OnBirthdaysButtonToggle(isChecked=" + this.isChecked + ")";
   }
}
