/*
 * Detects the Compose Material3 version by checking marker classes through a ClassResolver from
 * newest to oldest and returning the first complete hit, with V1_1 as the fallback.
 */
package com.dynatrace.android.instrumentation.sensor.compose.version;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;

public abstract class ComposeMaterial3 {

    private static final String ANALOG_TIMEPICKER_STATE = "androidx.compose.material3.AnalogTimePickerState";
    private static final String ANCHORED_DRAG_FINISHED_SIGNAL = "androidx.compose.material3.AnchoredDragFinishedSignal";
    private static final String ANIMATED_MEASURE_POLICY = "androidx.compose.material3.AnimatedMeasurePolicy";

    public static ComposeMaterial3Version getVersion(ClassResolver resolver) {
        // Two markers are resolved up front, but the AnimatedMeasurePolicy check still runs first,
        // so a 1.4 library returns V1_4 even if it also contains the older markers.
        ClassInfo analogTimePickerState = resolver.resolveClass(ANALOG_TIMEPICKER_STATE);
        ClassInfo anchoredDragFinishedSignal = resolver.resolveClass(ANCHORED_DRAG_FINISHED_SIGNAL);
        if (resolver.resolveClass(ANIMATED_MEASURE_POLICY).isComplete()) {
            return ComposeMaterial3Version.V1_4;
        }
        if (analogTimePickerState.isComplete()) {
            return ComposeMaterial3Version.V1_3;
        }
        if (anchoredDragFinishedSignal.isComplete()) {
            return ComposeMaterial3Version.V1_2;
        }
        return ComposeMaterial3Version.V1_1;
    }
}
