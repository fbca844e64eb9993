/*
 * Holds three flags read by Gson from the JSON keys given on their backing fields, and is
 * Java-serializable.
 */
package com.calberel.android.application.quanotix.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Badges(@field:SerializedName("isRecentlyViewed") val isRecentlyViewed: Boolean, @field:SerializedName("isTmw") val isTmw: Boolean, @field:SerializedName("isNew") val isNew: Boolean) : Serializable
