package com.veltatia.mobile.walgreen

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * In-app web view for one page: loads the EXTRA_URL extra, and shows EXTRA_TITLE as the title when
 * the caller sends one (PdfOrWebLinkHandler opens guest transfer links here).
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra("EXTRA_TITLE")?.let { title = it }
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // Links inside the page stay in this view.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        intent.getStringExtra("EXTRA_URL")?.let { webView.loadUrl(it) }
    }
}
