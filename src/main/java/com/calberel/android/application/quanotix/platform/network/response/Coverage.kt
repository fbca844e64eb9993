/*
 * Coverage entry holding a group id, a member id and a name.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class Coverage(
    val groupId: String,
    val memberId: String,
    val name: String
): Serializable
