/*
 * Holds closure details for a store profile: only profileId and dismissible must be supplied, and
 * every other field defaults to null.
 */
package com.calberel.data.rx.api.data

data class RxStoreClosures(
    val profileId: String,
    val bannerType: String? = null,
    val dismissible: Boolean,
    val type: String? = null,
    val message: String? = null,
    val subtitle: String? = null,
    val urgentClosures: RxAdditionalClosures? = null,
    val modalContent: RxModalContent? = null,
    val additionalClosures: RxAdditionalClosures? = null
)
