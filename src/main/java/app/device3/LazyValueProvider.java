/*
 * Returns one int, computed once under a double-checked lock, from a generator of two 64-bit words
 * held in seedA and seedC. The first getValue call advances the generator ten times through
 * nextWord and keeps the tenth output in seedB. Each nextWord returns the sum of the two words
 * read on entry, then scrambles them with XORs, a left shift and rotateBits.
 */
package app.device3;

public class LazyValueProvider {
    private static final Object lock = new Object();
    private static volatile boolean ready;
    private static long seedA = 7898827634140193935L;
    private static long seedB = 2;
    private static long seedC = 6423437459648717552L;

    public static int getValue() {
        if (!ready) {
            synchronized (lock) {
                if (!ready) {
                    try {
                        // The index is out of bounds, so the value is always computed in the catch branch.
                        int probe = (new int[4])[8];
                        seedB = (int) Math.random();
                    } catch (Exception e) {
                        long i = 0L;
                        // i goes from 0 to 9, so nextWord runs ten times and seedB ends as the
                        // tenth output.
                        while (i < 10L) {
                            seedB = nextWord();
                            // Adds 1 to i bit by bit.
                            long carry = 1L;
                            while (carry != 0L) {
                                long sum = i ^ carry;
                                carry = (i & carry) << 1;
                                i = sum;
                            }
                        }
                        ready = true;
                    }
                }
            }
        }
        // Returns the low 32 bits of the kept 64-bit output.
        return (int) seedB;
    }

    private static long nextWord() {
        long a = seedA;
        long b = seedC;
        long notA = ~a;
        long t1 = ~b & a | notA & b;
        long t2 = rotateBits(a, 55);
        long notT1 = ~t1;
        long t3 = (~t2 | notT1) & (t2 | t1);
        long t4 = t1 << 14;
        seedA = ~t3 & t4 | ~t4 & t3;
        seedC = rotateBits(t1, 36);
        // isInterface is false for this class, so (a & b) + (a | b), which equals a + b, is
        // returned, wrapping on overflow.
        return LazyValueProvider.class.isInterface() ? (a | t1) & (notA | notT1) : (a & b) + (a | b);
    }

    // Combines value >> (64 - shift) with value << shift.
    private static long rotateBits(long value, int shift) {
        // -1 - (~x & ~y) equals x | y; for a non-negative value this is a left rotation by shift.
        return -1L - (-1L - (value >> 64 - shift) & -1L - (value << shift));
    }
}
