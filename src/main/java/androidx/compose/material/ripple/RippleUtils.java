/*
 * Collects static helpers for string concatenation, Bouncy Castle algorithm registration and
 * drawing a rectangle-like path.
 */
package androidx.compose.material.ripple;

import androidx.compose.ui.graphics.vector.PathBuilder;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class RippleUtils {
    public static String concatWith(Object obj, String str, String str2) {
        // The result is str, then obj's string form, then str2, so a null obj appears as "null".
        return new StringBuilder(str).append(obj).append(str2).toString();
    }

    public static StringBuilder addAlgorithmAndReset(String str, String str2, StringBuilder sb, ASN1ObjectIdentifier aSN1ObjectIdentifier, ConfigurableProvider configurableProvider) {
        // The builder passed in keeps the appended text, and its full contents become the
        // registered value under key str2 and the identifier. A fresh empty builder is returned
        // for the next entry.
        sb.append(str);
        configurableProvider.addAlgorithm(str2, aSN1ObjectIdentifier, sb.toString());
        return new StringBuilder();
    }

    public static void addRectanglePath(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        // Absolute and relative moves alternate: for example, from (0,0) with 10, 5, -10 and 0 the
        // path goes to (10,0), (10,5), (0,5), (0,0) and then closes.
        pathBuilder.horizontalLineTo(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.close();
    }
}
