/*
 * Serializable wrapper around a non-null list of Partner values.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class PartnerList(val partner: List<Partner>) : Serializable
