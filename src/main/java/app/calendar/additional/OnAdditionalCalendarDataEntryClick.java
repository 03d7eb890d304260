/*
 * Event sent when a list entry is tapped, carrying the tapped AdditionalCalendarDataEntryUiItem.
 * Equality, hash and text all come from that item, so two clicks on equal items are equal events.
 */
package app.calendar.additional;

import kotlin.jvm.internal.Intrinsics;

public final class OnAdditionalCalendarDataEntryClick implements AdditionalCalendarDataEvent {
   public final AdditionalCalendarDataEntryUiItem additionalCalendarDataEntry;

   public OnAdditionalCalendarDataEntryClick(AdditionalCalendarDataEntryUiItem additionalCalendarDataEntry) {
      // Rejects a null entry, so hashCode and toString can use the item without a check.
      Intrinsics.checkNotNullParameter(additionalCalendarDataEntry, "additionalCalendarDataEntry");
      this.additionalCalendarDataEntry = additionalCalendarDataEntry;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnAdditionalCalendarDataEntryClick)) {
         return false;
      } else {
         OnAdditionalCalendarDataEntryClick click = (OnAdditionalCalendarDataEntryClick)other;
         return Intrinsics.areEqual(this.additionalCalendarDataEntry, click.additionalCalendarDataEntry);
      }
   }

   @Override
   public final int hashCode() {
      // Reuses the item's own hash, which keeps it consistent with equals.
      return this.additionalCalendarDataEntry.hashCode();
   }

   @Override
   public final String toString() {
      return "OnAdditionalCalendarDataEntryClick(additionalCalendarDataEntry=" + this.additionalCalendarDataEntry + ")";
   }
}
