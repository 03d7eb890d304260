package app.calendar.ui8;

import kotlin.NoWhenBranchMatchedException;

import ra.b_2;
import ra.h_2;

public abstract class StateValidator {
   public static final b_2 defaultState = new b_2();

   public static final boolean isValid(h_2 request) {
      // Index 1 passes; index 2 passes only when t.a is null and r is an sa.c_2; unknown indexes
      // throw.
      switch (c4.g_2.d(request.v)) {
         case 1:
            return true;
         case 2:
            return request.t.a == null ? request.r instanceof sa.c_2 : false;
         case 0:
            return false;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

}
