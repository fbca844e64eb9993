/*
 * Sets a control block's count of duplicate forward TSN requests to the given Integer, working
 * directly on the block argument.
 */
package fm.icelink;

class SctpTransport$4 implements IAction2<SctpTransmissionControlBlock, Integer> {
   final SctpTransport this$0;

   SctpTransport$4(SctpTransport transport) {
      this.this$0 = transport;
   }

   @Override
   public void invoke(SctpTransmissionControlBlock block, Integer count) {
      block.setNumberOfDuplicateForwardTsnRequests(count);
   }
}
