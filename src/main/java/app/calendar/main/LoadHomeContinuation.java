/*
 * Holds the locals HomeViewModel.loadFullHomeData keeps between suspensions in the L$, Z$ and I$
 * fields, plus its resume result and label.
 */
package app.calendar.main;

import app.text.FormattedTimeText;

import java.util.ArrayList;
import java.util.List;

/**
 * Continuation for HomeViewModel.loadFullHomeData; its fields hold values kept across suspension
 * points.
 */
public final class LoadHomeContinuation extends ov.c_2 {
   public HomeViewModel L$0;
   public List L$1;
   public FormattedTimeText L$2;
   public ArrayList L$3;
   public boolean Z$0;
   public boolean Z$1;
   public boolean Z$2;
   public boolean Z$3;
   public boolean Z$4;
   public boolean Z$5;
   public int I$0;
   public Object result;
   public int label;
   public final HomeViewModel this$0;

   public LoadHomeContinuation(HomeViewModel viewModel, ov.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The result is stored and the sign bit of label is set before loadFullHomeData is
      // re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return HomeViewModel.loadFullHomeData(this.this$0, this);
   }
}
