/*
 * Builds a fixed-height bottom sheet body. It waits for the product's offers, then stores their
 * external offer ids on the view model. It then requests offer data using the shop SKU, the user's
 * encrypted loyalty id, the stored JWT, the cid cookie and the store ZIP. The available-offers
 * list is drawn inside a white Surface in every state, so it renders whatever the view model's
 * coupon state holds while the offers are still pending.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import sensor.AppContextHolder
import com.calberel.android.application.common.util.StoreZipProvider
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.wagcommon.Common

class OffersBottomSheetContent(val heightDp: Double, val availableOffersFragment: AvailableOffersFragment) {
    @Composable
    fun ColumnScope.Content() {
        // heightDp is both the minimum and the maximum height, so the box is exactly that tall.
        // For example, 400.0 gives 400.dp.
        Box(
            modifier = Modifier
                .heightIn(heightDp.dp, heightDp.dp)
                .fillMaxWidth(1f),
            contentAlignment = Alignment.TopStart
        ) {
            val offersState by availableOffersFragment.viewModel.productOffers.collectAsStateWithLifecycle()
            // Nothing below runs until the product's offers arrive. The offers Surface is shown
            // either way.
            if (offersState != null) {
                val viewModel = availableOffersFragment.viewModel
                // The product's external offer ids are the offers whose details and completions
                // are fetched.
                viewModel.couponIds = offersState?.externalOfferIdList ?: emptyList()

                // cid is empty when the cookies hold no "cid" entry.
                val cid = Common.getCookieValue("cid") ?: ""
                // Falls back to an empty string when no user is authenticated or the basic info
                // has no loyalty id.
                val encryptedLoyaltyId =
                    AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
                val jwtToken = LoginSharedPreferenceManager.getJwtToken(AppContextHolder.context)
                // This request is made in the composable body, not in an effect. It is issued
                // again on every recomposition while offersState is non-null.
                viewModel.getOffersData(
                    availableOffersFragment.shopSkuId,
                    encryptedLoyaltyId,
                    jwtToken,
                    cid,
                    StoreZipProvider.getStoreZip()
                )
            }

            Surface(
                modifier = Modifier.background(Color.White)
            ) {
                AvailableOffersContent(availableOffersFragment)
            }
        }
    }
}
