/*
 * Holds a process-wide list of any element type, null until assigned.
 */
package com.calberel.android.application.drarerix.view.compose

object PrintOptionsCache {
    @JvmField
    var cachedOptions: ArrayList<*>? = null
}
