/*
 * Fetches a named mbox offer by suspending until the IxmeNix service reports back through
 * MboxCallback. A non-null response is then mapped to a template, and a null response stays null.
 */
package com.calberel.experiences.seasonal.banner.impl

import com.squareup.moshi.Moshi
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.data.widget.data.model.WidgetTemplateResponse
import app.logging.ApplicationLogger
import kotlin.coroutines.suspendCoroutine
import app.logging.LoggerDelegate
import app.widget.mapping.toTemplate
import seasonal.MboxRepository

class SeasonalMboxRepositoryImpl(
    val moshi: Moshi
) : MboxRepository {
    /**
     * MboxCallback logs through this logger, so it is left public.
     */
    val logger: ApplicationLogger by LoggerDelegate(javaClass.simpleName)

    override suspend fun getSeasonalMBox(mboxName: String) =
        suspendCoroutine<WidgetTemplateResponse?> { continuation ->
            IxmeNixService().requestOffers(mboxName, MboxCallback(continuation, this))
        }?.toTemplate()
}
