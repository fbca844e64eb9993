/*
 * Snapshot of two flags and their fetched products; every field defaults to null until set.
 */
package com.calberel.android.application.photolibrary.ui.viewModels

import com.calberel.data.photo.poms.api.model.PhotoProducts

data class PhotoProductsState(
    val flagSameDay: Boolean? = null,
    val flagShipToYou: Boolean? = null,
    val sameDayRemote: PhotoProducts? = null,
    val shipToYouRemote: PhotoProducts? = null
)
