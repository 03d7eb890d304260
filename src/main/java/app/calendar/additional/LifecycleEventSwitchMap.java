/*
 * Lets a switch over Lifecycle.Event send ON_CREATE to case 1 and ON_RESUME to case 2. Every other
 * event keeps 0, which matches no case.
 */
package app.calendar.additional;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to switch case numbers.
public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] mapping = new int[Lifecycle.Event.values().length];
      // NoSuchFieldError is swallowed so class setup still succeeds if that constant is absent at
      // run time, leaving its slot at 0.
      try {
         mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
   }
}
