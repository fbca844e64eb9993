/*
 * Runs resendPacket on the enclosing transport for each scheduled item it receives; getId reports
 * that method's qualified name.
 */
package fm.icelink;

class SctpTransport$7 implements IActionDelegate1<ScheduledItem> {
   final SctpTransport this$0;

   SctpTransport$7(SctpTransport transport) {
      this.this$0 = transport;
   }

   @Override
   public void invoke(ScheduledItem item) {
      this$0.resendPacket(item);
   }

   @Override
   public String getId() {
      return "fm.icelink.SctpTransport.resendPacket";
   }
}
