package app.coupons5

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.CepRegistrationBundle
import app.navigation.bundle.EmptyBundle2
import com.calberel.data.coupons.coupons.ui.compose.CouponRowLambda
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class CouponSubmitHandler : SuspendHandler {

    /**
     * Only a coupon row view click maps to CepRegistrationBundle; any other URL gives
     * EmptyBundle2.
     */
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        return when {
            (url matchesRequest CouponRowLambda(2)) -> CepRegistrationBundle
            else -> EmptyBundle2
        }
    }
}
