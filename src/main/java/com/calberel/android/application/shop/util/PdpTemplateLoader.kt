/*
 * Loads the product detail page template, preferring a cached JSON file on disk and using the text
 * from the file source's readContents when the file is absent, unreadable or fails to parse.
 * loadPdpTemplate drives this flow and returns the shared pdpTemplate field. parseTemplate is the
 * only place that field is set, and loadFallbackTemplate feeds it the fallback text.
 */
package com.calberel.android.application.shop.util

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.calberel.android.application.shop.model.PDPTemplateResponse
import app.logging.ApplicationLogger
import java.io.FileNotFoundException
import app.logging.LoggerDelegate
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import app.shop2.FileSource
import app.product.PdpTemplate
import app.product.toPdpContent

class PdpTemplateLoader(
    val pdpCacheFileProviderImpl: FileSource,
    val moshi: Moshi
) {
    /**
     * This is set only by a successful parseTemplate. If no parse has ever succeeded, reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var pdpTemplate: PdpTemplate
    val logger: ApplicationLogger by LoggerDelegate(PdpTemplateLoader::class.java.simpleName)

    fun loadPdpTemplate(): PdpTemplate {
        // Every catch branch and the missing-file branch has already run the fallback, so they
        // yield true. The value is false only when the disk content reached parseTemplate and
        // failed there.
        val parsed = try {
            val file = pdpCacheFileProviderImpl.file
            if (file.exists()) {
                // Reads the whole file as UTF-8, and use closes the source even if reading throws.
                val rawContent = FileSystem.SYSTEM.source(file.toOkioPath()).buffer().use { it.readUtf8() }
                logger.debug("PDP Template taken from Disk!")
                parseTemplate(rawContent)
            } else {
                loadFallbackTemplate()
                true
            }
        } catch (fileNotFoundException: FileNotFoundException) {
            logger.error(fileNotFoundException)
            loadFallbackTemplate()
            true
        } catch (jsonDataException: JsonDataException) {
            logger.error(jsonDataException)
            loadFallbackTemplate()
            true
        } catch (securityException: SecurityException) {
            logger.error(securityException)
            loadFallbackTemplate()
            true
        } catch (npe: NullPointerException) {
            // A null result from fromJson trips the !! in parseTemplate and arrives here. Only the
            // exception message is recorded, as a breadcrumb.
            npe.message?.let { logger.breadcrumb(it) }
            loadFallbackTemplate()
            true
        }

        // This second attempt runs only for disk JSON that threw JsonDataException inside
        // parseTemplate.
        if (!parsed) {
            loadFallbackTemplate()
        }
        return pdpTemplate
    }

    /**
     * On success this replaces pdpTemplate and returns true. On JsonDataException it logs and
     * returns false, leaving any earlier template in place. Other exceptions go to the caller.
     */
    fun parseTemplate(rawContent: String): Boolean {
        return try {
            pdpTemplate =
                moshi.adapter(PDPTemplateResponse::class.java).fromJson(rawContent)?.toPdpContent()!!
            true
        } catch (jsonDataException: JsonDataException) {
            logger.error(jsonDataException)
            false
        }
    }

    /**
     * The parse result is not checked, so a failed fallback parse leaves pdpTemplate as it was.
     */
    fun loadFallbackTemplate() {
        val fallbackContent = pdpCacheFileProviderImpl.readContents()
        logger.debug("PDP Template taken from App!")
        parseTemplate(fallbackContent)
    }
}
