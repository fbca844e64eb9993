/*
 * Mixes a long into a running hash after Long.hashCode folds its high and low 32 bits by XOR, so
 * value 1, seed 0 and prime 31 give 31.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class LongHashCombiner implements Interpolator {
    public static int combineLongHash(int seed, int prime, long value) {
        return (Long.hashCode(value) + seed) * prime;
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.e(f);
    }
}
