/*
 * Passes each scheduled item to processOutgoingQueueLoop on the enclosing transport; getId reports
 * that method's qualified name as its identifier.
 */
package fm.icelink;

class SctpTransport$9 implements IActionDelegate1<ScheduledItem> {
   final SctpTransport this$0;

   SctpTransport$9(SctpTransport transport) {
      this.this$0 = transport;
   }

   @Override
   public void invoke(ScheduledItem item) {
      this$0.processOutgoingQueueLoop(item);
   }

   @Override
   public String getId() {
      return "fm.icelink.SctpTransport.processOutgoingQueueLoop";
   }
}
