package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

public final class ExceptionFormatter implements Interpolator {
    /**
     * Computes (string hash + seed) * prime with int overflow wrapping. A null string throws.
     */
    public static int combineStringHash(int seed, int prime, String str) {
        return (str.hashCode() + seed) * prime;
    }

    /**
     * Returns the whole builder contents, not only the appended exception text.
     */
    public static String appendExceptionText(Exception e, StringBuilder sb) {
        sb.append(e.toString());
        return sb.toString();
    }

    @Override
    public float getInterpolation(float f) {
        // The library's public easing curve in place of its scrambled internal lambda (c: ease-in, "accelerate").
        return (float) Easing.getInterpolator("accelerate").get(f);
    }
}
