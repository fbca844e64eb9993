/*
 * Integer mapping helpers built on a non-negative remainder and on adding or subtracting the chunk
 * size 2048 by carry propagation. mixBits reduces its input modulo a key-derived value and shifts
 * the result up by 2048, and reverseBits shifts a value down by 2048, undoing only that shift.
 */
package app.device3;

public final class BitMath extends BitOperations {
    private static final int UPPER_BOUND = 65536;
    private static final int CHUNK_SIZE = 2048;
    private static final int RANGE_SIZE = 63488;

    // Remainder that is never negative for a positive modulus.
    private static int safeModulo(int value, int modulus) {
        int remainder = value % modulus;
        // (r | m) + (r & m) equals r + m, so -3 with modulus 5 becomes 2.
        return remainder < 0 ? (remainder | modulus) + (remainder & modulus) : remainder;
    }

    public BitMath() {
        super();
    }

    @Override
    public int mixBits(int input) {
        int n = safeModulo(input, ModulusKey.getValue() ^ 0x5f6fc232);
        // Adds CHUNK_SIZE by carry propagation.
        int carry = CHUNK_SIZE;
        while (carry != 0) {
            int sum = n ^ carry;
            carry = (n & carry) << 1;
            n = sum;
        }
        return n;
    }

    @Override
    public int highMask() {
        // 63488 is 65536 minus 2048.
        return RANGE_SIZE;
    }

    @Override
    public boolean isInRange(int value) {
        if (value < (LazyValueProvider.getValue() ^ 0xd6d12dc)) {
            return false;
        }
        int bound = IntWordState.getValue();
        return value < (~bound & 0xd145e263 | 0x2eba1d9c & bound);
    }

    @Override
    public int reverseBits(int value) {
        // Subtracts CHUNK_SIZE by carry propagation.
        int carry = -CHUNK_SIZE;
        while (carry != 0) {
            int sum = value ^ carry;
            carry = (carry & value) << 1;
            value = sum;
        }
        return value;
    }
}
