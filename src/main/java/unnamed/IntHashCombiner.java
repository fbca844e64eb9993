/*
 * Mixes an int into a running hash as (value + seed) * prime, since Integer.hashCode returns the
 * value itself; for example, (5 + 17) * 31 = 682.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class IntHashCombiner implements Interpolator {
    public static int combineIntHash(int value, int seed, int prime) {
        return (Integer.hashCode(value) + seed) * prime;
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.b(f);
    }
}
