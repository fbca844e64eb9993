/*
 * Computes Reed–Solomon error-correction symbols over a GaloisField and writes them into the array
 * after the data symbols. Generator polynomials are built on demand and cached by degree; each one
 * is the previous multiplied by a degree-one polynomial with coefficients 1 and
 * field.exp(getGeneratorBase() + d - 1). encode shifts the data up by ecBytes places, divides by
 * the generator of degree ecBytes, and stores the remainder.
 */
package com.obrito.plugin;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {

    public final GaloisField field;
    /**
     * The list index is the polynomial degree, starting with the constant 1 at degree 0.
     */
    public final List<GfPolynomial> generators;

    public ReedSolomonEncoder(GaloisField field) {
        this.field = field;
        this.generators = new ArrayList<>();
        generators.add(new GfPolynomial(field, new int[] { 1 }));
    }

    public final GfPolynomial getGenerator(int degree) {
        if (degree >= generators.size()) {
            GfPolynomial lastGenerator = generators.get(generators.size() - 1);
            // For example, with degrees 0 to 2 cached and degree 4 requested, this builds degree 3
            // and then degree 4, each from the previous one.
            for (int d = generators.size(); d <= degree; d++) {
                GfPolynomial nextGenerator = lastGenerator.multiply(new GfPolynomial(field, new int[] { 1,
                        field.exp(field.getGeneratorBase() + d - 1) }));
                generators.add(nextGenerator);
                lastGenerator = nextGenerator;
            }
        }
        return generators.get(degree);
    }

    public void encode(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // toEncode holds the data followed by ecBytes slots to fill; for length 10 and ecBytes 4,
        // symbols 0 to 5 are data and 6 to 9 receive the code.
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        GfPolynomial generator = getGenerator(ecBytes);
        int[] infoCoefficients = new int[dataBytes];
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
        GfPolynomial info = new GfPolynomial(field, infoCoefficients);
        // Multiplying by x^ecBytes makes room for the code, so the remainder of the division is
        // the error-correction part.
        info = info.multiplyByMonomial(ecBytes, 1);
        GfPolynomial[] divisionResult = info.divide(generator);

        // Construct ECC code
        int[] coeffs = divisionResult[1].getCoefficients();
        // The remainder can have fewer than ecBytes coefficients when its leading terms are zero;
        // for ecBytes 4 and a 3-term remainder, slot 6 gets 0 and the remainder goes into 7 to 9.
        int numZeroCoeffs = ecBytes - coeffs.length;
        for (int i = 0; i < numZeroCoeffs; i++) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(coeffs, 0, toEncode, dataBytes + numZeroCoeffs, coeffs.length);
    }
}
