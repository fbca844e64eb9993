/*
 * Fetches a photo promotion: it reads an mbox id from config, asks IxmeNixService for offers,
 * waits for the callback's answer, and maps a non-null response into a WidgetsTemplate.
 */
package com.calberel.data.widget.api.impl

import com.squareup.moshi.Moshi
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.android.framework.component.zxing.camera.PhotoPromotionCallback
import com.calberel.data.widget.data.model.WidgetTemplateResponse
import app.config4.ConfigSource
import app.logging.LoggerDelegate
import app.widget.mapping.toTemplate
import app.widget.model.WidgetsTemplate
import data.repository2.PromoSuspendCall
import kotlin.coroutines.suspendCoroutine

class PhotoPromoRepositoryImpl(
    private val configRepository: ConfigSource,
    val moshi: Moshi
) : PromoSuspendCall {

    val logger by LoggerDelegate("PhotoPromoRepositoryImpl")

    override suspend fun fetchPhotoPromo(): WidgetsTemplate? {

        val mboxId =
            configRepository.getValue("Photo", "photoPromoMBoxId")

        // suspendCoroutine bridges the callback API: the coroutine stays suspended until the
        // callback resumes the continuation it was given, and resuming it a second time throws.
        val result: WidgetTemplateResponse? =
            suspendCoroutine { cont ->

                IxmeNixService().requestOffers(
                    mboxId,
                    PhotoPromotionCallback(this@PhotoPromoRepositoryImpl, cont)
                )
            }

        // A null response yields null instead of a template.
        return result?.let { response ->
            response.toTemplate()
        }
    }
}
