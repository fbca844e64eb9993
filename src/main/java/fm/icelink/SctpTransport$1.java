/*
 * Notifies each listener in the transport's __onStateChange list, iterating over an ArrayList copy
 * so a listener changing that list cannot disturb the loop.
 */
package fm.icelink;

import java.util.ArrayList;
import java.util.Iterator;

class SctpTransport$1 implements IAction1<SctpTransport> {
   final SctpTransport this$0;

   SctpTransport$1(SctpTransport transport) {
      this.this$0 = transport;
   }

   @Override
   public void invoke(SctpTransport transport) {
      Iterator iterator = (new ArrayList(this$0.__onStateChange)).iterator();

      while(iterator.hasNext()) {
         IAction1 action = (IAction1)iterator.next();
         action.invoke(transport);
      }

   }
}
