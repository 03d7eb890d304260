/*
 * Holds the locals of DragController.settle across a suspension, together with the resumed result
 * and a label.
 */
package app.serialization;

import continuation.Continuation;
import lambdas.ScrollTarget;
import suspending.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {

   public Holder animation;
   public Object result;
   public int label;
   public final DragController owner;
   public ScrollTarget floatRef;
   public float velocity;

   public DragContinuation(DragController owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit of label to mark this continuation as resumed, then re-enters settle
      // with null and zero arguments and itself as the continuation.
      this.label |= Integer.MIN_VALUE;
      return DragController.settle(this.owner, null, null, 0.0f, 0.0f, this);
   }
}
