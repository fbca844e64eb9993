package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * The border style a payload names, kept as the string it sends; no caller compares it with a
 * known value yet.
 */
@Serializable
@JvmInline
public value class BorderStyle(val value: String)
