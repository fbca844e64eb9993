package com.calberel.android.application.quanotix.platform.network.request

import java.io.Serializable

/**
 * The coordinates a LocationRequest sends as its nested position object.
 */
data class Position(val latitude: Double, val longitude: Double) : Serializable
