/*
 * Holds the refill flow number that trackRefillOrder reads.
 */
package login;

public final class RefillState {
    /**
     * Zero by default, and zero matches no branch.
     */
    public static int refillFlow;
}
