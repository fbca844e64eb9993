/*
 * Routes a selector, reduced modulo a key from DispatchKeys, to a suspend-style step that passes a
 * new RootStatusCollector built from a RootDetector and two flags to AttributeCollector.collect.
 * invokeWithArgs boxes its arguments and calls dispatch; remainder 1 re-enters dispatch with
 * another selector, remainder 2 does the work, and any other remainder returns null.
 */
package app.device3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendDispatcher {
  public static Object dispatch(int selector, Object... args) {
    switch (selector % (DispatchKeys.getValue() ^ 0x8EE9E25F)) {
      case 1:
        // Unboxes args[2] and args[3], so a null in either position throws NullPointerException.
        return dispatch(57902, (RootDetector) args[0], (AttributeCollector) args[1], ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue(), (Continuation) args[4]);
      case 2:
        RootDetector rootDetector = (RootDetector) args[0];
        AttributeCollector attributeCollector = (AttributeCollector) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        boolean booleanValue2 = ((Boolean) args[3]).booleanValue();
        Continuation continuation = (Continuation) args[4];
        // The constructor takes the second flag first, then the detector, then the first flag,
        // with null last.
        Object result = attributeCollector.collect(new RootStatusCollector(booleanValue2, rootDetector, booleanValue, null), continuation);
        // Follows the coroutine convention: the suspended marker is passed back so the caller
        // suspends too, and a completed call becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
      default:
        return null;
    }
  }

  public static final Object invokeWithArgs(RootDetector rootDetector, AttributeCollector attributeCollector, boolean flag, boolean otherFlag, Continuation continuation) {
    return dispatch(78745, rootDetector, attributeCollector, Boolean.valueOf(flag), Boolean.valueOf(otherFlag), continuation);
  }
}
