/*
 * Serves as one callback type for three jobs, chosen by kind: storing a measured size into a state
 * holder, removing a prescription from the cart, or labelling a semantics node as a button. The
 * unchecked casts throw if target or argument types do not match kind.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.IntSize
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.data.rx.cart.MemberRxList
import com.calberel.experiences.rx.ui.NativeRxViewModel

class PromoActionHandler(
    val target: Any,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        when (kind) {
            0 -> {
                val cardSize = v as IntSize
                val sizeState = target as MutableState<IntSize>
                sizeState.value = cardSize
            }

            1 -> {
                val removedCard = v as RxDetailInfo
                val nativeRxVM = target as NativeRxViewModel

                // Stops with no change when rxNumber, or the j0 result derived from it, is null.
                val rxNumberToRemove = removedCard.rxNumber?.j0('-') ?: return
                val currentCartDataList: Iterable<MemberRxList> = nativeRxVM.rxCartManager.cartData
                // Only the first cart holding a matching item is used; a null a0 result counts as
                // no match.
                val matchingCart =
                    currentCartDataList.firstOrNull { rxMemberItem ->
                        rxMemberItem.rxList.any { cardItem ->
                            cardItem.rxNumber?.a0(rxNumberToRemove) == true
                        }
                    }
                // When no cart matches, nothing is removed.
                matchingCart?.let {
                    nativeRxVM.rxCartManager.removeFromCartData(matchingCart.profileId, rxNumberToRemove)
                }
            }

            else -> {
                val receiver = v as SemanticsPropertyReceiver
                val label = target as String
                receiver.contentDescription = label
                receiver.role = Role.Button
            }
        }
    }
}
