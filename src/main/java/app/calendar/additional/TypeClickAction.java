/*
 * Zero-argument click handler that wraps the captured type in an
 * OnAdditionalCalendarDataFooterClick and passes it to the captured onClick callback.
 */
package app.calendar.additional;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Two merged click lambdas; both report a footer click for the given type.
public final class TypeClickAction implements Function0 {
   public final int variant;
   public final Function1 $onClick;
   public final EventType $type;

   public TypeClickAction(Function1 onClick, EventType type, int variant) {
      this.variant = variant;
      this.$onClick = onClick;
      this.$type = type;
   }

   @Override
   public final Object invoke() {
      // Both branches run the same steps, so every variant value, not only 0, sends a footer
      // click.
      switch (this.variant) {
         case 0: {
            OnAdditionalCalendarDataFooterClick click = new OnAdditionalCalendarDataFooterClick(this.$type);
            // A new event object is made for each click; the callback's result is dropped and Unit
            // is returned.
            this.$onClick.invoke(click);
            break;
         }
         default: {
            OnAdditionalCalendarDataFooterClick click = new OnAdditionalCalendarDataFooterClick(this.$type);
            this.$onClick.invoke(click);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
