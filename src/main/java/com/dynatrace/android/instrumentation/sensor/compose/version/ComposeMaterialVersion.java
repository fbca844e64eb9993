/*
 * Material versions are declared newest first, so their ordinal order runs opposite to
 * ComposeUiVersion.
 */
package com.dynatrace.android.instrumentation.sensor.compose.version;

public enum ComposeMaterialVersion {
    V1_9,
    V1_8,
    V1_7,
    V1_6,
    V1_5,
    V1_4
}
