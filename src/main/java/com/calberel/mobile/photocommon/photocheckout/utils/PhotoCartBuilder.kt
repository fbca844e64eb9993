/*
 * Serializable value holder that carries everything PhotoCartHelper.addToCart and the cart sheet
 * need: the images to save, an optional order bean with title, price, total and quantity
 * fallbacks, the sheet listener and the auto-crop switch.
 */
package com.calberel.mobile.photocommon.photocheckout.utils

import app.checkout.ui.ScreenCallbacks
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.mobile.photocommon.common.model.OrderInfoBean
import java.io.Serializable

class PhotoCartBuilder(
    val imageDetailsList: List<ImageDetails>,
    val orderInfoBean: OrderInfoBean?,
    val productTitle: String,
    val productPrice: String,
    val productTotalPrice: Double,
    val orderInfoListener: ScreenCallbacks?,
    val quantity: Int = 0,
    val isAutoCrop: Boolean = false
) : Serializable
