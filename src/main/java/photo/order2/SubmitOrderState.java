/*
 * A single mutable int counter, zero until something sets it.
 */
package photo.order2;

public final class SubmitOrderState {
   public int pendingCount;
}
