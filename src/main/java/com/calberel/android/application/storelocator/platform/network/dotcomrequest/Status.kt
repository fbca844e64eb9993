/*
 * Pairs a store id with its emergency code and time zone for a status lookup.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomrequest

import java.io.Serializable

class Status(
    val storeId: String?,
    val emergencyCd: String?,
    val timeZone: String?
) : Serializable
