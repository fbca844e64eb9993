/*
 * Passes each scheduled item to putForwardTsnOntoControlChunkQueue on the enclosing transport;
 * getId reports that method's qualified name as its identifier.
 */
package fm.icelink;

class SctpTransport$5 implements IActionDelegate1<ScheduledItem> {
   final SctpTransport this$0;

   SctpTransport$5(SctpTransport transport) {
      this.this$0 = transport;
   }

   @Override
   public void invoke(ScheduledItem item) {
      this$0.putForwardTsnOntoControlChunkQueue(item);
   }

   @Override
   public String getId() {
      return "fm.icelink.SctpTransport.putForwardTsnOntoControlChunkQueue";
   }
}
