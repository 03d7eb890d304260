/*
 * Two-argument callback that unboxes two floats, passes both to the owner's accept and then stores
 * the first in floatState.value. Both switch branches run the same steps, so kind does not change
 * the outcome.
 */
package app.serialization;

import functions.Function2;
import lambdas.ScrollTarget;
import lang.Unit;

public final class FloatPairAction implements Function2 {

   public final ScrollConsumer owner;
   public final int kind;
   public final ScrollTarget floatState;

   public FloatPairAction(ScrollConsumer owner, ScrollTarget floatState, int i) {
      this.kind = i;
      this.owner = owner;
      this.floatState = floatState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.kind;
      // Both arguments must be Float; a null or any other type throws on the cast or the unboxing.
      float f = ((Float) obj).floatValue();
      float f2 = ((Float) obj2).floatValue();
      switch (i) {
         case 0:
            // accept runs before the store, so during accept floatState still holds the previous
            // value.
            this.owner.accept(f, f2);
            this.floatState.value = f;
            return Unit.INSTANCE;
         default:
            this.owner.accept(f, f2);
            this.floatState.value = f;
            return Unit.INSTANCE;
      }
   }
}
