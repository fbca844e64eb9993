/*
 * Mutable pair of two ints whose public fields can be read and reassigned directly.
 */
package app.pairs;

public final class IntPair {

    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
