/*
 * Computes binomial coefficients in Int arithmetic. countArrangements uses them to map a sequence
 * of element widths to an index by counting the width sequences ordered before it.
 */
package app.util

object Combinatorics {
    var label: String? = null

    /**
     * For example, n=5 and k=2 give larger 3 and smaller 2. The first loop sets result to 5/1=5,
     * then 20/2=10, and the second loop does nothing, so the result is 10.
     */
    fun binomialCoefficient(n: Int, k: Int): Int {
        val nMinusK = n - k
        val larger = if (nMinusK > k) nMinusK else k
        val smaller = if (nMinusK > k) k else nMinusK
        var result = 1
        var divisor = 1
        // Multiply n down to larger + 1, dividing along the way to keep the product small.
        var factor = n
        // After multiplying j consecutive integers the product is divisible by j!, so each
        // division by the next divisor is exact.
        while (factor > larger) {
            result *= factor
            if (divisor <= smaller) {
                result /= divisor
                divisor++
            }
            factor--
        }
        // Divides by any divisors left when the larger part ends the first loop early.
        while (divisor <= smaller) {
            result /= divisor
            divisor++
        }
        return result
    }

    /**
     * Computes a combinatorial index for the element widths in [array], where no width
     * may exceed [limit].
     */
    fun countArrangements(array: IntArray, limit: Int, applyCorrection: Boolean): Int {
        var sum = 0
        for (n in array) {
            sum += n
        }
        val length = array.size
        var bits = 0
        var result = 0
        var index = 0
        // The last element is skipped because its width is fixed by the remaining sum.
        while (index < length - 1) {
            bits = bits or (1 shl index)
            var value = 1
            while (value < array[index]) {
                val remaining = sum - value
                val elementsLeft = length - index
                // Counts the ways to split remaining into elementsLeft-1 positive widths.
                var combinations = binomialCoefficient(remaining - 1, elementsLeft - 2)
                // At this check, bits is zero only when value is above 1 and every earlier element
                // was wider than 1.
                if (applyCorrection && bits == 0 && remaining - (elementsLeft - 1) >= elementsLeft - 1) {
                    combinations -= binomialCoefficient(remaining - elementsLeft, elementsLeft - 2)
                }
                val multiplier = length - 1 - index
                combinations = if (elementsLeft - 1 > 1) {
                    var subtotal = 0
                    var width = remaining - elementsLeft + 2
                    // Each split with a width above limit is subtracted, weighted by multiplier,
                    // the number of later positions.
                    while (width > limit) {
                        val restSum = remaining - width - 1
                        val restCount = elementsLeft - 3
                        val partial = binomialCoefficient(restSum, restCount)
                        subtotal += partial
                        width--
                    }
                    combinations - multiplier * subtotal
                } else if (remaining > limit) combinations - 1 else combinations
                result += combinations
                bits = bits and (1 shl index).inv()
                value++
            }
            // After the inner loop value equals array[index], so this removes the element's actual
            // width from the sum.
            sum -= value
            index++
        }
        return result
    }

}
