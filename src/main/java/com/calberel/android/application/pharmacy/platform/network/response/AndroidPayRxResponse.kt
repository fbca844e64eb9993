/*
 * Holds status, error details and a deep link from a pay reply.
 */
package com.calberel.android.application.pharmacy.platform.network.response

import java.io.Serializable

data class AndroidPayRxResponse(
		val errCode: String?,
		val errDesc: String?,
		val jWTdeeplink: String?,
		val status: String?) : Serializable
