/*
 * Builds a lookup for switches over EventType: ordinal 0 maps to case 1, ordinal 1 to case 2, and
 * any further ordinal to 0. The array length follows EventType.values(), so constants added later
 * get slots that stay 0.
 */
package app.calendar.additional;

// Maps EventType ordinals to switch case numbers.
public abstract class PayScheduleSwitchMap {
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
