/*
 * Holds the household entry and prescription card data handed to an add-to-cart overlay, with
 * equality by value. Two instances are equal when both constructor values match, and hashCode
 * mixes the same three fields so that equal instances hash alike.
 */
package app.widget.model

import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxCardData

class AddToCartOverlayData(
    val houseHoldInfo: HouseHoldInfoItem,
    val rxCardData: RxCardData){

    /**
     * Fixed for every instance, so the equals check on it never fails.
     */
    val bottomSheetRoute : String = "SubmitRefillContainer"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddToCartOverlayData) return false

        if (houseHoldInfo != other.houseHoldInfo) return false
        if (rxCardData != other.rxCardData) return false
        if (bottomSheetRoute != other.bottomSheetRoute) return false

        return true
    }

    override fun hashCode(): Int {
        var result = houseHoldInfo.hashCode()
        result = 31 * result + rxCardData.hashCode()
        result = 31 * result + bottomSheetRoute.hashCode()
        return result
    }

    override fun toString(): String {
        return "AddToCartOverlayData(houseHoldInfo=$houseHoldInfo, rxCardData=$rxCardData, bottomSheetRoute=$bottomSheetRoute)"
    }

}
