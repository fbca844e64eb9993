/*
 * Mixes a list's hashCode into a running hash as (hash + seed) * prime with wrapping int overflow;
 * a null list throws NullPointerException.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import java.util.List;

public final class ListHashCombiner implements Interpolator {
    public static int combineListHash(int seed, int prime, java.util.List list) {
        return (list.hashCode() + seed) * prime;
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.a(f);
    }
}
