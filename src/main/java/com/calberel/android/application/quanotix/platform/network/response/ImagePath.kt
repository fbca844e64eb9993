/*
 * Wraps one non-null image URL string in a Java-serializable value.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class ImagePath(val imageURL: String) : Serializable
