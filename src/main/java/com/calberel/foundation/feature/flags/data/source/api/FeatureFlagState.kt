/*
 * Answer a source gives for a flag; UNSET defers to the next source.
 */
package com.calberel.foundation.feature.flags.data.source.api

public enum class FeatureFlagState {
    ENABLED, DISABLED, UNSET
}
