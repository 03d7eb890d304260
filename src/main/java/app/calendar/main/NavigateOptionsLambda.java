/*
 * Configures the navigation options object passed to invoke: it sets d from a value derived from
 * the nav controller, sets the pop-up-to values f and g, and turns on flags b and c. All kinds run
 * identical steps and return unit.
 */
package app.calendar.main;

/**
 * Navigation options that pop up to the graph's start destination,
 * saving state, with single-top launch and state restore.
 */
public final class NavigateOptionsLambda implements wv.k {
   public final int kind;
   public final y6.w_2 navController;

   public NavigateOptionsLambda(y6.w_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      // Any kind other than 0 or 1 reaches the same steps through default.
      int kind = this.kind;
      iv.b0_2 unit = iv.b0_2.a;
      y6.w_2 navController = this.navController;
      y6.a0_2 options = (y6.a0_2) value;
      switch (kind) {
         case 0: {
            int defaultFlags = y6.t_2.g;
            // Read from the controller on each call, not cached when the lambda is built.
            options.d = vq.r_2.b(navController.b.i()).b.a;
            options.f = false;
            y6.f0_2 popUpTo = new y6.f0_2();
            popUpTo.b = true;
            // f, cleared just above, is replaced by the builder's a value, while g takes the
            // builder's b, which was set true.
            options.f = popUpTo.a;
            options.g = popUpTo.b;
            options.b = true;
            options.c = true;
            return unit;
         }
         case 1: {
            int defaultFlags = y6.t_2.g;
            options.d = vq.r_2.b(navController.b.i()).b.a;
            options.f = false;
            y6.f0_2 popUpTo = new y6.f0_2();
            popUpTo.b = true;
            options.f = popUpTo.a;
            options.g = popUpTo.b;
            options.b = true;
            options.c = true;
            return unit;
         }
         default: {
            int defaultFlags = y6.t_2.g;
            options.d = vq.r_2.b(navController.b.i()).b.a;
            options.f = false;
            y6.f0_2 popUpTo = new y6.f0_2();
            popUpTo.b = true;
            options.f = popUpTo.a;
            options.g = popUpTo.b;
            options.b = true;
            options.c = true;
            return unit;
         }
      }
   }
}
