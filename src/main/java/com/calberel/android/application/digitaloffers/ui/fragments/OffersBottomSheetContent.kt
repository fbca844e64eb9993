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
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity
import com.calberel.android.application.common.util.StoreZipProvider
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.wagcommon.Common
import coupons.AvailableCouponsState
import coupons.OfferActionState
import mappers.toOffer
import app.coupon4.OfferWithState

/**
 * Fixed-height sheet body. heightIn(heightDp, heightDp) pins the height exactly, so 400.0 gives
 * 400 dp.
 */
class OffersBottomSheetContent(val heightDp: Double, val availableOffersFragment: AvailableOffersFragment) {
    @Composable
    fun ColumnScope.Content() {
        Box(
            modifier = Modifier
                .heightIn(heightDp.dp, heightDp.dp)
                .fillMaxWidth(1f),
            contentAlignment = Alignment.TopStart
        ) {
            val offersState by availableOffersFragment.viewModel.productOffersFlow.collectAsStateWithLifecycle()
            // Nothing below runs until productOffersFlow emits non-null. The offers Surface is
            // shown either way.
            if (offersState != null) {
                val offers = offersState?.offerList ?: emptyList()
                val externalOffers = offersState?.externalOfferIdList ?: emptyList()

                val viewModel = availableOffersFragment.viewModel
                // Keep only offers that carry a usable offer code
                val validOffers = offers.filter { offer ->
                    !offer.offerCode.isNullOrEmpty() && !offer.offerCode.equals("NA", ignoreCase = true)
                }
                // External ids are stored unfiltered. offerIds hold only codes that passed the
                // filter, in the same order as mappedOffers.
                viewModel.externalOfferIds = externalOffers
                viewModel.offerIds = validOffers.mapNotNull { it.offerCode }
                val mappedOffers = validOffers.map { toOffer(it) }
                // If filtering leaves nothing, the section is Empty rather than Loaded with no
                // items. Each loaded offer starts in Initial(0).
                if (mappedOffers.isNotEmpty()) {
                    viewModel.productCouponsState.value = AvailableCouponsState.CouponSectionState.Loaded(
                        mappedOffers.map { OfferWithState(it, null, OfferActionState.Initial(0)) }
                    )
                } else {
                    viewModel.productCouponsState.value = AvailableCouponsState.CouponSectionState.Empty
                }

                val params = Common.toParameterMap(Common.getSessionData(availableOffersFragment.context as BaseActivity?))
                // cid is empty when the session data has no "cid" entry.
                val cid = if (params.containsKey("cid")) params["cid"] as String? else ""
                val encryptedLoyaltyId =
                    AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
                val jwtToken = LoginSharedPreferenceManager.getJwtToken(AppContextHolder.context)
                // This call sits in composition, so it is issued again whenever this block
                // recomposes with a non-null offer state.
                availableOffersFragment.viewModel.fetchAvailableOffers(
                    availableOffersFragment.categoryId,
                    encryptedLoyaltyId,
                    jwtToken,
                    cid!!,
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
