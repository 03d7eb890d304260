/*
 * Event sent when a list footer is tapped, identified only by its schedule type.
 */
package app.calendar.additional;

public final class OnAdditionalCalendarDataFooterClick implements AdditionalCalendarDataEvent {
   public final EventType type;

   /**
    * type is not null-checked, yet hashCode calls a method on it, so a null type makes hashCode
    * throw.
    */
   public OnAdditionalCalendarDataFooterClick(EventType type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnAdditionalCalendarDataFooterClick)) {
         return false;
      } else {
         OnAdditionalCalendarDataFooterClick click = (OnAdditionalCalendarDataFooterClick)other;
         // Enum constants are single instances, so == is enough here.
         return this.type == click.type;
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      return "OnAdditionalCalendarDataFooterClick(type=" + this.type + ")";
   }
}
