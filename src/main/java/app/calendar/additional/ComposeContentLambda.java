/*
 * Compose callback whose only working body, variant 4, draws a reorderable lazy list from the
 * captured modifier, item list and selection callback.
 */
package app.calendar.additional;




import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;






import app.core2.UiStorageUtils;

import app.layout.Modifier2;



// Several lambdas merged into one class; the variant selects which body runs.
public final class ComposeContentLambda implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The changed argument is not stored; variant alone picks the body in invoke.
    */
   public ComposeContentLambda(Object first, Object second, Function third, int changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      switch (this.variant) {
         case 4: {
            Modifier2 style = (Modifier2)this.first;
            ArrayList items = (ArrayList)this.second;
            Function1 onSelect = (Function1)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            // onSelect must also be an app.functions.Callback, or this cast throws.
            UiStorageUtils.reorderableLazyList(style, items, (app.functions.Callback) onSelect, composer, androidx.compose.runtime.c_2.J(449));
            break;
         }
      }
      // Any variant other than 4 does nothing and just returns Unit.
      return Unit.INSTANCE;
   }
}
