/*
 * Lists Compose UI versions oldest first and groups them into three instrumentation API
 * generations, returned either as a dotted class name or as a slash-separated package path.
 */
package com.dynatrace.android.instrumentation.sensor.compose.version;

/**
 * compareTo uses declaration order, so the comparison helpers stay correct only while constants
 * are added in release order.
 */
public enum ComposeUiVersion {
    V1_4,
    V1_5,
    V1_6,
    V1_7,
    V1_8,
    V1_9;

    public static String getInstrumentorApi(ComposeUiVersion version) {
        switch (version) {
            case V1_5:
            case V1_6:
                return "com.dynatrace.android.internal.api.compose15.InstrumentorComposeApi";
            case V1_7:
            case V1_8:
            case V1_9:
                return "com.dynatrace.android.internal.api.compose17.InstrumentorComposeApi";
            // Only V1_4 reaches this default and maps to compose14; a null version throws
            // NullPointerException at the switch.
            default:
                return "com.dynatrace.android.internal.api.compose14.InstrumentorComposeApi";
        }
    }

    public static String getVersionPackage(ComposeUiVersion version) {
        switch (version) {
            case V1_5:
            case V1_6:
                return "com/dynatrace/android/internal/api/compose15";
            case V1_7:
            case V1_8:
            case V1_9:
                return "com/dynatrace/android/internal/api/compose17";
            default:
                return "com/dynatrace/android/internal/api/compose14";
        }
    }

    /**
     * Compares strictly by ordinal: V1_8.isLater(V1_7) is true, while V1_8.isLater(V1_8) is false.
     */
    public boolean isLater(ComposeUiVersion other) {
        return compareTo(other) > 0;
    }

    public boolean isLaterOrEqual(ComposeUiVersion other) {
        return compareTo(other) >= 0;
    }

    public boolean isPrevious(ComposeUiVersion other) {
        return compareTo(other) < 0;
    }

    public boolean isPreviousOrEqual(ComposeUiVersion other) {
        return compareTo(other) <= 0;
    }
}
