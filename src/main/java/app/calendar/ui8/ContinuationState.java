package app.calendar.ui8;

import xv.z_2;

public final class ContinuationState extends ov.c_2 {
   public Object result;
   public int label;
   public z_2 scope;
   public androidx.fragment.app.l_2 fragment;

   // Stores the result, flags the resumed state and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this instance as resumed, while the lower bits keep the state label.
      this.label |= Integer.MIN_VALUE;
      return ModifierExKt.noIndication(null, this);
   }

   public ContinuationState(mv.c_2 completion) {
      super(completion);
   }

}
