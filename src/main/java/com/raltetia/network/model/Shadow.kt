/*
 * Serializable shadow description: optional offsets, blur and spread, plus a required color.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Omitted numbers decode as null; color has no default, so input needs it.
 */
@Serializable
data class Shadow(
    val offsetX: Float? = null,
    val offsetY: Float? = null,
    val blurRadius: Float? = null,
    val spreadRadius: Float? = null,
    val color: ThemeColor,
)
