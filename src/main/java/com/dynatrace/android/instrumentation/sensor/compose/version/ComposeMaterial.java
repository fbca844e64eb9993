/*
 * Detects the Compose Material version by probing a ClassResolver for marker classes, testing the
 * newest marker first so that the first complete match wins. Versions 1.6 and 1.7 share a marker,
 * so a second check on the bottom drawer lambda's interfaces separates them.
 */
package com.dynatrace.android.instrumentation.sensor.compose.version;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;

public abstract class ComposeMaterial {

    private static final String ANCHORED_DRAG_FINISHED_SIGNAL = "androidx.compose.material.AnchoredDragFinishedSignal";
    private static final String ANCHORED_DRAGGABLE_DEFAULTS_1_5 = "androidx.compose.material.AnchoredDraggableDefaults";
    private static final String BOTTOM_DRAWER = "androidx.compose.material.DrawerKt$BottomDrawer$2";
    private static final String FUNCTION_2 = "kotlin.jvm.functions.Function2";
    private static final String LAYOUT_UTIL_KT_1_9 = "androidx.compose.material.internal.LayoutUtilKt";
    private static final String WINDOW_BOUNDS_CALCULATOR_1_8 = "androidx.compose.material.WindowBoundsCalculator";

    private static ComposeMaterialVersion getBottomDrawerVersion(ClassResolver resolver) {
        ClassInfo bottomDrawer = resolver.resolveClass(BOTTOM_DRAWER);
        ClassInfo function2 = resolver.resolveClass(FUNCTION_2);
        // Both classes must resolve completely before their interfaces are compared; if either is
        // incomplete, the result falls back to V1_6.
        if (bottomDrawer.isComplete() && function2.isComplete() && bottomDrawer.getInterfaces().contains(function2.getName())) {
            return ComposeMaterialVersion.V1_7;

        }
        return ComposeMaterialVersion.V1_6;
    }

    /**
     * Example: a library without LayoutUtilKt or WindowBoundsCalculator but with
     * AnchoredDragFinishedSignal goes to the drawer check, which returns V1_7 only when that
     * drawer class implements Function2.
     */
    public static ComposeMaterialVersion getVersion(ClassResolver resolver) {
        if (resolver.resolveClass(LAYOUT_UTIL_KT_1_9).isComplete()) {
            return ComposeMaterialVersion.V1_9;
        }
        if (resolver.resolveClass(WINDOW_BOUNDS_CALCULATOR_1_8).isComplete()) {
            return ComposeMaterialVersion.V1_8;
        }
        if (resolver.resolveClass(ANCHORED_DRAG_FINISHED_SIGNAL).isComplete()) {
            return getBottomDrawerVersion(resolver);
        }
        if (resolver.resolveClass(ANCHORED_DRAGGABLE_DEFAULTS_1_5).isComplete()) {
            return ComposeMaterialVersion.V1_5;
        }
        // When none of the four markers resolves completely, the oldest version is assumed.
        return ComposeMaterialVersion.V1_4;
    }
}
