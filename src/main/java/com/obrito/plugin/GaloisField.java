package com.obrito.plugin;

/**
 * Table-driven arithmetic over GF(2^n) with generator 2. size must be a power of two, and
 * primitive must be a polynomial of that degree.
 */
public final class GaloisField {

    public static final GaloisField FIELD_4096 = new GaloisField(0x1069,4096,1); // x^12 + x^6 + x^5 + x^3 + 1
    public static final GaloisField FIELD_1024 = new GaloisField(0x409,1024,1); // x^10 + x^3 + 1
    public static final GaloisField FIELD_64 = new GaloisField(0x43,64,1); // x^6     + x + 1
    public static final GaloisField FIELD_16 = new GaloisField(0x13,16,1); // x^4         + x + 1
    public static final GaloisField FIELD_256_BASE0 = new GaloisField(0x011D,256,0); // x^8 + x^4 + x^3 + x^2 + 1
    public static final GaloisField FIELD_256 = new GaloisField(0x012D,256,1); // x^8 + x^5 + x^3 + x^2 + 1
    /**
     * These aliases are the same instances, so == treats them as equal.
     */
    public static final GaloisField FIELD_256_ALT = FIELD_256;
    public static final GaloisField FIELD_64_ALT = FIELD_64;
    public final int size;
    public final int primitivePolynomial;
    public final int[] expTable;
    public final int[] logTable;
    public final GfPolynomial zeroPolynomial;
    public final GfPolynomial onePolynomial;
    public final int generatorBase;

    public GaloisField(int primitive, int size, int b) {
        this.primitivePolynomial = primitive;
        this.size = size;
        this.generatorBase = b;

        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
            // Reduction example in FIELD_16: 8 shifts to 16, 16 ^ 0x13 = 3, and 3 & 15 = 3, so
            // expTable[4] is 3.
            if (x >= size) {
                x ^= primitive;
                x &= size-1;
            }
        }
        // Stops at size-2 because expTable[size-1] wraps back to 1. Logging that entry would
        // overwrite logTable[1] with size-1.
        for (int i = 0; i < size-1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        zeroPolynomial = new GfPolynomial(this, new int[]{0});
        onePolynomial = new GfPolynomial(this, new int[]{1});
    }

    public GfPolynomial getZeroPolynomial() {
        return zeroPolynomial;
    }

    // Returns 2 raised to the power a in this field.
    public int exp(int a) {
        // a must lie in 0..size-1. It is not reduced here.
        return expTable[a];
    }

    // Multiplicative inverse of a; zero has none.
    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Computes 2^(size-1-log a). In GF(16), the inverse of 2 (log 1) is expTable[14].
        return expTable[size - logTable[a] - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logs add modulo size-1, the order of the nonzero elements. In GF(16), 8*8 gives logs 3+3
        // = 6, and expTable[6] is 12.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    public int getGeneratorBase() {
        return generatorBase;
    }

    // Addition and subtraction in GF(2^n) are both XOR.
    public static int xor(int a, int b) { return a ^ b; }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitivePolynomial) + ',' + size + ')';
    }

    // Base-2 logarithm of a; undefined for zero.
    public int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    // Returns the monomial coefficient * x^degree.
    public GfPolynomial buildPolynomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zeroPolynomial;
        }
        // Only index 0 is set, so it holds the x^degree term and every other entry is zero.
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GfPolynomial(this, coefficients);
    }
}
