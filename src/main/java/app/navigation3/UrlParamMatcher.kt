package app.navigation3

import androidx.compose.material.oh_2
import androidx.compose.material3.fc_2
import app.navigation.bundle.BrowserBundle
import app.navigation.bundle.EmptyBundle2
import com.calberel.android.application.shop.view.components.SemanticsConfigurator
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

internal class UrlParamMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): Any? =
        when {
            url.matchesRequest(fc_2(2)) -> {
                val urlParam = url.queryParameter("url")
                if (urlParam == null) BrowserBundle() else BrowserBundle(urlParam) // return without param or with param
            }

            url.matchesRequest(oh_2(1)) -> {
                val urlParam = url.queryParameter("url")
                if (urlParam == null) BrowserBundle() else BrowserBundle(urlParam) // return without param or with param
            }

            url.matchesRequest(SemanticsConfigurator(2)) -> BrowserBundle()
            else -> EmptyBundle2
        }
}
