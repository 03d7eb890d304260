/*
 * Keeps the locals and progress of AdditionalDataViewModel.loadCalendarData across suspensions.
 * The L$ and I$0 fields hold the values that must survive, and label records where to resume.
 */
package app.calendar.additional;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of AdditionalDataViewModel.loadCalendarData.
public final class PayScheduleContinuation extends ContinuationImpl {
   public AdditionalDataViewModel L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Context L$4;
   public AdditionalDataViewModel L$5;
   public List L$6;
   public String L$7;
   public Locale L$8;
   public int I$0;
   public Object result;
   public int label;
   public final AdditionalDataViewModel this$0;

   public PayScheduleContinuation(AdditionalDataViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object arg) {
      this.result = arg;
      // Setting the sign bit flags the call as a resume of this frame. result holds the value it
      // resumes with.
      this.label |= Integer.MIN_VALUE;
      return AdditionalDataViewModel.loadCalendarData(this.this$0, 0, this);
   }
}
