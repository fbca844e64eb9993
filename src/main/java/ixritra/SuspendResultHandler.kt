package ixritra

import androidx.compose.material3.nb_2
import app.navigation.bundle.BaseBundle2
import com.calberel.data.coupons.coupons.ui.compose.BogoItemClickLambda
import app.navigation.bundle.ComposableWidgetLambda
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class SuspendResultHandler : SuspendHandler {
    override suspend fun process(lastRequest: HttpUrl2): BaseBundle2 {
        val listResult = nb_2(1)
        // Only a request matching nb_2(1) yields the bundle IxriTraLandingNavigator accepts. Any
        // other request gets BogoItemClickLambda.
        return if (lastRequest.matchesRequest(listResult)) ComposableWidgetLambda
        else BogoItemClickLambda
    }
}
