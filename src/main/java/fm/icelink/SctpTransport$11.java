/*
 * Passes each incoming DataBuffer to processIncomingSctpPacket on the enclosing transport; getId
 * reports that method's qualified name.
 */
package fm.icelink;

class SctpTransport$11 implements IActionDelegate1<DataBuffer> {
   final SctpTransport this$0;

   SctpTransport$11(SctpTransport transport) {
      this.this$0 = transport;
   }

   @Override
   public void invoke(DataBuffer buffer) {
      this$0.processIncomingSctpPacket(buffer);
   }

   @Override
   public String getId() {
      return "fm.icelink.SctpTransport.processIncomingSctpPacket";
   }
}
