/*
 * Groups an Address from the inbox response package with email and phone lists into one contact.
 */
package com.calberel.android.application.quanotix.platform.network.response

import com.calberel.android.application.inbox.platform.network.response.Address
import java.io.Serializable

data class Contact(
    val address: Address,
    val emails: List<Email>,
    val phones: List<Phone>
): Serializable
