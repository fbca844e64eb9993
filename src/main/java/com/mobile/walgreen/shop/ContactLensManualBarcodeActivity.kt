/*
 * Shows the manual barcode entry screen in Compose: onCreate reads the title, loads a template
 * through pdpTemplateCache, and renders BarcodeScreenComposable inside ThemedContainer with a
 * remembered coroutine scope.
 */
package com.mobile.walgreen.shop

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.rememberCoroutineScope
import com.calberel.android.application.shop.util.PdpTemplateLoader
import com.calberel.experiences.designsystem.components.ThemedContainer
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl

class ContactLensManualBarcodeActivity : ContactLensManualBarcodeActivityBase() {

    /**
     * Must be assigned before onCreate runs, or the read in onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pdpTemplateCache: PdpTemplateLoader

    lateinit var analyticsManager: AnalyticsManagerImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val title = intent.getStringExtra("extra_title") ?: "Enter Barcode"
        // Loaded once per onCreate, before setContent, so recompositions reuse the same template.
        val liquidTemplate = pdpTemplateCache.loadPdpTemplate()

        setContent {
            val coroutineScope = rememberCoroutineScope()
            ThemedContainer(this@ContactLensManualBarcodeActivity, false) {
                BarcodeScreenComposable(title, liquidTemplate, coroutineScope, this@ContactLensManualBarcodeActivity)()
            }
        }
    }
}
