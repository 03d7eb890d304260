/*
 * Holds one immutable snapshot of the general search screen: the chosen year and its label, four
 * filter toggles, the calendar permission flag and a locale. Equality and hashing cover all eight
 * fields, and copy$default builds a changed copy from a bit mask.
 */
package app.calendar.main;

import util.LocaleDefaults;

import java.util.Locale;

public final class GeneralSearchUiData {
   /**
    * A plain int with no range check; the no-argument constructor sets -1.
    */
   public final int selectedYear;
   public final String selectedYearDisplayText;
   public final boolean isFestivalsButtonChecked;
   public final boolean isNotesButtonChecked;
   public final boolean isBirthdaysButtonChecked;
   public final boolean isEventsButtonChecked;
   public final boolean hasCalendarPermission;
   public final Locale locale;

   /**
    * Stores each argument unchecked, in the order given.
    */
   public GeneralSearchUiData(int selectedYear, String selectedYearDisplayText, boolean isFestivalsButtonChecked, boolean isNotesButtonChecked, boolean isBirthdaysButtonChecked, boolean isEventsButtonChecked, boolean hasCalendarPermission, Locale locale) {
      this.selectedYear = selectedYear;
      this.selectedYearDisplayText = selectedYearDisplayText;
      this.isFestivalsButtonChecked = isFestivalsButtonChecked;
      this.isNotesButtonChecked = isNotesButtonChecked;
      this.isBirthdaysButtonChecked = isBirthdaysButtonChecked;
      this.isEventsButtonChecked = isEventsButtonChecked;
      this.hasCalendarPermission = hasCalendarPermission;
      this.locale = locale;
   }

   /** Copies data, taking each field flagged in mask from data instead of the given value. */
   public static GeneralSearchUiData copy$default(GeneralSearchUiData data, int selectedYear, String selectedYearDisplayText, boolean isFestivalsButtonChecked, boolean isNotesButtonChecked, boolean isBirthdaysButtonChecked, boolean isEventsButtonChecked, boolean hasCalendarPermission, Locale locale, int mask) {
      // Each bit maps to one parameter in declaration order, from 1 for selectedYear up to 128 for
      // locale. For example, mask 129 (1 + 128) keeps data's year and locale and takes the other
      // six from the arguments, and mask 0 uses every argument.
      if ((mask & 1) != 0) {
         selectedYear = data.selectedYear;
      }

      if ((mask & 2) != 0) {
         selectedYearDisplayText = data.selectedYearDisplayText;
      }

      if ((mask & 4) != 0) {
         isFestivalsButtonChecked = data.isFestivalsButtonChecked;
      }

      if ((mask & 8) != 0) {
         isNotesButtonChecked = data.isNotesButtonChecked;
      }

      if ((mask & 16) != 0) {
         isBirthdaysButtonChecked = data.isBirthdaysButtonChecked;
      }

      if ((mask & 32) != 0) {
         isEventsButtonChecked = data.isEventsButtonChecked;
      }

      if ((mask & 64) != 0) {
         hasCalendarPermission = data.hasCalendarPermission;
      }

      if ((mask & 128) != 0) {
         locale = data.locale;
      }

      // A new object is always returned, even when mask 255 takes every field from data.
      return new GeneralSearchUiData(selectedYear, selectedYearDisplayText, isFestivalsButtonChecked, isNotesButtonChecked, isBirthdaysButtonChecked, isEventsButtonChecked, hasCalendarPermission, locale);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeneralSearchUiData)) {
         return false;
      } else {
         GeneralSearchUiData data = (GeneralSearchUiData)other;
         // Fields are compared in declaration order, and the first difference returns false; the
         // label and locale go through xv.l_2.a rather than ==.
         if (this.selectedYear != data.selectedYear) {
            return false;
         } else if (!xv.l_2.a(this.selectedYearDisplayText, data.selectedYearDisplayText)) {
            return false;
         } else if (this.isFestivalsButtonChecked != data.isFestivalsButtonChecked) {
            return false;
         } else if (this.isNotesButtonChecked != data.isNotesButtonChecked) {
            return false;
         } else if (this.isBirthdaysButtonChecked != data.isBirthdaysButtonChecked) {
            return false;
         } else if (this.isEventsButtonChecked != data.isEventsButtonChecked) {
            return false;
         } else if (this.hasCalendarPermission != data.hasCalendarPermission) {
            return false;
         } else {
            return xv.l_2.a(this.locale, data.locale);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each boolean adds 1231 when true and 1237 when false, the values Boolean.hashCode uses,
      // and every step multiplies by 31.
      int result = (((((androidx.lifecycle.d1_2.k(this.selectedYear * 31, 31, this.selectedYearDisplayText) + (this.isFestivalsButtonChecked ? 1231 : 1237)) * 31 + (this.isNotesButtonChecked ? 1231 : 1237)) * 31
            + (this.isBirthdaysButtonChecked ? 1231 : 1237)) * 31 + (this.isEventsButtonChecked ? 1231 : 1237)) * 31 + (this.hasCalendarPermission ? 1231 : 1237)) * 31;
      // A null locale hashes as zero, as equals tolerates null via xv.l_2.a.
      return (this.locale == null ? 0 : this.locale.hashCode()) + result;
   }

   @Override
   public final String toString() {
      // Builds a readable form that names each field; the four middle booleans are appended
      // through androidx.lifecycle.d1_2.u.
      StringBuilder builder = new StringBuilder("GeneralSearchUiData(selectedYear=");
      builder.append(this.selectedYear);
      builder.append(", selectedYearDisplayText=");
      builder.append(this.selectedYearDisplayText);
      builder.append(", isFestivalsButtonChecked=");
      androidx.lifecycle.d1_2.u(builder, this.isFestivalsButtonChecked, ", isNotesButtonChecked=", this.isNotesButtonChecked, ", isBirthdaysButtonChecked=");
      androidx.lifecycle.d1_2.u(builder, this.isBirthdaysButtonChecked, ", isEventsButtonChecked=", this.isEventsButtonChecked, ", hasCalendarPermission=");
      return builder.append(this.hasCalendarPermission).append(", locale=").append(this.locale).append(")").toString();
   }

   /**
    * Default state: year -1 and an empty label, festivals, notes and birthdays checked, events
    * unchecked, no calendar permission, and the locale from LocaleDefaults.getDefault().
    */
   public GeneralSearchUiData() {
      this(-1, "", true, true, true, false, false, LocaleDefaults.getDefault());
   }
}
