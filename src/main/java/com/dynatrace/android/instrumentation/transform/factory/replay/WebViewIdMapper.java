/*
 * Function that maps an Integer to whatever
 * SessionReplayWebViewTransformerFactory.createTrackWebViewInstructions builds from it; any other
 * argument type fails the cast.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import java.util.function.Function;

public final class WebViewIdMapper implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return SessionReplayWebViewTransformerFactory.createTrackWebViewInstructions((Integer) obj);
    }
}
