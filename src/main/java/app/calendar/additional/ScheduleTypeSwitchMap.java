/*
 * Lookup for switches over EventType that sends ordinal 0 to case 1 and ordinal 1 to case 2. Every
 * other slot of the EventType.values()-sized array keeps 0 and matches no case.
 */
package app.calendar.additional;

// Maps EventType ordinals to switch case numbers.
public abstract class ScheduleTypeSwitchMap {
   public static final int[] $SwitchMap$app$calendar$additional$EventType;

   static {
      int[] mapping = new int[EventType.values().length];
      try {
         EventType type = EventType.PAY_SCHEDULE;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         EventType type = EventType.PAY_SCHEDULE;
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$calendar$additional$EventType = mapping;
   }
}
