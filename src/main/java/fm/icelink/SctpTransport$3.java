/*
 * Passes each scheduled item to initializationFailure on the enclosing transport; getId reports
 * that method's qualified name as its identifier.
 */
package fm.icelink;

class SctpTransport$3 implements IActionDelegate1<ScheduledItem> {
   final SctpTransport this$0;

   SctpTransport$3(SctpTransport transport) {
      this.this$0 = transport;
   }

   @Override
   public void invoke(ScheduledItem item) {
      this$0.initializationFailure(item);
   }

   @Override
   public String getId() {
      return "fm.icelink.SctpTransport.initializationFailure";
   }
}
