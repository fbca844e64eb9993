package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import android.text.TextUtils
import app.config4.ConfigSource
import app.shop.binding.CardHeaderBinding
import com.bumptech.glide.Glide
import com.calberel.android.application.shop.platform.network.response.Area1

/**
 * Binds one step card of the OTC landing screen (area2 content) to its card header views.
 */
object Area1ViewBinder {

    /**
     * Fills the card with the entry at position of contents: its title, its content text and its
     * image, loaded from the micro-service host the same way as the landing header image. The card
     * is left as it is when contents has no entry at that position.
     */
    @JvmStatic
    fun bindForFrameLayout(card: CardHeaderBinding, contents: List<Area1>?, activity: Activity, position: Int) {
        val area = contents?.getOrNull(position) ?: return
        card.titleText.text = area.title ?: ""
        card.descriptionText.text = area.area1Content ?: ""
        val imagePath = area.image
        val imageUrl = ConfigSource.getFeatureValue("Platform", "MicroService") + "/" + imagePath
        if (!TextUtils.isEmpty(imagePath) && ShopHelper2.isValidWebUrl(imageUrl)) {
            Glide.with(activity).load(imageUrl).into(card.iconImage)
        }
    }
}
