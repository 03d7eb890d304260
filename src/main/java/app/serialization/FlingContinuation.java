/*
 * Keeps a start time, the resumed result and a label across suspensions. On resume it sets the
 * label's sign bit and calls w on host with two zero longs and this object.
 */
package app.serialization;

import continuation.Continuation;
import suspending.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final androidx.appcompat.app.k0_2 host;
   public long startTime;

   public FlingContinuation(androidx.appcompat.app.k0_2 host, Continuation continuation) {
      super(continuation);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return host.w(0L, 0L, this);
   }
}
