/*
 * No-argument action over a SheetNode. Kind 0 sends DismissEvent on the node's channel, and any
 * other kind reports whether the node is not visible.
 */
package app.serialization;

import channels.EventChannel;
import functions.Action;
import lang.Unit;

public final class SheetAction implements Action {

   public final int kind;
   public final SheetNode owner;

   public SheetAction(SheetNode owner, int i) {
      this.kind = i;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            EventChannel channel = this.owner.channel;
            // With a null channel nothing is sent, and the result of trySend is ignored.
            if (channel != null) {
               channel.trySend(DismissEvent.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         default:
            // Returns a Boolean, true when the node is hidden, unlike the Unit from kind 0.
            return !this.owner.isVisible();
      }
   }
}
