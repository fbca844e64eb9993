/*
 * Reduces a selector modulo a key from DispatchKeys and, for remainders 1 through 9, casts that
 * case's arguments from the varargs array before returning Unit.INSTANCE. Any other remainder,
 * including zero or a negative one, returns null. Each case has its own layout with a Continuation
 * last, so a caller passing the wrong type gets ClassCastException and one passing too few
 * arguments gets ArrayIndexOutOfBoundsException.
 */
package app.device3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StepDispatcher {
  public static Unit dispatch(int selector, Object... args) {
    Object continuationArg;
    // Each step only checks its argument types and returns Unit.
    switch (selector % (DispatchKeys.getValue() ^ 0x8EE9E25F)) {
      case 1: {
        byte[] data = (byte[]) args[0];
        continuationArg = args[1];
        break;
      }
      case 2: {
        // Case 2 is the only layout with four arguments: header, integrity, data, then the
        // continuation.
        Envelope.Header2 header = (Envelope.Header2) args[0];
        Envelope.Integrity integrity = (Envelope.Integrity) args[1];
        byte[] data = (byte[]) args[2];
        continuationArg = args[3];
        break;
      }
      case 3: {
        byte[] data = (byte[]) args[0];
        continuationArg = args[1];
        break;
      }
      case 4:
        continuationArg = args[0];
        break;
      case 5: {
        byte[] data = (byte[]) args[0];
        continuationArg = args[1];
        break;
      }
      case 6: {
        Throwable error = (Throwable) args[0];
        continuationArg = args[1];
        break;
      }
      case 7:
        continuationArg = args[0];
        break;
      case 8: {
        Envelope.Header2 header = (Envelope.Header2) args[0];
        continuationArg = args[1];
        break;
      }
      case 9: {
        byte[] data = (byte[]) args[0];
        continuationArg = args[1];
        break;
      }
      default:
        return null;
    }
    // The final argument of every matched case is cast here, so it must be a Continuation or null.
    Continuation continuation = (Continuation) continuationArg;
    return Unit.INSTANCE;
  }
}
