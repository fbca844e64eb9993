/*
 * Holds one disclaimer as its ordinal and text, read from JSON keys of the same names.
 */
package com.calberel.android.application.quanotix.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Disclaimer(@field:SerializedName("ordinal") val ordinal: String, @field:SerializedName("text") val text: String) : Serializable
