/*
 * Detects the Compose UI version from marker classes, newest first, and maps it to the matching
 * instrumentation API class name or package path. Both mapping helpers call getVersion again, so
 * each one resolves the markers anew rather than sharing a result.
 */
package com.dynatrace.android.instrumentation.sensor.compose.version;

import com.dynatrace.android.instrumentation.ClassResolver;

public abstract class ComposeUi {

    private static final String APPROACH_LAYOUT_MODIFIER_1_7 = "androidx.compose.ui.layout.ApproachLayoutModifierNode";
    private static final String EMPTY_SEMANTICS_MODIFIER_1_5 = "androidx.compose.ui.semantics.EmptySemanticsModifier";
    private static final String LAYOUT_INFO_ANDROID_1_8 = "androidx.compose.ui.layout.LayoutInfo_androidKt";
    private static final String RESOURCE_RESOLUTION_EXCEPTION_1_6 = "androidx.compose.ui.res.ResourceResolutionException";
    private static final String SHADOW_1_9 = "androidx.compose.ui.graphics.shadow.Shadow";

    /**
     * Returns a dotted class name; for example, a 1.6 library yields the compose15 API.
     */
    public static String getInstrumentorApi(ClassResolver resolver) {
        return ComposeUiVersion.getInstrumentorApi(getVersion(resolver));
    }

    /**
     * The first complete marker decides, so a library holding both Shadow and older markers
     * reports V1_9, and one holding none reports V1_4.
     */
    public static ComposeUiVersion getVersion(ClassResolver resolver) {
        if (resolver.resolveClass(SHADOW_1_9).isComplete()) {
            return ComposeUiVersion.V1_9;
        }
        if (resolver.resolveClass(LAYOUT_INFO_ANDROID_1_8).isComplete()) {
            return ComposeUiVersion.V1_8;
        }
        if (resolver.resolveClass(APPROACH_LAYOUT_MODIFIER_1_7).isComplete()) {
            return ComposeUiVersion.V1_7;
        }
        if (resolver.resolveClass(RESOURCE_RESOLUTION_EXCEPTION_1_6).isComplete()) {
            return ComposeUiVersion.V1_6;
        }
        if (resolver.resolveClass(EMPTY_SEMANTICS_MODIFIER_1_5).isComplete()) {
            return ComposeUiVersion.V1_5;
        }
        return ComposeUiVersion.V1_4;
    }

    /**
     * Applies the same mapping as getInstrumentorApi, but returns a slash-separated package path
     * in the form that bytecode internal names use.
     */
    public static String getVersionPackage(ClassResolver resolver) {
        return ComposeUiVersion.getVersionPackage(getVersion(resolver));
    }
}
