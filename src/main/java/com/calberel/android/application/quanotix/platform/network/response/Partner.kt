/*
 * Serializable pair of a partner's nullable name and organization id.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class Partner(val name: String?, val organizationId: String?) : Serializable
