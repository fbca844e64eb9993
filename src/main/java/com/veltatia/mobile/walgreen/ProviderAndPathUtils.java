/*
 * Holds three unrelated static helpers. One wraps an AppComponent SwitchingProvider for an index
 * in DoubleCheck. One adds two line segments to a Compose PathBuilder. One registers an algorithm
 * under a key built in a StringBuilder with a Bouncy Castle ConfigurableProvider.
 */
package com.veltatia.mobile.walgreen;

import androidx.compose.ui.graphics.vector.PathBuilder;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class ProviderAndPathUtils {


    public static dagger.internal.Provider providerOf(AppComponent appComponent, int index) {
        // DoubleCheck makes the provider compute its value on the first get and return that same
        // instance afterwards.
        return dagger.internal.DoubleCheck.provider(new AppComponent.SwitchingProvider<>(appComponent, index));
    }


    public static void appendRectPath(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        // close ends the current subpath before moveTo starts a new one. Both lines are relative:
        // with (0, 0, 10, 5) the path goes to (0, 10) and then to (5, 10).
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
    }



    public static void registerAlgorithm(StringBuilder sb, ASN1ObjectIdentifier aSN1ObjectIdentifier, ConfigurableProvider configurableProvider, String str) {
        // The identifier is appended to whatever the builder already holds, so the registered key
        // is that prefix followed by the identifier. The caller's builder keeps the appended text.
        sb.append(aSN1ObjectIdentifier);
        String sb2 = sb.toString();
        configurableProvider.addAlgorithm(sb2, str);
    }


}
